/*
 * Marker interface with no members; Bono, Empleado and Respuesta implement it.
 */
package com.selsavik.objetos;

public interface IValueObject {
}
