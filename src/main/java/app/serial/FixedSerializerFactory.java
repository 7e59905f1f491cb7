/*
 * A SerializerFactory that returns the one serializer it was built with, whatever type-argument
 * serializers it is given. Equality and hashing follow that held serializer.
 */
package app.serial;

import app.serialization.ValueSerializer;

import app.ui3.Guards;

import java.util.List;

public final class FixedSerializerFactory extends SerializerFactory
{
    public final ValueSerializer serializer;

    public FixedSerializerFactory(ValueSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final ValueSerializer createSerializer(List list) {
        // The list must be non-null but does not change the result.
        Guards.checkNotNullParameter("typeArgumentsSerializers", list);
        return this.serializer;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FixedSerializerFactory && Guards.areEqual(((FixedSerializerFactory) obj).serializer, this.serializer);
    }

    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
