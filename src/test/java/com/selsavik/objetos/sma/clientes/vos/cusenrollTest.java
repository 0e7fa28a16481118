/*
 * Tests that a new cusenroll has rstat "1" and every other declared field "", and that a filled
 * record keeps its values through RespuestaTest.idaYVuelta.
 */
package com.selsavik.objetos.sma.clientes.vos;

import static org.junit.Assert.*;

import com.selsavik.objetos.RespuestaTest;

import java.lang.reflect.Field;

import org.junit.Test;

public class cusenrollTest {

	@Test
	public void nuevoRegistroTraeRstatUnoYVacioEnLoDemas() throws Exception {
		cusenroll c = new cusenroll();
		for (Field f : cusenroll.class.getDeclaredFields()) {
			// The field name is the failure message, and any declared field other than rstat must
			// start as "".
			assertEquals(f.getName(), f.getName().equals("rstat") ? "1" : "", f.get(c));
		}
	}

	@Test
	public void registroLlenoSobreviveLaSerializacion() throws Exception {
		cusenroll c = new cusenroll();
		c.setCustnum("000123");
		c.setRstat("0");
		c.setLname("Pérez");
		c.setChage7("12");
		c.setLrdnbr("88");
		c.setTienda("T01");
		cusenroll leido = (cusenroll) RespuestaTest.idaYVuelta(c);
		assertEquals("000123", leido.getCustnum());
		assertEquals("0", leido.getRstat());
		assertEquals("Pérez", leido.getLname());
		assertEquals("12", leido.getChage7());
		assertEquals("88", leido.getLrdnbr());
		assertEquals("T01", leido.getTienda());
		// Email is never set, so its default "" must survive the round trip.
		assertEquals("", leido.getEmail());
	}
}
