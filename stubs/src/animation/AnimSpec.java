// Stand-in for androidx.compose.animation.core.AnimationSpec under another name: how a value moves to
// its target. Animations settle at once here, so a spec only describes itself.
package animation;

public interface AnimSpec {
}
