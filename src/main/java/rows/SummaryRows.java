// App code written from its callers: the transfer summary's rows (app.state.reducers.SummaryPanel), an app composable
// holder whose bodies are in no first-commit file. summaryRow is the selector row (an account or recipient with its
// amount; the same eighteen arguments as ra.u_2.j, to which it hands on), formatLabel the account's label
// (controls.Controls.accountLabel), emptySummary the row that asks to choose one when there is none yet (ra.u_2.k's
// form: its title, loading flag and click).
package rows;

import androidx.compose.runtime.Composer;
import app.portfolio3.PortfolioParam;

public final class SummaryRows {
    private SummaryRows() {
    }

    public static void summaryRow(Object modifier, Object label, boolean loading, int int3, boolean flag4, String text,
            long color6, long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        ra.u_2.j(modifier, label, loading, int3, flag4, text, color6, color7, color8, color9, text10, flag11, trailingIcon,
                onClick, composer, changed, changed1, defaults);
    }

    public static String formatLabel(PortfolioParam portfolio, Object composer) {
        return controls.Controls.accountLabel(portfolio, composer);
    }

    /** The "choose one" row with its icon: the title, its click, the loading flag. */
    public static void emptySummary(int iconRes, int changed, int defaults, Composer composer, String title, Object onClick,
            boolean loading, boolean flag) {
        ra.u_2.k(changed, 0, defaults, composer, title, onClick, loading, flag);
    }
}
