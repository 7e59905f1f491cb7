// Stand-in for one of compottie's layer effects under a renamed name: the effect with "ty" 29 (gaussian blur).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class ShadowEffectKey extends LayerEffect {
    public ShadowEffectKey(String name, int index, boolean enabled, List<JsonElement> values) {
        super(name, index, enabled, values);
    }

    @Override
    public int getType() {
        return 29;
    }
}
