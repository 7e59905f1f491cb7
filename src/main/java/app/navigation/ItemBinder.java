// App code written from its one caller (app.dispatch2.LambdaDispatcher case 24: the rows of the list that
// app.ui.compose2.SheetLambda's last variant puts under its app bar, whose actions, app.ui2.ContentLambda's last variant,
// apply the value the held state has chosen, a String, or nothing while it holds none). Kind 1 draws the list's item at
// the row's index as one choosable entry (app.ui.ReportSheetPartsKt.CardMoreAction), marked while it is the state's value;
// a click makes it the state's value. A reading: the items are the entries' titles, the Strings the apply action hands on.
package app.navigation;

import androidx.compose.runtime.Composer;
import app.core.CoroutineScope;
import app.functions.Function4;
import java.util.List;

public final class ItemBinder implements Function4 {
    public final List items;
    public final int kind;
    public final CoroutineScope selected;

    public ItemBinder(List items, int kind, CoroutineScope selected) {
        this.items = items;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String item = (String) items.get(((Number) index).intValue());
        boolean chosen = item.equals(selected.getValue());
        app.ui.ReportSheetPartsKt.CardMoreAction(item, chosen, () -> {
            selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
