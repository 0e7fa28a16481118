/*
 * Holds one record made of String fields, four long amounts and a raw Vector of items, each behind
 * a plain getter and setter pair. The class computes nothing, and it enforces no relation between
 * any of its fields. String fields start as null and the Vector starts as null until they are set.
 */
package com.selsavik.objetos.sodimac.vos;

import com.selsavik.objetos.IValueObject;

import java.io.Serializable;
import java.util.Vector;

/**
 * Information packager for a register. 
 *
 */
public class NotaPedido implements Serializable,IValueObject{

	String cedula_cliente;
	String nombre_cliente;
	String apellido_cliente;
	String id_asesor;
	String nombre_asesor;
	String apellido_asesor;
	String sticker;
	String tipo_entrega;	
	/**
	 * Stored as given, with no format check, and nothing here turns it into a date.
	 */
	String fecha_creacion;
	/**
	 * dias_vigencia, retefuente and reteica are Strings, so any numeric use needs parsing by the
	 * caller, and that parsing fails on null or non-numeric text.
	 */
	String dias_vigencia;
	String retefuente;
	String reteica;
	String flag_tarjeta_credito;
	String tipo_nota;
	String estado_nota;
	/**
	 * Primitive long fields default to 0, so an unset amount cannot be told apart from a real
	 * zero.
	 */
	long monto_abonos;
	long monto_total_nota;
	/**
	 * saldo_nota is stored on its own, and nothing derives it from the other amounts. For example,
	 * monto_total_nota 1000 with monto_abonos 400 gives saldo_nota 600 only if a caller sets 600.
	 */
	long saldo_nota;
	long pago_minimo;
	
	/**
	 * Raw Vector, so entries are not type-checked. getItems returns this same reference, so edits
	 * made through it change this object.
	 */
	Vector items;

	
	/**
	 * Empty constructor.
	 */
	public NotaPedido() {
		super();
	}

	public String getApellido_asesor() {
		return apellido_asesor;
	}
	public String getApellido_cliente() {
		return apellido_cliente;
	}
	public String getNombre_asesor() {
		return nombre_asesor;
	}
	public String getNombre_cliente() {
		return nombre_cliente;
	}
	public String getSticker() {
		return sticker;
	}
	public String getTipo_entrega() {
		return tipo_entrega;
	}
	public void setApellido_asesor(String apellido_asesor) {
		this.apellido_asesor = apellido_asesor;
	}
	public void setApellido_cliente(String apellido_cliente) {
		this.apellido_cliente = apellido_cliente;
	}
	public void setNombre_asesor(String nombre_asesor) {
		this.nombre_asesor = nombre_asesor;
	}
	public void setNombre_cliente(String nombre_cliente) {
		this.nombre_cliente = nombre_cliente;
	}
	public void setSticker(String sticker) {
		this.sticker = sticker;
	}
	public void setTipo_entrega(String tipo_entrega) {
		this.tipo_entrega = tipo_entrega;
	}
	public Vector getItems() {
		return items;
	}
	/**
	 * Stores the caller's reference rather than a copy, and passing null makes getItems return
	 * null.
	 */
	public void setItems(Vector items) {
		this.items = items;
	}
	
	public String getCedula_cliente() {
		return cedula_cliente;
	}
	
	public String getFecha_creacion() {
		return fecha_creacion;
	}
	
	public String getId_asesor() {
		return id_asesor;
	}
	
	public String getRetefuente() {
		return retefuente;
	}
	
	public String getReteica() {
		return reteica;
	}
	
	public void setCedula_cliente(String cedula_cliente) {
		this.cedula_cliente = cedula_cliente;
	}
	
	public void setFecha_creacion(String fecha_creacion) {
		this.fecha_creacion = fecha_creacion;
	}
	
	public void setId_asesor(String id_asesor) {
		this.id_asesor = id_asesor;
	}
	
	public void setRetefuente(String retefuente) {
		this.retefuente = retefuente;
	}
	
	public void setReteica(String reteica) {
		this.reteica = reteica;
	}

	public String getFlag_tarjeta_credito() {
		return flag_tarjeta_credito;
	}
	
	public void setFlag_tarjeta_credito(String flag_tarjeta_credito) {
		this.flag_tarjeta_credito = flag_tarjeta_credito;
	}

	public String getDias_vigencia() {
		return dias_vigencia;
	}
	
	public void setDias_vigencia(String dias_vigencia) {
		this.dias_vigencia = dias_vigencia;
	}

	public long getPago_minimo() {
		return pago_minimo;
	}
	public String getTipo_nota() {
		return tipo_nota;
	}
	
	public void setPago_minimo(long pago_minimo) {
		this.pago_minimo = pago_minimo;
	}
	public void setTipo_nota(String tipo_nota) {
		this.tipo_nota = tipo_nota;
	}

	public String getEstado_nota() {
		return estado_nota;
	}
	
	public long getMonto_abonos() {
		return monto_abonos;
	}
	
	public long getMonto_total_nota() {
		return monto_total_nota;
	}
	
	public long getSaldo_nota() {
		return saldo_nota;
	}
	
	public void setEstado_nota(String estado_nota) {
		this.estado_nota = estado_nota;
	}
	
	public void setMonto_abonos(long monto_abonos) {
		this.monto_abonos = monto_abonos;
	}
	
	public void setMonto_total_nota(long monto_total_nota) {
		this.monto_total_nota = monto_total_nota;
	}
	
	public void setSaldo_nota(long saldo_nota) {
		this.saldo_nota = saldo_nota;
	}
}
