/*
 * Builds an order note with two items and a voucher, puts both in a Respuesta's object list, and
 * writes the Respuesta to a byte array with Java object serialization. It then reads a new
 * Respuesta back from those bytes and prints it, the voucher and each item, so every object placed
 * in the list must be serializable.
 */
import com.selsavik.objetos.Bono;
import com.selsavik.objetos.Respuesta;
import com.selsavik.objetos.sodimac.vos.NotaPedido;
import com.selsavik.objetos.sodimac.vos.item;

import java.io.*;
import java.util.Vector;

/**
 * Arma una nota de pedido y un bono, los envia dentro de una Respuesta serializada y
 * imprime lo que se lee de vuelta.
 */
public class Ejemplo {

	/**
	 * Code, quantity and price are all set as strings, so "2" and "15000" are text, not numbers.
	 */
	private static item item(String codigo, String cantidad, String precio) {
		item it = new item();
		it.setCodigo(codigo);
		it.setCantidad(cantidad);
		it.setPrecio(precio);
		return it;
	}

	/**
	 * The raw Vector calls below would otherwise raise unchecked warnings.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Vector items = new Vector();
		items.add(item("P-100", "2", "15000"));
		items.add(item("P-200", "1", "42000"));
		NotaPedido nota = new NotaPedido();
		nota.setCedula_cliente("79123456");
		nota.setItems(items);

		Bono origen = new Bono();
		origen.setId(7);
		origen.setNumero("B-0007");
		origen.setFecha_expiracion("2027-06-30");
		origen.setValor_bono(50000L);
		Bono bono = new Bono();
		bono.setSaldo(12000L);
		bono.setEstado("ACTIVO");
		// As BonoTest checks, copy takes id, number, expiry and total value from origen but keeps
		// this voucher's saldo 12000 and estado ACTIVO.
		bono.copy(origen);

		Vector lista = new Vector();
		lista.add(nota);
		lista.add(bono);
		Respuesta respuesta = new Respuesta();
		respuesta.setAplicacion("POS");
		respuesta.setFuncion("CONSULTA_BONO");
		respuesta.setCodRespuesta("00");
		respuesta.setMensajeHost("APROBADA");
		respuesta.setObjectList(lista);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(respuesta);
		// Closing flushes the stream's buffered bytes; toByteArray before this could miss part of
		// the object.
		out.close();
		Respuesta leida = (Respuesta) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		System.out.println(leida);
		// Index 1 is the voucher and index 0 the note, following the order of the add calls above.
		System.out.println(leida.getObjectList().get(1));
		NotaPedido notaLeida = (NotaPedido) leida.getObjectList().get(0);
		for (Object o : notaLeida.getItems()) {
			item it = (item) o;
			System.out.println("[Item]" + it.getCodigo() + " x" + it.getCantidad() + " $" + it.getPrecio());
		}
	}
}
