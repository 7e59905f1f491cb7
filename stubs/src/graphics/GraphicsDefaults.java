// Stand-in for a Compose class's stability marker under a minified holder: the compiler's `$stable` field
// (0: the class is stable).
package graphics;

public final class GraphicsDefaults {
    public static final int stableFlags = 0;

    private GraphicsDefaults() {
    }
}
