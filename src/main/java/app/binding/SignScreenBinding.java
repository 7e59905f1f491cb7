// Compile-time name of the first commit's app.auth.passwordrestore.LambdaHandler (its default case: an entered SMS code
// is logged with the screen's onSend event and signs the documents) under the name app.sign.screen.SignDocumentScreen
// builds kind 10 by: (analytics, screen, view model, kind). build/remap.txt joins it onto LambdaHandler; it stays in
// build/left-out.txt with the screen.
package app.binding;

public final class SignScreenBinding implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SignScreenBinding(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** LambdaHandler's case of the same kind (for a build without the remap). */
    @Override
    public Object invoke(Object code) {
        return new app.auth.passwordrestore.LambdaHandler(first, second, third, kind).invoke(code);
    }
}
