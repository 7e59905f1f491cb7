// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the name Fa.SafeFlow:
// the same builder as app.flow.FlowBuilder.
package Fa;

import kotlin.jvm.functions.Function2;

public final class SafeFlow extends app.flow.FlowBuilder implements Fa.Flow {
    public SafeFlow(Function2 block) {
        super(block);
    }
}
