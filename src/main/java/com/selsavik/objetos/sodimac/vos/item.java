/*
 * Holds four String fields, cantidad, codigo, descuento and precio, behind plain getters and
 * setters with no parsing or validation.
 */
package com.selsavik.objetos.sodimac.vos;

import com.selsavik.objetos.IValueObject;

import java.io.Serializable;

public class item  implements Serializable,IValueObject {
	/**
	 * Every value stays a String, so any arithmetic needs parsing by the caller, which throws on
	 * null or non-numeric text.
	 */
	String cantidad;
	String codigo;
	String descuento;
	String precio;
	
	

	public String getCantidad() {
		return cantidad;
	}

	public String getCodigo() {
		return codigo;
	}
	public String getDescuento() {
		return descuento;
	}
	public String getPrecio() {
		return precio;
	}
	
	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setDescuento(String descuento) {
		this.descuento = descuento;
	}
	public void setPrecio(String precio) {
		this.precio = precio;
	}
	
}
