// Stand-in for the generated serializer of one of compottie's layer effects under a renamed name: reads and
// writes FillEffect ("ty" 21).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class FillEffectSerializer extends LayerEffect.Serializer<FillEffect> {
    public static final FillEffectSerializer INSTANCE = new FillEffectSerializer();

    private FillEffectSerializer() {
        super(21);
    }

    @Override
    protected FillEffect create(String name, int index, boolean enabled, List<JsonElement> values) {
        return new FillEffect(name, index, enabled, values);
    }
}
