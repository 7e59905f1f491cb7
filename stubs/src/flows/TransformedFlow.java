// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under a renamed name: a thin
// name of app.flow.FlowBuilder.
package flows;

public class TransformedFlow extends app.flow.FlowBuilder {
    public TransformedFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
