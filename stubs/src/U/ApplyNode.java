// Stand-in for androidx.compose.runtime.Applier (UiApplier implements it) under the name U.ApplyNode.
package U;

@SuppressWarnings("rawtypes")
public interface ApplyNode extends androidx.compose.runtime.Applier {
}
