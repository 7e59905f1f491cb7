// Compile-time name of app.portfolio2.ActionLambda (the R8-merged Function0 class of five captured values and a kind)
// under the name app.sign.screen.SignDocumentScreen builds kind 5 by. build/remap.txt joins it onto ActionLambda; it
// stays in build/left-out.txt with the screen.
package app.portfolio2;

public final class ScreenActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ActionLambda lambda;

    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.lambda = new ActionLambda(first, second, third, fourth, fifth, kind);
    }

    /** ActionLambda's case of the same kind (for a build without the remap). */
    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
