// Stand-in for kotlin.ResultKt under another name, with the app's composables R8 merged in: the same
// merged holder as app.results.ResultKt (renderDetailCard, ...), which this name extends (its members live
// in app.result.ResultKt).
package details;

public class ResultKt extends app.results.ResultKt {
    protected ResultKt() {
    }
}
