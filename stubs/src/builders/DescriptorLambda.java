// Stand-in for descriptor-building lambdas of kotlinx.serialization that R8 merged under a renamed
// name: an object serializer's block (kind 13) gives the descriptor the serializer's annotations.
package builders;

import descriptors.DescriptorBuilder;
import enums.SerializerCache;
import kotlin.jvm.functions.Function1;

public final class DescriptorLambda implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final SerializerCache serializer;

    public DescriptorLambda(int kind, SerializerCache serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        ((DescriptorBuilder) builder).annotations = serializer.annotations;
        return kotlin.Unit.INSTANCE;
    }
}
