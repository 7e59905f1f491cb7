// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name runtime.Applier.
package runtime;

@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier {
}
