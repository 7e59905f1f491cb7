package callbacks;

/**
 * App code written from its caller (app.currency.ui.CurrencyListScreen, kind 2: a currency rate row's click): a row's
 * click action that hands the row's item to the list's item callback. kind names the list form that made it.
 */
public final class ClickLambda implements ka.a_2 {
    public final int kind;
    public final Object item;
    public final ka.c_2 callback;

    public ClickLambda(int kind, Object item, ka.c_2 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        this.callback.c(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
