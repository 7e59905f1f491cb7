// Compile-time name of the first commit's unnamed.ComposeContentLambda2 (R8's merged item lambda) under the name
// app.actions.StateUpdater kind 5 (the bank-details top-up list) builds it by: kind 10 is the list's state section
// (ComposeContentLambda2 case 10, the deposit state), kind 11 its QR section (case 11, the bitmap). build/remap.txt
// joins it onto ComposeContentLambda2 (same (int, Object) constructor).
package unnamed;

public final class MultiContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public MultiContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object content = Class.forName("unnamed.ComposeContentLambda2")
                    .getConstructor(int.class, Object.class).newInstance(kind, captured);
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
