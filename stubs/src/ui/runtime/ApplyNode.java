// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name ui.runtime.ApplyNode.
package ui.runtime;

@SuppressWarnings("rawtypes")
public interface ApplyNode extends androidx.compose.runtime.Applier {
}
