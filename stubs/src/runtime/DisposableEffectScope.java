// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect; that class implements it) under the name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
