/*
 * Two-argument composable callback that stores one row's title, subtitle, enabled flag, icon
 * callback and two ints, and calls a row composable again with them when invoked. The code field
 * picks the target: 0 goes to ItemRow.titleRow, 1 to 3 go to RowVariants.actionRow, and any other
 * value goes to UiUtils.renderTitleSubtitle.
 */
package app.consent;

import U.u_2;

import androidx.compose.runtime.Composer;

import app.rows.RowVariants;
import app.ui.ItemRow;
import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 icon;
    public final int width;
    public final int height;
    // Selects which row composable this lambda restarts.
    public final int code;

    public ActionLambda(
            String title, String subtitle, boolean enabled,
            Function0 icon, int width, int height, int code) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.width = width;
        this.height = height;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, with the
     * icon callback first, so callers must pass arguments in the order of the overload they pick.
     */
    public ActionLambda(
            Function0 icon,
            String title,
            String subtitle,
            boolean enabled,
            int width,
            int height,
            int code) {
        this.code = code;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;

        switch (this.code) {
            case 0: {
                Composer composer = (Composer) o;
                ItemRow.titleRow(u_2.s(this.width | 1), this.height, composer, this.title, this.subtitle, this.icon, this.enabled);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                RowVariants.actionRow(u_2.s(this.width | 1), this.height, composer, this.title, this.subtitle, this.icon, this.enabled);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                RowVariants.actionRow(u_2.s(this.width | 1), this.height, composer, this.title, this.subtitle, this.icon, this.enabled);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                RowVariants.actionRow(u_2.s(this.width | 1), this.height, composer, this.title, this.subtitle, this.icon, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                UiUtils.renderTitleSubtitle(u_2.s(this.width | 1), this.height, composer, this.title, this.subtitle, this.icon, this.enabled);
                return unit;
            }
        }
    }
}
