// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the name app/bridge's
// FlowBridge gives it (an R8-merged name: app.chart.JsResultCallback and bridge.JsResultCallback are
// the WebView result callbacks under the same simple name). A thin name of flow.BlockFlow.
package flow;

public class JsResultCallback extends BlockFlow {
    public JsResultCallback(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
