// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name runtime.NodeApplier.
package runtime;

@SuppressWarnings("rawtypes")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
