// Stand-in for compottie's LayerEffect.Companion under a renamed name: the sealed serializer of the effects,
// chosen by the "ty" number.
package effects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

public final class LayerEffectCompanion {
    private KSerializer<LayerEffect> serializer;

    public synchronized KSerializer<LayerEffect> serializer() {
        if (serializer == null) {
            serializer = new SealedClassSerializer<>("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(LayerEffect.class),
                    new kotlin.reflect.KClass[] {kotlin.jvm.JvmClassMappingKt.getKotlinClass(DropShadowEffect.class),
                            kotlin.jvm.JvmClassMappingKt.getKotlinClass(FillEffect.class),
                            kotlin.jvm.JvmClassMappingKt.getKotlinClass(StrokeEffect.class),
                            kotlin.jvm.JvmClassMappingKt.getKotlinClass(ShadowEffectKey.class),
                            kotlin.jvm.JvmClassMappingKt.getKotlinClass(TintEffectKey.class)},
                    new KSerializer[] {ShadowEffectSerializer.INSTANCE, FillEffectSerializer.INSTANCE, StrokeEffectSerializer.INSTANCE,
                            GlowEffectKey.INSTANCE, BlurEffectKey.INSTANCE},
                    new Annotation[0]);
        }
        return serializer;
    }
}
