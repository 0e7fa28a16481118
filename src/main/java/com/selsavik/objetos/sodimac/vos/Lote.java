/*
 * Pairs a String numLote with a raw Vector, through plain getters and setters.
 */
package com.selsavik.objetos.sodimac.vos;

import com.selsavik.objetos.IValueObject;

import java.io.Serializable;
import java.util.Vector;

public class Lote   implements Serializable,IValueObject   {
	String numLote;
	Vector grupo_bonos;

	
	
	public Vector getGrupo_bonos() {
		return grupo_bonos;
	}
	
	/**
	 * Keeps the caller's Vector reference, so later changes to it show here, and element types are
	 * never checked.
	 */
	public void setGrupo_bonos(Vector grupo_bonos) {
		this.grupo_bonos = grupo_bonos;
	}
	

	public String getNumLote() {
		return numLote;
	}
	
	public void setNumLote(String numLote) {
		this.numLote = numLote;
	}

	
	
}
