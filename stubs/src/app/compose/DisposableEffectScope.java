// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect; that class implements it) under the name app.compose.DisposableEffectScope.
package app.compose;

public interface DisposableEffectScope {
}
