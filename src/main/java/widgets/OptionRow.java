// App code written from its callers (missing from the first commit): one option of the order-term sheet under the
// name widgets.OptionRow (app.invest.ui.SectionContent kind 16: the term, the selected term, the pick action). Its body
// is in no first-commit file: written plainly by the restart-only composable policy, one node that carries the term,
// whether it is the selected one, and its click wired to onClick.
package widgets;

import androidx.compose.runtime.Composer;
import app.order3.OrderTerm;
import kotlin.jvm.functions.Function0;

public final class OptionRow {
    private OptionRow() {
    }

    public static void render(OrderTerm term, OrderTerm selected, Function0 onClick, Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("OptionRow", composer, onClick, null, false, "term", term, "selected",
                term == selected);
    }
}
