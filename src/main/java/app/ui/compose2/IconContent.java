// App code written from its caller (app.ui.compose2.ChartLegendContent kind 0, the icon of its icon button; no first-commit
// file holds the body of this content lambda): restart-only, one plain node named after it that carries the flag it
// captures.
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;

public final class IconContent implements Function2 {
    public final boolean flag;

    public IconContent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("IconContent", "flag", flag, (androidx.compose.runtime.Composer) composer);
        return UnitValue.INSTANCE;
    }
}
