// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name app.runtime.ApplyNode.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ApplyNode extends androidx.compose.runtime.Applier {
}
