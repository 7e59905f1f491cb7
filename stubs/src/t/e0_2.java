// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a minified name: how a value moves
// to its target (animations settle at once here, so a spec describes itself).
package t;

public interface e0_2 extends animation.AnimSpec {
}
