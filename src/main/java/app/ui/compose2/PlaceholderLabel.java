package app.ui.compose2;

/**
 * The placeholder text inside a decorated text field (app.ui.compose2.PlaceholderContent): the label in the given style,
 * in the error colour while the field is in error, else in the content colour around it.
 */
public final class PlaceholderLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean error;
    public final String label;
    public final androidx.compose.ui.text.TextStyle style;

    public PlaceholderLabel(boolean error, String label, androidx.compose.ui.text.TextStyle style) {
        this.error = error;
        this.label = label;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Text's default mask: all but the text, the style and (in error) the colour.
        int defaults = 0x1FFFE & ~(1 << 16) & ~(error ? 1 << 2 : 0);
        long color = error ? app.ui.ItemRow.colors(c).negativeColor() : androidx.compose.ui.graphics.Color.UNSPECIFIED;
        material.TextLabel.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, style, c, 0, 0, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
