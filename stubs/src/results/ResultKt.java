// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package results;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /** kotlin.lazy, held as the delegate name its caller stores (delegates.ModuleBuilder, a kotlin.Lazy). */
    public static delegates.ModuleBuilder lazy(kotlin.jvm.functions.Function0 initializer) {
        return (delegates.ModuleBuilder) app.result.ResultKt.lazy(initializer);
    }
}
