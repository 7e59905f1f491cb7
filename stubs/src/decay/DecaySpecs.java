// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under another name: a fling decay remembered
// at the caller's place in the composition (an exponential decay of the default friction).
package decay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static animation.DecaySpec rememberDecay(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            remembered = new animation.DecaySpec(new ExponentialDecay(1f, 0.1f));
            composer.updateRememberedValue(remembered);
        }
        return (animation.DecaySpec) remembered;
    }
}
