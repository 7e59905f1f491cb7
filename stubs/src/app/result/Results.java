// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package app.result;

public class Results extends app.result.ResultKt {
    protected Results() {
    }
}
