// App code written from its callers: an R8-merged change-handler lambda under a minified name (kind 7: a search field's query):
// the typed text becomes the query state's value and is handed to onQueryChange.
package input;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueChangeLambda implements Function1 {
    public final Object onChange;
    public final Object query;
    public final int kind;

    public ValueChangeLambda(Object onChange, Object query, int kind) {
        this.onChange = onChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) query).setValue(text);
        ((Function1) onChange).invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
