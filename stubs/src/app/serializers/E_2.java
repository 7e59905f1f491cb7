// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: the real one with the renamed forms of serialbridge.AliasSerializer.
package app.serializers;

public interface E_2<T> extends Xa.c_2<T>, Xa.KSerializer<T>, serialization.KSerializer<T>, app.serialization.KSerializer<T>, app.serializers.core.KSerializer<T>, app.serialization.ValueSerializer<T>, serialapi.ValueSerializer<T>, serialization.ValueSerializer<T>, app.serial.core.KSerializer<T>, serializers.Serializer<T>, serialization.Serializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {
    kotlinx.serialization.KSerializer[] a();

    kotlinx.serialization.KSerializer[] c();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    /**
     * The library's default returns an empty array; this one forwards to c(), which each
     * implementer must define.
     */
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
