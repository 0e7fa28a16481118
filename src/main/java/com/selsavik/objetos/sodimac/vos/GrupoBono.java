/*
 * Carries six String fields through matching getters and setters. Nothing is parsed or validated,
 * so each value comes back exactly as the caller set it.
 */
package com.selsavik.objetos.sodimac.vos;

import com.selsavik.objetos.IValueObject;

import java.io.Serializable;

public class GrupoBono implements Serializable,IValueObject {
	
	/**
	 * This is a String, not a number, so callers must parse it themselves, and an unset value is
	 * null.
	 */
	String num_bonos;
	String tipo_bono;
	String topologia_venta;
	String denominacion;
	/**
	 * These package-private fields can also be read or written directly by code in the same
	 * package, without going through the setters.
	 */
	String cod_Tipo_Bono;
	String cod_Tipologia_Venta;
	
	public String getDenominacion() {
		return denominacion;
	}
	public String getNum_bonos() {
		return num_bonos;
	}
	public String getTipo_bono() {
		return tipo_bono;
	}
	public String getTopologia_venta() {
		return topologia_venta;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public void setNum_bonos(String num_bonos) {
		this.num_bonos = num_bonos;
	}
	public void setTipo_bono(String tipo_bono) {
		this.tipo_bono = tipo_bono;
	}
	public void setTopologia_venta(String topologia_venta) {
		this.topologia_venta = topologia_venta;
	}
	public String getCod_Tipo_Bono() {
		return cod_Tipo_Bono;
	}
	public String getCod_Tipologia_Venta() {
		return cod_Tipologia_Venta;
	}
	public void setCod_Tipo_Bono(String cod_Tipo_Bono) {
		this.cod_Tipo_Bono = cod_Tipo_Bono;
	}
	public void setCod_Tipologia_Venta(String cod_Tipologia_Venta) {
		this.cod_Tipologia_Venta = cod_Tipologia_Venta;
	}

}
