// Stand-in for androidx.compose.animation.AnimationModifierKt under another name: animated() is
// animateContentSize (size changes apply at once, so the chain is unchanged).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static g0.q_2 animated(Modifier modifier) {
        return a_2.a(modifier);
    }
}
