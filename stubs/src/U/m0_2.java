// Stand-in for androidx.compose.runtime.MutableIntState under the name U.m0_2.
package U;

public interface m0_2 extends androidx.compose.runtime.MutableIntState {
}
