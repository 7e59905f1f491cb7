// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name runtime.ApplyNode.
package runtime;

@SuppressWarnings("rawtypes")
public interface ApplyNode extends androidx.compose.runtime.Applier {
}
