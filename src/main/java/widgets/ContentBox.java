// App code written from its callers: the app's R8-merged holder of small composables under the name
// widgets.ContentBox; surface (the documents row's padding, a reading) and padding (the portfolio home header's); label and price (restart-only, plain nodes); iconButton (the documents row's trailing icon), a node on the plain runtime's tree; render, the
// app's instrument row with its twenty-four arguments (its body is in no first-commit file: written plainly by the
// restart-only composable policy; app.box.ContentBox.inputField, restarted by app.ui.compose2.TextFieldContent, and
// app.content.ContentBox.render are the same composable under other holders); show, the form row (app.panel.InputScreen's
// processing view), handed on to app.ui.content.ContentBox.formRow.
package widgets;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    /**
     * The documents row's padding as app.documents.LazyItemRenderer asks for it (a group row and a document row alike):
     * a reading, padding in Compose's order of [start] and [top] dp and [end] dp (none when null) at the end and
     * [bottom] dp (none when null) at the bottom; the R8 defaults mask it passes stands for the arguments the original
     * left at their defaults, which here are all given.
     */
    public static g0.q_2 surface(androidx.compose.ui.Modifier modifier, float start, int top, Z0.e_2 end, Z0.e_2 bottom,
            int defaults) {
        return androidx.compose.foundation.layout.a_2.x(modifier, start, top, end == null ? 0f : end.I,
                bottom == null ? 0f : bottom.I);
    }

    /**
     * The portfolio home header's padding (app.portfolio2.ColumnContentLambda kind 0): [start] and [top] dp, [end] dp
     * (none when null) and [bottom] dp (none when null), as surface's.
     */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, Z0.e_2 end, Z0.e_2 bottom,
            int defaults) {
        return androidx.compose.foundation.layout.a_2.x(modifier, start, top, end == null ? 0f : end.I,
                bottom == null ? 0f : bottom.I);
    }

    /**
     * enabled, modifier (which carries the click), icon resource, tint; an IconButton node showing the icon.
     * Bit 3 of defaults: no tint given (the icon keeps the theme's).
     */
    public static void iconButton(boolean enabled, Object modifier, int iconRes, long tint, Composer composer, int changed,
            int defaults) {
        boolean tintGiven = !material.MaterialNodes.isDefault(defaults, 3);
        material.MaterialNodes.begin(composer, "IconButton", modifier, node -> {
            node.imageId = iconRes;
            node.props.put("enabled", enabled);
            if (tintGiven) node.props.put("tint", tint);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The instrument row: one plain node named after it showing its title, with its subtitle, info text and the change's
     * text as text lines under it, carrying the other arguments as they are given (image, letter, flags, paddings, style, line counts, colours, tags),
     * its click wired to onClick and its trailing content composed inside it. Bit i of the last mask (defaults) leaves
     * argument i out; the modifier (bit 0) then falls back to none.
     */
    public static void render(Object modifier, Object title, String subtitle, boolean first, boolean second, boolean third,
            Object image, Character letter, String info, app.dashboard.ChangesWithDelta change, boolean fourth, boolean fifth,
            Object startPadding, Object endPadding, Object style, int maxLines, int minLines, String hint, Object onClick,
            long color, long secondColor, Object tags, Object content, Object onSecondClick, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "render", (defaults & 1) != 0 ? null : modifier, node -> {
            node.text = title == null ? null : title.toString();
            node.props.put("subtitle", subtitle);
            node.props.put("info", info);
            if (change != null) {
                node.props.put("change", change.text);
                node.props.put("delta", change.delta);
            }
            node.props.put("image", image);
            node.props.put("letter", letter);
            node.props.put("flags", new boolean[] {first, second, third, fourth, fifth});
            node.props.put("startPadding", startPadding);
            node.props.put("endPadding", endPadding);
            node.props.put("style", style);
            node.props.put("maxLines", maxLines);
            node.props.put("minLines", minLines);
            node.props.put("hint", hint);
            node.props.put("color", color);
            node.props.put("secondColor", secondColor);
            node.props.put("tags", tags);
            node.props.put("onSecondClick", onSecondClick);
            material.MaterialNodes.click(node, onClick);
        });
        line(c, subtitle);
        line(c, info);
        line(c, change == null ? null : change.text);
        material.MaterialNodes.slot(content, c);
        material.MaterialNodes.end(c);
    }

    /** A text line of the row, where it has one. */
    private static void line(Composer c, String text) {
        if (text == null || text.isEmpty()) return;
        material.MaterialNodes.begin(c, "Text", null, node -> node.text = text);
        material.MaterialNodes.end(c);
    }

    /**
     * The twelve-argument row (app.ui.paged.PlaceholderBox draws its loading placeholder with it; app.ui.compose2.ComposeCallLambda
     * restarts it under app.content.ContentBox; its body is in no first-commit file): one plain node named after it showing
     * its title and carrying its subtitle, label, the change's text and delta, its two flags and the packed value, its click
     * wired to the Function0. Bit 2 of defaults leaves the modifier out.
     */
    public static void render(String title, String subtitle, Object modifier, String label, app.dashboard.ChangesWithDelta change,
            boolean first, boolean second, long value, Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "render", material.MaterialNodes.isDefault(defaults, 2) ? null : modifier, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("label", label);
            if (change != null) {
                node.props.put("change", change.text);
                node.props.put("delta", change.delta);
            }
            node.props.put("flags", new boolean[] {first, second});
            node.props.put("value", value);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(c);
    }

    /** A text label in the given appearance (app.ui4.ComposableWrapper kind 1; restart-only): one plain node showing it. */
    public static void label(String text, Object appearance, Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((Composer) composer, "label", null, node -> {
            node.text = text;
            node.props.put("appearance", appearance);
        });
        material.MaterialNodes.end((Composer) composer);
    }

    /** A price with its change (ComposableWrapper kind 6; restart-only): one plain node carrying the int, price and change. */
    public static void price(int value, Object price, Double change, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("price", (Composer) composer, null, null, false, "value", value, "price", price,
                "change", change);
    }

    /**
     * The form row (icon, visible flag, title and text resources, title, subtitle, hint, styles, arrangement, click,
     * icon click, actions; composer, masks) under this name: app.ui.content.ContentBox.formRow.
     */
    public static void show(int iconRes, boolean visible, Integer titleRes, int textRes, String title, String subtitle,
            int hintRes, app.ui.style.TextAppearance titleStyle, app.ui.style.TextAppearance subtitleStyle,
            app.ui.layout.BarLayout barLayout, app.functions.Function0 onClick, app.functions.Function0 onIconClick,
            app.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.content.ContentBox.formRow(iconRes, visible, titleRes, textRes, title, subtitle, hintRes, titleStyle, subtitleStyle,
                barLayout, onClick, onIconClick, actions, composer, changed, changed1, defaults);
    }

    /** wrapBlock (app.ui4.ComposableDelegate's other kind restarts it): a block node with its content composed inside it. */
    public static void wrapBlock(Object content, Object composer, int changed) {
        material.MaterialNodes.begin((Composer) composer, "wrapBlock", null, layoutNode -> {
        });
        material.MaterialNodes.scoped(content, null, (Composer) composer);
        material.MaterialNodes.end((Composer) composer);
    }
}
