/*
 * Tests Respuesta's text form and that its object list, including vectors nested inside the listed
 * objects, survives a serialization round trip. The idaYVuelta helper is public and static so that
 * other tests, such as cusenrollTest, can reuse the same write-then-read path. A final case shows
 * that writing fails when the list holds an object that cannot be serialized.
 */
package com.selsavik.objetos;

import static org.junit.Assert.*;

import com.selsavik.objetos.sodimac.vos.*;

import java.io.*;
import java.util.Vector;

import org.junit.Test;

public class RespuestaTest {

	/** Escribe el objeto con ObjectOutputStream y lo lee de nuevo. */
	public static Object idaYVuelta(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		// Closing flushes buffered data so the byte array holds the whole object before it is
		// read.
		out.close();
		// The result is a new object graph, so callers compare contents, not identity.
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void toStringImprimeCamposConNullYOmiteObjectList() {
		Respuesta r = new Respuesta();
		r.setAplicacion("POS");
		r.setFuncion("CONSULTA");
		r.setCodRespuesta("00");
		r.setMensajeHost("OK");
		Vector lista = new Vector();
		// This entry is absent from the expected text, which shows that toString leaves out
		// objectList.
		lista.add("no se imprime");
		r.setObjectList(lista);
		// Unlike Bono, each line after the first starts with no space, and all nine header fields
		// are printed, null when unset.
		assertEquals("[Aplicaci\u00f3n]POS\n[Funci\u00f3n]CONSULTA\n[Longitud]null\n[CodRespuesta]00"
				+ "\n[CodRtaTrans]null\n[UltEstado]null\n[RespuestaHost]null\n[MensajeHost]OK"
				+ "\n[RespuestaNoGenerica]null", r.toString());
	}

	@Test
	public void objectListSobreviveLaSerializacion() throws Exception {
		item it = new item();
		it.setCodigo("P-1");
		it.setCantidad("2");
		Vector items = new Vector();
		items.add(it);
		NotaPedido nota = new NotaPedido();
		nota.setCedula_cliente("123");
		nota.setSaldo_nota(9000L);
		nota.setItems(items);
		GrupoBono grupo = new GrupoBono();
		grupo.setDenominacion("50000");
		Vector grupos = new Vector();
		grupos.add(grupo);
		Lote lote = new Lote();
		lote.setNumLote("L9");
		// Lote holds its own Vector of GrupoBono, which tests serialization two levels deep.
		lote.setGrupo_bonos(grupos);
		BonoRegalo regalo = new BonoRegalo();
		regalo.setMontoUtilizado(300L);
		Empleado empleado = new Empleado();
		empleado.setCupo_avance(700);
		Bono bono = new Bono();
		bono.setNumero("B7");
		bono.setSaldo(40L);
		Vector lista = new Vector();
		lista.add(nota);
		lista.add(lote);
		lista.add(regalo);
		lista.add(empleado);
		lista.add(bono);
		Respuesta r = new Respuesta();
		r.setCodRespuesta("00");
		r.setObjectList(lista);

		Respuesta leida = (Respuesta) idaYVuelta(r);
		// Equal text covers only the header fields, so the list contents are checked one by one
		// below.
		assertEquals(r.toString(), leida.toString());
		Vector l = leida.getObjectList();
		NotaPedido n = (NotaPedido) l.get(0);
		assertEquals("123", n.getCedula_cliente());
		assertEquals(9000L, n.getSaldo_nota());
		item i = (item) n.getItems().get(0);
		assertEquals("P-1", i.getCodigo());
		assertEquals("2", i.getCantidad());
		Lote lo = (Lote) l.get(1);
		assertEquals("L9", lo.getNumLote());
		assertEquals("50000", ((GrupoBono) lo.getGrupo_bonos().get(0)).getDenominacion());
		assertEquals(Long.valueOf(300L), ((BonoRegalo) l.get(2)).getMontoUtilizado());
		assertEquals(Integer.valueOf(700), ((Empleado) l.get(3)).getCupo_avance());
		// Bono is compared through its text, which prints all six fields.
		assertEquals(bono.toString(), l.get(4).toString());
	}

	/**
	 * A plain Object does not implement Serializable, so writeObject throws while writing.
	 */
	@Test(expected = NotSerializableException.class)
	public void objectListConElementoNoSerializableFalla() throws Exception {
		Vector lista = new Vector();
		lista.add(new Object());
		Respuesta r = new Respuesta();
		r.setObjectList(lista);
		idaYVuelta(r);
	}
}
