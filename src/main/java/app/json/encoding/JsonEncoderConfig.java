/*
 * Holds the per-class encoder registries for JSON output. objectEncoders covers types written as
 * nested objects, and valueEncoders covers types written as bare values; the constructor seeds
 * valueEncoders with String, Boolean and Date.
 */
package app.json.encoding;

import java.util.Date;
import java.util.HashMap;

public final class JsonEncoderConfig implements O6.a_2 {
    public static final MapEntryEncoder unknownTypeEncoder = new MapEntryEncoder(0);
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public boolean ignoreNullValues;
    public final HashMap objectEncoders;
    /**
     * The kind-0 MapEntryEncoder, which throws for every object it receives.
     */
    public final MapEntryEncoder defaultEncoder = unknownTypeEncoder;
    public final HashMap valueEncoders = new HashMap();

    public JsonEncoderConfig() {
        HashMap hashMap = new HashMap();
        this.objectEncoders = hashMap;
        this.ignoreNullValues = false;
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    /**
     * Registering a class as an object encoder removes any value encoder for it, so that class
     * leaves valueEncoders; returns this so calls can be chained.
     */
    public final O6.a_2 a(Class cls, N6.d_2 objectEncoder) {
        objectEncoders.put(cls, objectEncoder);
        valueEncoders.remove(cls);
        return this;
    }
}
