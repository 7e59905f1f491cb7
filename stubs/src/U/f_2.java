// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name U.f_2; it extends every
// other Applier name, so the composer's applier field (typed U.f_2) reads as each of them.
package U;

@SuppressWarnings("rawtypes")
public interface f_2 extends androidx.compose.runtime.Applier, runtime.Applier, runtime.NodeApplier, runtime.ApplyNode, ui.runtime.ApplyNode, app.runtime.Applier, app.runtime.ApplyNode, app.compose.Applier, app.compose.ApplyNode, app.core.ApplyNode, U.Applier, U.ApplyNode {
}
