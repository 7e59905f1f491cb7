// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name U.f_2.
package U;

@SuppressWarnings("rawtypes")
public interface f_2 extends androidx.compose.runtime.Applier {
}
