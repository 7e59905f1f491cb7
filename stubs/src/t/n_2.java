// Stand-in for androidx.compose.animation.core.AnimationScope under a minified name: the scope of a running
// animation (t.DecayScope, the one made, extends it).
package t;

public abstract class n_2 {
}
