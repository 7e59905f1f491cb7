// Stand-in for kotlinx.serialization.KSerializer under a renamed name: the same type as Xa.c_2.
package app.serial.core;

public interface KSerializer<T> extends Xa.c_2<T>, DeserializationStrategy<T> {
}
