// Stand-in for androidx.compose.ui.node.ComposeUiNode's Constructor type (a Function0) under the minified name E0.j_2.
package E0;

/** Makes a new layout node. */
public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
