// Compile-time name of the first commit's tls.TlsBlockFunction (R8's merged Function1 built as (case, capture)) under the
// name the top-up by card screen (app.portfolio4.ReplenishByCardScreen) builds its amount field's change handler by:
// new ValueLambda(23, viewModel) is TlsBlockFunction's case 23, which sends the typed text to the card top-up view model
// (app.portfolio4.PageViewModel) as SumEvent. build/remap.txt joins it onto that class.
package app.values;

public class ValueLambda implements ka.c_2 {
    public final int caseId;
    public final Object capture;

    public ValueLambda(int caseId, Object capture) {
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
