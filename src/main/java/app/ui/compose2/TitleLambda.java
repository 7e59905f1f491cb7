/*
 * Emits one Text node per call through MaterialNodes, storing the label as the node's text and the
 * selection flag and fraction as props.
 */
package app.ui.compose2;

/**
 * The title inside app.ui.compose2.ChartTitleContent's card: its label as text, marked when selected, carrying the
 * fraction it was given.
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final String label;
    public final boolean selected;

    public TitleLambda(float fraction, String label, boolean selected) {
        this.fraction = fraction;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda fills the node's text and props between begin and the matching end below; the
        // changed argument is never read, so each invoke writes all three values.
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "Text", null, node -> {
            node.text = label;
            node.props.put("selected", selected);
            node.props.put("fraction", fraction);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
