// Compile-time name of the first commit's tls.TlsBlockFunction (R8's merged Function1 built as (case, capture)) under the
// name the transfer screen (app.state.reducers.PageListScreen) builds its sum field's change handler by:
// new CloseLambda(29, viewModel) is TlsBlockFunction's default case (a case of 29 or more), which sends the typed text
// to the transfer view model as SumChanged. build/remap.txt joins it onto that class.
package app.actions;

public class CloseLambda implements ka.c_2 {
    public final int caseId;
    public final Object capture;

    public CloseLambda(int caseId, Object capture) {
        this.caseId = caseId;
        this.capture = capture;
    }

    @Override
    public Object c(Object it) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object function = Class.forName("tls.TlsBlockFunction")
                    .getConstructor(int.class, Object.class).newInstance(caseId, capture);
            return ((kotlin.jvm.functions.Function1) function).invoke(it);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
