// Compile-time name of the first commit's app.ui.compose2.OptionLambda (the bottom bar item's content: kind 0 its
// label text, any other kind its icon or badged icon), under which NavigationBarLambda builds an item's label (0)
// and icon (1). build/remap.txt joins it onto that class; until then it hands on to one.
package app.ui.compose2;

import app.dashboard.BottomBarItem;

public final class BarItemLambda implements app.functions.Function2 {
    public final OptionLambda content;

    public BarItemLambda(BottomBarItem item, int kind) {
        this.content = new OptionLambda(item, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
