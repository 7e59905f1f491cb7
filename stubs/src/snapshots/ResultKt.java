// Stand-in for R8-merged kotlin.ResultKt / Compose helpers under another name: the members live in
// app.result.ResultKt, which this name extends.
package snapshots;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }
}
