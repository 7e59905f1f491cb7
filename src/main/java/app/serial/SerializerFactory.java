/*
 * Abstract producer of a ValueSerializer from a list of type-argument serializers.
 */
package app.serial;

import app.serialization.ValueSerializer;

import java.util.List;

public abstract class SerializerFactory {
    public abstract ValueSerializer createSerializer(List list);
}
