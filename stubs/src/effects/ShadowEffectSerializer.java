// Stand-in for the generated serializer of one of compottie's layer effects under a renamed name: reads and
// writes DropShadowEffect ("ty" 25).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class ShadowEffectSerializer extends LayerEffect.Serializer<DropShadowEffect> {
    public static final ShadowEffectSerializer INSTANCE = new ShadowEffectSerializer();

    private ShadowEffectSerializer() {
        super(25);
    }

    @Override
    protected DropShadowEffect create(String name, int index, boolean enabled, List<JsonElement> values) {
        return new DropShadowEffect(name, index, enabled, values);
    }
}
