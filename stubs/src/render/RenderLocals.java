// Stand-in for the markdown renderer's composition local under a renamed name: the renderer that a
// markdown screen provides to its node composables (none is present until one is provided).
package render;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RenderLocals {
    public static final ProvidableCompositionLocal renderer = new app.core.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal renderer not present");
    });

    private RenderLocals() {
    }
}
