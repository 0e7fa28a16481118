package com.selsavik.objetos;

import java.io.Serializable;

/**
 * Serializable value object. Every field starts null, and toString prints an unset field as
 * "null".
 */
public class Bono implements Serializable, IValueObject{
	Integer id;				//Identificador
	String numero;			//Número del bono
	String fecha_expiracion;//Fecha de expiración
	Long valor_bono;		//Valor del bono
	Long saldo;				//Saldo del bono
	String estado;
	
	/**
	 * Copies id, numero, fecha_expiracion and valor_bono from vo into this object and returns
	 * this. saldo and estado keep their current values.
	 */
	public IValueObject copy(IValueObject vo){
		// Casting null raises no error here, and the check below then returns this unchanged. An
		// argument of any other IValueObject type throws ClassCastException at this cast.
		Bono tmp=(Bono) vo;
		if ( vo==null ) return this;
		setId(tmp.getId());
		setNumero(tmp.getNumero());
		setFecha_expiracion(tmp.getFecha_expiracion());
		setValor_bono(tmp.getValor_bono());
		return this;
	}
	
	public String toString(){
		return new StringBuffer("[Id]").append(getId())
		.append("\n").append(" [Número]").append(getNumero())
		.append("\n").append(" [Fecha Expiración]").append(getFecha_expiracion())
		.append("\n").append(" [Valor Total]").append(getValor_bono())
		.append("\n").append(" [Saldo]").append(getSaldo())
		.append("\n").append(" [Estado]").append(getEstado())
		.toString();
	}

	/**
	 * @return the fecha_expiracion
	 */
	public String getFecha_expiracion() {
		return fecha_expiracion;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * @return the valor_bono
	 */
	public Long getValor_bono() {
		return valor_bono;
	}

	/**
	 * @param value the fecha_expiracion to set
	 */
	public void setFecha_expiracion(String value) {
		fecha_expiracion=value;
	}

	/**
	 * @param value the id to set
	 */
	public void setId(Integer value) {
		id=value;
	}

	/**
	 * @param value the numero to set
	 */
	public void setNumero(String value) {
		numero=value;
	}

	/**
	 * @param value the valor_bono to set
	 */
	public void setValor_bono(Long value) {
		valor_bono=value;
	}
	
	/**
	 * @return the saldo
	 */
	public Long getSaldo() {
		return saldo;
	}

	/**
	 * @param value the saldo to set
	 */
	public void setSaldo(Long value) {
		this.saldo=value;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param value the estado to set
	 */
	public void setEstado(String value) {
		this.estado=value;
	}

}
