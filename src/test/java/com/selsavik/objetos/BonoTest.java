/*
 * Tests Bono's copy and toString, with a helper that fills all six fields. Copy takes the first
 * four fields from its argument, keeps saldo and estado, returns the receiver, does nothing on
 * null and throws ClassCastException for a non-Bono argument.
 */
package com.selsavik.objetos;

import static org.junit.Assert.*;

import org.junit.Test;

public class BonoTest {

	private Bono bono(Integer id, String numero, String fecha, Long valor, Long saldo, String estado) {
		Bono b = new Bono();
		b.setId(id);
		b.setNumero(numero);
		b.setFecha_expiracion(fecha);
		b.setValor_bono(valor);
		b.setSaldo(saldo);
		b.setEstado(estado);
		return b;
	}

	@Test
	public void copyCopiaDatosYConservaSaldoYEstado() {
		Bono destino = bono(1, "A1", "2020-01-01", 100L, 40L, "ACTIVO");
		Bono origen = bono(7, "B7", "2027-06-30", 50000L, 0L, "ANULADO");
		// Origen's saldo 0 and estado ANULADO are absent from the expected text, which proves they
		// are not copied.
		assertSame(destino, destino.copy(origen));
		assertEquals("[Id]7\n [N\u00famero]B7\n [Fecha Expiraci\u00f3n]2027-06-30\n [Valor Total]50000"
				+ "\n [Saldo]40\n [Estado]ACTIVO", destino.toString());
	}

	@Test
	public void copyNullDevuelveElMismoSinCambios() {
		Bono b = bono(1, "A1", "2020-01-01", 100L, 40L, "ACTIVO");
		String antes = b.toString();
		assertSame(b, b.copy(null));
		assertEquals(antes, b.toString());
	}

	/**
	 * An Empleado argument makes copy fail with a cast error instead of being ignored.
	 */
	@Test(expected = ClassCastException.class)
	public void copyDeOtroTipoLanzaClassCastException() {
		new Bono().copy(new Empleado());
	}

	@Test
	public void toStringImprimeNullEnCamposSinValor() {
		// Unset fields print as the literal text null.
		Bono b = new Bono();
		b.setNumero("B7");
		assertEquals("[Id]null\n [N\u00famero]B7\n [Fecha Expiraci\u00f3n]null\n [Valor Total]null"
				+ "\n [Saldo]null\n [Estado]null", b.toString());
	}
}
