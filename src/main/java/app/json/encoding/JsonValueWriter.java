/*
 * Streams Java values to a Writer as JSON through android.util.JsonWriter. It serves both as the
 * object context that encoders write named fields into and as the value context for bare values.
 * writeValue picks a representation by type; for custom types it looks up an encoder in the two
 * class-keyed maps and passes itself to that encoder, which calls back into the field methods.
 * Encoders and writeValue therefore recurse through this one writer and its single JsonWriter,
 * while writeField decides from ignoreNullValues whether null fields are emitted.
 */
package app.json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements N6.e_2, N6.g_2 {
    public final N6.d_2 fallbackEncoder;
    public final Map objectEncoders;
    public final boolean open;
    public final Map valueEncoders;
    public final JsonWriter writer;
    public final boolean ignoreNullValues;

    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z2) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z2;
    }

    /**
     * Throws IllegalStateException when the open flag is false; most name and value writes below
     * call it first.
     */
    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final N6.e_2 a(N6.c_2 fieldDescriptor, boolean z2) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(z2);
        return this;
    }

    @Override
    public final N6.e_2 d(N6.c_2 fieldDescriptor, double d9) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(d9);
        return this;
    }

    @Override
    public final N6.e_2 b(N6.c_2 fieldDescriptor, int i9) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(i9);
        return this;
    }

    @Override
    public final N6.e_2 c(N6.c_2 fieldDescriptor, long j9) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(j9);
        return this;
    }

    @Override
    public final N6.e_2 g(N6.c_2 fieldDescriptor, Object obj) throws IOException {
        // Object fields are routed through writeField so that the null-skipping rule applies to
        // them.
        return writeField(fieldDescriptor.a, obj);
    }

    @Override
    public final N6.g_2 e(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final N6.g_2 f(boolean z2) throws IOException {
        ensureOpen();
        this.writer.value(z2);
        return this;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Checks run in a fixed order: null, Number, arrays, Collection, Map, object encoders,
        // value encoders, enums, then the fallback. Because the structural checks come first, an
        // encoder registered for a Number, array, Collection or Map class is never consulted here.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            Number number = (Number) obj;
            jsonWriter.value(number);
            return this;
        }
        if (obj.getClass().isArray()) {
            // A byte array becomes one Base64 string; flag 2 is Base64.NO_WRAP, so the output has
            // no line breaks.
            if (obj instanceof byte[]) {
                ensureOpen();
                jsonWriter.value(Base64.encodeToString((byte[]) obj, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i10 : (int[]) obj) {
                    jsonWriter.value(i10);
                }
            } else if (obj instanceof long[]) {
                for (long j9 : (long[]) obj) {
                    ensureOpen();
                    jsonWriter.value(j9);
                }
            } else if (obj instanceof double[]) {
                for (double d9 : (double[]) obj) {
                    jsonWriter.value(d9);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z2 : (boolean[]) obj) {
                    jsonWriter.value(z2);
                }
            } else if (obj instanceof Number[]) {
                // Boxed and object arrays recurse element by element, so nulls, nested arrays and
                // encoded objects inside them are handled like top-level values.
                for (Number number2 : (Number[]) obj) {
                    writeValue(number2);
                }
            } else {
                for (Object obj2 : (Object[]) obj) {
                    writeValue(obj2);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Each entry becomes a named field through writeField, so null map values are dropped
            // when ignoreNullValues is set. A non-String key fails the cast and is reported as
            // N6.b_2, naming the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    writeField((String) key, entry.getValue());
                } catch (ClassCastException e9) {
                    throw new N6.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e9);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookup uses the exact runtime class, so a subclass does not match its parent's
        // encoder. Object encoders write fields, so the call is wrapped in beginObject and
        // endObject; value encoders below write a bare value and get no wrapping.
        N6.d_2 objectEncoder = (N6.d_2) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        N6.f_2 valueEncoder = (N6.f_2) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // PinMode constants are written as their integer getValue. Any other enum is written
            // as its constant name, so a constant FOO becomes the string FOO.
            if (obj instanceof PinMode) {
                int value = ((PinMode) obj).getValue();
                ensureOpen();
                jsonWriter.value(value);
            } else {
                String name = ((Enum) obj).name();
                ensureOpen();
                jsonWriter.value(name);
            }
            return this;
        }
        // Anything still unmatched is handed to fallbackEncoder inside an object wrapper.
        jsonWriter.beginObject();
        this.fallbackEncoder.a(obj, this);
        jsonWriter.endObject();
        return this;
    }

    public final JsonValueWriter writeField(String str, Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // With ignoreNullValues false, writeField("a", null) emits "a":null; with it true, the
        // same call writes nothing, so the key is absent from the output.
        if (!this.ignoreNullValues) {
            ensureOpen();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
            return this;
        }
        if (obj == null) {
            return this;
        }
        ensureOpen();
        jsonWriter.name(str);
        writeValue(obj);
        return this;
    }
}
