// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name
// app.events.ComposeNodeConstructor (and, through the interfaces it implements, its other names):
// makes the LayoutNode a layout composable emits.
package app.events;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ComposeNodeConstructor implements Function0, node.NodeConstructor, node.NodeFactory,
        app.layout.factory.NodeFactory, app.node.NodeConstructor, CreateElementFunction {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
