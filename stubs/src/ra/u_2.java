// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package ra;

public class u_2 extends app.result.ResultKt {
    protected u_2() {
    }
}
