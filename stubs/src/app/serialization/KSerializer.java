// Stand-in for kotlinx.serialization.KSerializer under a renamed name: the same type as Xa.c_2 and
// app.serialization.ValueSerializer (its other renamed name, which serializer factories take).
package app.serialization;

public interface KSerializer<T> extends ValueSerializer<T> {
}
