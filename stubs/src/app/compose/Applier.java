// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name app.compose.Applier.
package app.compose;

@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier {
}
