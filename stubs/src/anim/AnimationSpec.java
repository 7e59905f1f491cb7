// Stand-in for androidx.compose.animation.core.AnimationSpec under another name; every spec made here is one
// (androidx.compose.animation.core.AnimationSpec extends it, the Java spring specs implement it).
package anim;

public interface AnimationSpec extends t.e0_2 {
}
