/*
 * Serializable holder for nine String values and one Vector, filled and read through plain setters
 * and getters with no checks. toString lists the nine Strings under bracketed labels, one per
 * line, and leaves the Vector out; a field never set prints as null.
 */
package com.selsavik.objetos;

import java.io.Serializable;
import java.util.Vector;

public class Respuesta implements Serializable,IValueObject{
	String Aplicacion;
	String Funcion;
	String Longitud;
	String CodRespuesta;
	String CodRtaTrans;
	String UltEstado;
	String RespuestaHost;
	String MensajeHost;
	String RespuestaNoGenerica;
	/**
	 * Raw Vector with no element type, so callers must cast each element they take out; it is null
	 * until setObjectList runs.
	 */
	Vector objectList;
	
	/**
	 * StringBuffer.append writes the text null for each unset field, so building the result never
	 * throws on missing values.
	 */
	public String toString (){
		return new StringBuffer("[Aplicación]").append(getAplicacion())
		.append("\n").append("[Función]").append(getFuncion())
		.append("\n").append("[Longitud]").append(getLongitud())
		.append("\n").append("[CodRespuesta]").append(getCodRespuesta())
		.append("\n").append("[CodRtaTrans]").append(getCodRtaTrans())
		.append("\n").append("[UltEstado]").append(getUltEstado())
		.append("\n").append("[RespuestaHost]").append(getRespuestaHost())
		.append("\n").append("[MensajeHost]").append(getMensajeHost())
		.append("\n").append("[RespuestaNoGenerica]").append(getRespuestaNoGenerica())
		.toString();
	}
	public String getAplicacion() {
		return Aplicacion;
	}
	public String getCodRespuesta() {
		return CodRespuesta;
	}
	public String getCodRtaTrans() {
		return CodRtaTrans;
	}
	public String getFuncion() {
		return Funcion;
	}
	public String getLongitud() {
		return Longitud;
	}
	public String getUltEstado() {
		return UltEstado;
	}
	public void setAplicacion(String value) {
		Aplicacion = value;
	}
	public void setCodRespuesta(String value) {
		CodRespuesta = value;
	}
	public void setCodRtaTrans(String value) {
		CodRtaTrans = value;
	}
	public void setFuncion(String value) {
		Funcion = value;
	}
	public void setLongitud(String value) {
		Longitud = value;
	}
	public void setUltEstado(String value) {
		UltEstado = value;
	}
	public String getRespuestaNoGenerica() {
		return RespuestaNoGenerica;
	}
	public void setRespuestaNoGenerica(String value) {
		RespuestaNoGenerica = value;
	}
	public Vector getObjectList() {
		return objectList;
	}
	public String getRespuestaHost() {
		return RespuestaHost;
	}
	/**
	 * Keeps the caller's Vector itself rather than a copy, so later changes made through either
	 * reference show in both.
	 */
	public void setObjectList(Vector list) {
		objectList=list;
		
	}
	public void setRespuestaHost(String value) {
		RespuestaHost = value;
	}
	public String getMensajeHost() {
		return MensajeHost;
	}
	public void setMensajeHost(String value) {
		MensajeHost = value;
	}
	
}
