// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package results;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }
}
