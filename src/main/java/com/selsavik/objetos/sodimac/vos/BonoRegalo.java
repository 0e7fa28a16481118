/*
 * Holds an estado string and two boxed Long amounts behind plain getters and setters, with no
 * checks tying the amounts together.
 */
package com.selsavik.objetos.sodimac.vos;

import com.selsavik.objetos.IValueObject;

import java.io.Serializable;

public class BonoRegalo implements Serializable,IValueObject {
			String estado;
			/**
			 * Boxed Long, so it stays null until set, and unboxing an unset value throws
			 * NullPointerException.
			 */
			Long MontoTotal;
			Long MontoUtilizado;
			

			public String getEstado() {
				return estado;
			}


			public void setEstado(String estado) {
				this.estado = estado;
			}

			
			public Long getMontoTotal() {
				return MontoTotal;
			}


			
			public Long getMontoUtilizado() {
				return MontoUtilizado;
			}
			

			public void setMontoTotal(Long montoTotal) {
				MontoTotal = montoTotal;
			}


			public void setMontoUtilizado(Long montoUtilizado) {
				MontoUtilizado = montoUtilizado;
			}
			
}
