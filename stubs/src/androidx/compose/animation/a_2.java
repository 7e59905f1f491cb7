// Stand-in for androidx.compose.animation.AnimationModifierKt under a minified name: a() is animateContentSize.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** animateContentSize: size changes apply at once, so the chain is unchanged. */
    public static g0.q_2 a(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }
}
