// Stand-in for the generated serializer of one of compottie's layer effects under a renamed name: reads and
// writes ShadowEffectKey ("ty" 29).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class GlowEffectKey extends LayerEffect.Serializer<ShadowEffectKey> {
    public static final GlowEffectKey INSTANCE = new GlowEffectKey();

    private GlowEffectKey() {
        super(29);
    }

    @Override
    protected ShadowEffectKey create(String name, int index, boolean enabled, List<JsonElement> values) {
        return new ShadowEffectKey(name, index, enabled, values);
    }
}
