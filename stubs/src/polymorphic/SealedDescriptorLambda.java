// Stand-in for the descriptor block of kotlinx.serialization's SealedClassSerializer under a renamed
// name: a "type" string element, then a "value" element whose contextual descriptor lists every
// subclass by serial name, and the class annotations.
package polymorphic;

import descriptors.DescriptorBuilder;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class SealedDescriptorLambda implements Function1<Object, kotlin.Unit> {
    public final SealedTypeSerializer serializer;
    public final int kind;

    public SealedDescriptorLambda(SealedTypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        DescriptorBuilder builder = (DescriptorBuilder) receiver;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], sub -> {
                    for (Map.Entry<String, kotlinx.serialization.KSerializer<?>> entry : serializer.serialName2Serializer.entrySet()) {
                        sub.element(entry.getKey(), entry.getValue().getDescriptor(), Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        builder.element("value", value, Collections.emptyList(), false);
        builder.annotations = serializer.annotations;
        return kotlin.Unit.INSTANCE;
    }
}
