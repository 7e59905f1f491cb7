// Stand-in for Compose's DrawScope under a renamed name: only its companion (`defaults`), which
// callers touch before reading the default filter quality from render.RenderDefaults.
package render;

public final class RenderConfig {
    public static final Companion defaults = new Companion();

    private RenderConfig() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
