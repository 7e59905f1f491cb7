// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name app.compose.ApplyNode.
package app.compose;

@SuppressWarnings("rawtypes")
public interface ApplyNode extends androidx.compose.runtime.Applier {
}
