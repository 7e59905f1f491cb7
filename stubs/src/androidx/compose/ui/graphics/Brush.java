// Stand-in for androidx.compose.ui.graphics.Brush: how a shape is filled (one colour or a gradient); drawing
// calls record it by its description.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** What a person would see, as text. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
