// Stand-in for androidx.compose.material's LocalContentColor under a renamed name; its Java readers
// take the boxed colour graphics.ColorValue (black unless a surface provides another).
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final app.core.CompositionLocal local =
            new app.core.CompositionLocal(() -> new graphics.ColorValue(graphics.ColorValue.BLACK));
}
