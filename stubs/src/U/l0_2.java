// Stand-in for androidx.compose.runtime.MutableFloatState under the name U.l0_2.
package U;

public interface l0_2 extends androidx.compose.runtime.MutableFloatState {
}
