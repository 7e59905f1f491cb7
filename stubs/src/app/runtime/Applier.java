// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name app.runtime.Applier.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier {
}
