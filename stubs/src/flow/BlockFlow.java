// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under a renamed name: a thin
// name of app.flow.FlowBuilder.
package flow;

public class BlockFlow extends app.flow.FlowBuilder {
    public BlockFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
