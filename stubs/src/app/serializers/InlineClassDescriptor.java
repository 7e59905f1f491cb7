// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (a final class) under a renamed
// name: the one-element descriptor of an inline (value) class.
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class InlineClassDescriptor extends serialbridge.GeneratedDescriptor {
    public InlineClassDescriptor(String serialName, GeneratedSerializer<?> serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
