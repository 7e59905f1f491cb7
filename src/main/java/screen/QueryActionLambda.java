// App code written from its caller (missing from the first commit): the R8-merged no-argument lambda that the search
// field of unnamed.ContentLambda2 kind 2 gets as its trailing action, kind 1, with the query handler and the query
// state: the field's clear action empties the query and hands the empty text on (as input.ValueChangeLambda kind 7
// does for typed text).
package screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryActionLambda implements ka.a_2 {
    public final Object onChange;
    public final Object query;
    public final int kind;

    public QueryActionLambda(Object onChange, Object query, int kind) {
        this.onChange = onChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((androidx.compose.runtime.MutableState) this.query).setValue("");
        ((kotlin.jvm.functions.Function1) this.onChange).invoke("");
        return V9.z_2.a;
    }
}
