// App code written from its caller (app/ui/paged/PagedContent kind 1, the analytics balance; the bodies are in no
// first-commit file): the balance's rows. A placeholder row shows Loading while the balance loads; an item row shows
// its title, its value (the price's text: an amount in the currency or a share in percent) and its colour, and a click
// on it calls its action.
package balance;

import androidx.compose.runtime.Composer;

public final class BalanceRows {
    public static final BalanceRows INSTANCE = new BalanceRows();

    private BalanceRows() {
    }

    public void placeholderRow(Object composer, int changed) {
        material.MaterialNodes.textNode((Composer) composer, "placeholderRow", null, "Loading", true, null, null);
    }

    /** The row's share in percent and its tooltip are carried on the node; the value shown is the price's text. */
    public void itemRow(String title, String tooltip, Object onClick, portfolio.PriceData value, double percent, long color,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "itemRow", null, node -> {
            node.props.put("tooltip", tooltip);
            node.props.put("percent", percent);
            node.props.put("color", color);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.textNode(c, "Text", null, title, true, null, null);
        material.MaterialNodes.textNode(c, "Text", null, app.provider.ValueFormatter.formatPrice(value, null, false), true, null,
                null);
        material.MaterialNodes.end(c);
    }
}
