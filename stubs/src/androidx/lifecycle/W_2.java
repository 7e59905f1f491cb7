// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name (the served
// lifecycle-viewmodel-savedstate is not in the build): the keyed values a view model keeps across
// re-creation; androidx.lifecycle.Z_2.b makes one for a view model's creation extras.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class W_2 {
    public final Map<String, Object> regular;

    public W_2(Map<String, Object> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }
}
