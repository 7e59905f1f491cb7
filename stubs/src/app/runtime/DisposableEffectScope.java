// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect; that class implements it) under the name app.runtime.DisposableEffectScope.
package app.runtime;

public interface DisposableEffectScope {
}
