// Compile-time name of the first commit's app.actions.StateUpdater (a merged Function1) under the name
// app.ui2.ComposableLambda kind 9 (the QR deposit details' list, built by app.listing.QrDetailsScreen) builds it by:
// new SellListContent(state, bitmap, selected bank, sheet flag, onCopy, 5) is StateUpdater case 5 (the deposit state,
// its bitmap, the bank, the flag and the field action: the LazyColumn's header, placeholders, fields, state and bitmap
// sections). build/remap.txt joins it onto that class.
package sell;

public class SellListContent implements app.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SellListContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object content = Class.forName("app.actions.StateUpdater")
                    .getConstructor(Object.class, Object.class, Object.class, Object.class, Object.class, int.class)
                    .newInstance(first, second, third, fourth, fifth, kind);
            return ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
