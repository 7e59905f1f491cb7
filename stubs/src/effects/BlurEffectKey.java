// Stand-in for the generated serializer of one of compottie's layer effects under a renamed name: reads and
// writes TintEffectKey ("ty" 20).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class BlurEffectKey extends LayerEffect.Serializer<TintEffectKey> {
    public static final BlurEffectKey INSTANCE = new BlurEffectKey();

    private BlurEffectKey() {
        super(20);
    }

    @Override
    protected TintEffectKey create(String name, int index, boolean enabled, List<JsonElement> values) {
        return new TintEffectKey(name, index, enabled, values);
    }
}
