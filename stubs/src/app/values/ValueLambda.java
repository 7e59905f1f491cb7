// Compile-time name of the first commit's tls.TlsBlockFunction (R8's merged Function1 built as (case, capture)) under the
// name the top-up by card screen (app.portfolio4.ReplenishByCardScreen) builds its amount field's change handler by:
// new ValueLambda(23, viewModel) is TlsBlockFunction's case 23, which sends the typed text to the card top-up view model
// (app.portfolio4.PageViewModel) as SumEvent. build/remap.txt joins it onto that class.
package app.values;

/** The same hand-on as app.actions.CloseLambda, under this name. */
public class ValueLambda extends app.actions.CloseLambda {
    public ValueLambda(int caseId, Object capture) {
        super(caseId, capture);
    }
}
