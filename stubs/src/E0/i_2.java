// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter type (a Function2) under the minified name E0.i_2.
package E0;

/** Sets one property of a layout node: invoke(node, value). */
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
