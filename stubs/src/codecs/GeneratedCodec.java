// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: the real one with the renamed forms of serialbridge.AliasSerializer.
package codecs;

public interface GeneratedCodec<T> extends Xa.c_2<T>, Xa.KSerializer<T>, serialization.KSerializer<T>, app.serialization.KSerializer<T>, app.serializers.core.KSerializer<T>, app.serialization.ValueSerializer<T>, serialapi.ValueSerializer<T>, serialization.ValueSerializer<T>, app.serial.core.KSerializer<T>, serializers.Serializer<T>, serialization.Serializer<T>,
        kotlinx.serialization.internal.GeneratedSerializer<T> {}
