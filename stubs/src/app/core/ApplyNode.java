// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name app.core.ApplyNode.
package app.core;

@SuppressWarnings("rawtypes")
public interface ApplyNode extends androidx.compose.runtime.Applier {
}
