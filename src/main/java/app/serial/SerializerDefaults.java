/*
 * Holds a shared default SerializerConfig built from five empty mappings and a false flag.
 */
package app.serial;

import app.stdlib.EmptyMapping;

public abstract class SerializerDefaults {
    public static final SerializerConfig defaultSerializer = new SerializerConfig(EmptyMapping.INSTANCE,
            EmptyMapping.INSTANCE, EmptyMapping.INSTANCE, EmptyMapping.INSTANCE, EmptyMapping.INSTANCE, false);
}
