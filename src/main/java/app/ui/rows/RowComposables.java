// App code written from its caller (app.ui.compose2.SheetLambda: the order-type sheet's rows and the order result
// form's like / dislike buttons). Their bodies are in no first-commit file (restart-only policy): each is one plain node
// named after it carrying its values and flags, its click wired to the action passed.
package app.ui.rows;

public final class RowComposables {
    private RowComposables() {
    }

    /** One order type of the sheet's list: the type, the order's direction, the type now selected, the row's click. */
    public static void orderKindRow(Object orderKind, Object orderDirection, Object selectedKind, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("orderKindRow", composer, onClick, null, false, "orderKind", orderKind,
                "orderDirection", orderDirection, "selected", orderKind != null && orderKind.equals(selectedKind));
    }

    /**
     * A button with a text and an icon (string and drawable resources), a modifier, three flags, an int, a value, five
     * colours (the fifth the icon's tint) and the click; bit i of defaults: argument i left out.
     */
    public static void actionButton(int labelRes, int iconRes, Object modifier, boolean first, boolean second, boolean third,
            int fourth, Object fifth, long color1, long color2, long tint, long color4, long color5, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "actionButton", (defaults & 4) != 0 ? null : modifier, node -> {
            node.props.put("labelRes", labelRes);
            node.props.put("iconRes", iconRes);
            if ((defaults & 8) == 0) node.props.put("first", first);
            if ((defaults & 16) == 0) node.props.put("second", second);
            if ((defaults & 32) == 0) node.props.put("third", third);
            if ((defaults & 64) == 0) node.props.put("fourth", fourth);
            if ((defaults & 128) == 0) node.props.put("fifth", fifth);
            if ((defaults & 1024) == 0) node.props.put("tint", tint);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
