// Stand-in for an R8-merged lambda class (kind 2: the amount field's onValueChange): stores the typed
// text in the field's state and hands it to the amount listener.
package app.ui3;

public final class AmountChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.textutil.AmountChangeListener listener;
    public final androidx.compose.runtime.MutableState text;
    public final int kind;

    public AmountChangeHandler(app.textutil.AmountChangeListener listener, androidx.compose.runtime.MutableState text, int kind) {
        this.listener = listener;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        listener.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
