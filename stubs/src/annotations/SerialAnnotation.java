// Stand-in for the annotation instances that the serialization plugin makes for a serializer's class
// annotations, which R8 merged under a renamed name; kind 7 is the @JsonClassDiscriminator("ty") of
// the Lottie layer effects (their type number sits under the "ty" key of the Lottie JSON format).
package annotations;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class SerialAnnotation implements JsonClassDiscriminator {
    public final int kind;

    public SerialAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
