// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name U.Applier.
package U;

@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier {
}
