/*
 * Serializable holder for an id, three Strings and two Integer amounts, each read and set through
 * its own accessor with no checks. equals, hashCode and toString keep Object's identity-based
 * behaviour.
 */
package com.selsavik.objetos;

import java.io.Serializable;

public class Empleado implements Serializable,IValueObject {

	Integer id;
	String identificacion;
	String nombres;
	String apellidos;
	/**
	 * These are Integer, not int, so unset amounts are null, and unboxing one in arithmetic throws
	 * NullPointerException.
	 */
	Integer cupo_avance;
	Integer cupo_descuento;
	
	
	public Integer getCupo_avance() {
		return cupo_avance;
	}
	public Integer getCupo_descuento() {
		return cupo_descuento;
	}
	public Integer getId() {
		return id;
	}
	public void setCupo_avance(Integer value) {
		cupo_avance = value;
	}
	public void setCupo_descuento(Integer value) {
		cupo_descuento = value;
	}
	public void setId(Integer value) {
		id = value;
	}
	public String getApellidos() {
		return apellidos;
	}
	public String getIdentificacion() {
		return identificacion;
	}
	public String getNombres() {
		return nombres;
	}
	public void setApellidos(String value) {
		apellidos = value;
	}
	public void setIdentificacion(String value) {
		identificacion = value;
	}
	public void setNombres(String value) {
		nombres = value;
	}
}
