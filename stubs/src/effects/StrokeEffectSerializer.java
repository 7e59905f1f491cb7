// Stand-in for the generated serializer of one of compottie's layer effects under a renamed name: reads and
// writes StrokeEffect ("ty" 22).
package effects;

import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class StrokeEffectSerializer extends LayerEffect.Serializer<StrokeEffect> {
    public static final StrokeEffectSerializer INSTANCE = new StrokeEffectSerializer();

    private StrokeEffectSerializer() {
        super(22);
    }

    @Override
    protected StrokeEffect create(String name, int index, boolean enabled, List<JsonElement> values) {
        return new StrokeEffect(name, index, enabled, values);
    }
}
