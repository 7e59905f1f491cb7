// Part of the stand-in for the minified kotlinx.serialization names: wraps real encoders, decoders and
// descriptors in the adapters that the renamed types name, and hands a format's call to serialize,
// deserialize or getDescriptor on to the renamed form that a decompiled serializer declares.
package serialbridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Bridge {
    private Bridge() {
    }

    public static EncoderAdapter encoder(Encoder real) {
        return real instanceof EncoderAdapter ? (EncoderAdapter) real : new EncoderAdapter(real);
    }

    public static CompositeEncoderAdapter composite(CompositeEncoder real) {
        return real instanceof CompositeEncoderAdapter ? (CompositeEncoderAdapter) real : new CompositeEncoderAdapter(real);
    }

    public static DecoderAdapter decoder(Decoder real) {
        if (real instanceof DecoderAdapter) return (DecoderAdapter) real;
        return real instanceof kotlinx.serialization.json.JsonDecoder ? new JsonDecoderAdapter(real) : new DecoderAdapter(real);
    }

    public static CompositeDecoderAdapter composite(CompositeDecoder real) {
        return real instanceof CompositeDecoderAdapter ? (CompositeDecoderAdapter) real : new CompositeDecoderAdapter(real);
    }

    public static Ya.g_2 descriptor(SerialDescriptor real) {
        return real instanceof Ya.g_2 ? (Ya.g_2) real : new DescriptorAdapter(real);
    }

    /** The serializer of a nullable value, as every renamed serializer type. */
    public static SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    static void serialize(Object serializer, Encoder encoder, Object value) {
        invoke(find(serializer.getClass(), 0), serializer, encoder(encoder), value);
    }

    static Object deserialize(Object serializer, Decoder decoder) {
        return invoke(find(serializer.getClass(), 1), serializer, decoder(decoder));
    }

    static SerialDescriptor descriptorOf(Object serializer) {
        return (SerialDescriptor) invoke(find(serializer.getClass(), 2), serializer);
    }

    private static final String[][] NAMES = {{"serialize", "b"}, {"deserialize", "d"}, {"getDescriptor", "e"}};
    private static final Class<?>[] TAKES = {EncoderAdapter.class, DecoderAdapter.class, null};
    private static final Class<?>[] REAL = {Encoder.class, Decoder.class, null};

    /**
     * Computed once per class. It walks the class and its superclasses, but not interfaces. For
     * serialize and deserialize it keeps the nearest non-synthetic method named as in NAMES whose
     * first parameter accepts the adapter and is not exactly the real Encoder or Decoder. For
     * getDescriptor it keeps the nearest no-argument method that returns a SerialDescriptor.
     */
    private static final ClassValue<Method[]> FORMS = new ClassValue<Method[]>() {
        @Override
        protected Method[] computeValue(Class<?> type) {
            Method[] found = new Method[3];
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.isSynthetic() || m.isBridge()) continue;
                    for (int kind = 0; kind < 3; kind++) {
                        if (found[kind] != null || (!m.getName().equals(NAMES[kind][0]) && !m.getName().equals(NAMES[kind][1]))) continue;
                        Class<?>[] params = m.getParameterTypes();
                        boolean fits = kind == 2 ? params.length == 0 && SerialDescriptor.class.isAssignableFrom(m.getReturnType())
                                : params.length == (kind == 0 ? 2 : 1) && params[0] != REAL[kind] && params[0].isAssignableFrom(TAKES[kind]);
                        if (fits) {
                            m.setAccessible(true);
                            found[kind] = m;
                        }
                    }
                }
            }
            return found;
        }
    };

    private static Method find(Class<?> type, int kind) {
        Method m = FORMS.get(type)[kind];
        if (m == null) {
            throw new SerializationException(type.getName() + " declares no " + NAMES[kind][0]);
        }
        return m;
    }

    /**
     * A RuntimeException or Error thrown by the invoked method is rethrown unwrapped, so a format
     * sees what a direct call would throw. Checked causes become SerializationException.
     */
    private static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new SerializationException(cause.getMessage(), cause);
        } catch (IllegalAccessException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }
}
