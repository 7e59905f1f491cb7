// Stand-in for one of compottie's layer effects under a renamed name: the effect with "ty" 20 (tint).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class TintEffectKey extends LayerEffect {
    public TintEffectKey(String name, int index, boolean enabled, List<JsonElement> values) {
        super(name, index, enabled, values);
    }

    @Override
    public int getType() {
        return 20;
    }
}
