// Stand-in for a minified class of the app's default item callbacks (R8 merged several `{ }` lambdas
// of its composables under one class, the case id picking the lambda; ids 27-29 are the defaults of
// list items that have no handler): invoked with the item, it leaves everything as it is.
package ob;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;

    public t_2(int id) {
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
