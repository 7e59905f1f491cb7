// Compile-time name of the first commit's unnamed.ComposeContentLambda2 (R8's merged lazy-item lambda) under the
// name app.dispatch2.LazyListBuilder builds the trading list's rows by: kind 8 is a title row (ComposeContentLambda2
// case 8, a TitleState's title section), kind 9 the status row under the list (case 9, the period's empty-list
// caption). build/remap.txt joins it onto ComposeContentLambda2 (same (int, Object) constructor).
package unnamed;

public final class ScopeProvider implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ScopeProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda2(kind, captured).invoke(scope, composer, changed);
    }
}
