// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect; that class implements it) under the name U.T_2.
package U;

public interface T_2 {
}
