/*
 * Composed-modifier factory that adds an animated placeholder to a Modifier. Each composition
 * remembers three ValueHolders for the draw cache, drives a Transition from the remembered state
 * of the boolean flag, and animates two opposite floats with springs. It keeps a progress float
 * state that an effect built from the Shimmer shares with the draw lambda. It then remembers a
 * PlaceholderDrawLambda wired to all of these and returns composed combined with it through a_2.f.
 * Every replaceable group that is started has a matching end, and remembered values are read in a
 * fixed order, so these steps must not be reordered or made conditional.
 */
package app.loading;

import app.anim.AnimationSpecs;
import app.anim.FloatAnimationState;
import app.anim.FloatConverter;
import app.anim.SpringSpec;
import app.anim.Transition;
import app.anim.TransitionUtils;
import app.anim.VectorConverter;
import app.events.ValueHolder;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Paint;
import app.graphics.Shape;
import app.perf.EmptyMarker;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import app.util.ComposeUtils;
import atomics.Modifier;

public final class PlaceholderModifier implements Function3 {
    public final boolean gradientSpec;
    public final Shimmer shape;
    public final Shape tint;
    /**
     * Passed as the tint colour of PlaceholderDrawLambda and tracked with changedLong.
     */
    public final long colorChar;

    public PlaceholderModifier(boolean z, Shimmer shimmer, Shape shape, long j) {
        this.gradientSpec = z;
        this.shape = shimmer;
        this.tint = shape;
        this.colorChar = j;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.requireParameter("$this$composed", composed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-390525835);
        composerImpl.startReplaceableGroup(-1505576013);
        // rememberedValue takes no key, so each slot is matched by position. A new ValueHolder is
        // stored only when the slot is still empty.
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        if (rememberedValue == emptyMarker) {
            rememberedValue = new ValueHolder();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ValueHolder valueHolder = (ValueHolder) rememberedValue;
        Object rememberedValue2 = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerImpl, false, -1505574114);
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ValueHolder();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        ValueHolder valueHolder2 = (ValueHolder) rememberedValue2;
        Object rememberedValue3 = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerImpl, false, -1505572138);
        if (rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ValueHolder();
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ValueHolder valueHolder3 = (ValueHolder) rememberedValue3;
        composerImpl.endReplaceableGroup(false);
        // The transition target is the value of the remembered placeholder state for the flag,
        // labelled "placeholder_crossfade".
        Transition updateTransition = TransitionUtils.updateTransition(ComposeUtils.rememberPlaceholderState(this.gradientSpec, composerImpl).getValue(), "placeholder_crossfade", composerImpl, 48);
        VectorConverter vectorConverter = FloatConverter.INSTANCE;
        boolean currentVisible = (Boolean) updateTransition.getCurrentState();
        composerImpl.startReplaceableGroup(1467960752);
        // This first animation maps true to 1 and false to 0. When the transition moves from true
        // to false, it springs from 1 to 0.
        float currentAlpha = currentVisible ? 1.0f : 0.0f;
        composerImpl.endReplaceableGroup(false);
        Float valueOf2 = currentAlpha;
        MutableState targetState = updateTransition.targetState;
        boolean targetVisible = (Boolean) targetState.getValue();
        composerImpl.startReplaceableGroup(1467960752);
        float targetAlpha = targetVisible ? 1.0f : 0.0f;
        composerImpl.endReplaceableGroup(false);
        Float valueOf4 = targetAlpha;
        updateTransition.getSegment();
        composerImpl.startReplaceableGroup(-522164544);
        SpringSpec springSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
        composerImpl.endReplaceableGroup(false);
        FloatAnimationState animateFloat = TransitionUtils.animateFloat(updateTransition, valueOf2, valueOf4, springSpec, vectorConverter, composerImpl, 196608);
        boolean currentVisible2 = (Boolean) updateTransition.getCurrentState();
        composerImpl.startReplaceableGroup(-163201866);
        // The second animation is the inverse, 0 for true and 1 for false, so the two opacities
        // move in opposite directions.
        float currentAlpha2 = currentVisible2 ? 0.0f : 1.0f;
        composerImpl.endReplaceableGroup(false);
        Float valueOf6 = currentAlpha2;
        boolean targetVisible2 = (Boolean) targetState.getValue();
        composerImpl.startReplaceableGroup(-163201866);
        float targetAlpha2 = targetVisible2 ? 0.0f : 1.0f;
        composerImpl.endReplaceableGroup(false);
        Float valueOf8 = targetAlpha2;
        updateTransition.getSegment();
        composerImpl.startReplaceableGroup(-522164544);
        SpringSpec springSpec2 = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
        composerImpl.endReplaceableGroup(false);
        FloatAnimationState animateFloat2 = TransitionUtils.animateFloat(updateTransition, valueOf6, valueOf8, springSpec2, vectorConverter, composerImpl, 196608);
        composerImpl.startReplaceableGroup(-1505555649);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == emptyMarker) {
            // Created once at 0 and kept across recompositions. The same object goes to the effect
            // and to the draw lambda.
            rememberedValue4 = ApiCalls.createFloatState(0.0f);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue4;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1505553241);
        Shimmer shimmer = this.shape;
        boolean changed = composerImpl.changedInstance(shimmer);
        Object rememberedValue5 = composerImpl.rememberedValue();
        // The effect function is rebuilt only when a different Shimmer instance arrives.
        if (changed || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new PlaceholderEffect(shimmer, mutableFloatState, null);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function2 function2 = (Function2) rememberedValue5;
        composerImpl.endReplaceableGroup(false);
        // The effect is launched with the Shimmer as its key argument alongside the remembered
        // function.
        ChangedBits.launchEffect(shimmer, function2, composerImpl);
        Paint paint = androidx.compose.ui.graphics.a_2.i();
        composerImpl.startReplaceableGroup(-1505545192);
        long j = this.colorChar;
        Shape shape = this.tint;
        // Any change among these keys, including a different Paint instance, rebuilds the draw
        // lambda; otherwise the remembered one is kept.
        boolean changed2 = composerImpl.changed(animateFloat2) | composerImpl.changedInstance(paint) | composerImpl.changed(animateFloat) | composerImpl.changedInstance(valueHolder3) | composerImpl.changed(shape);
        boolean changed3 = composerImpl.changedLong(j) | changed2 | composerImpl.changedInstance(shimmer) | composerImpl.changedInstance(valueHolder2) | composerImpl.changedInstance(valueHolder);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue6 == emptyMarker) {
            // Argument order matters. animateFloat2 becomes the lambda's alphaState, used for the
            // content, and animateFloat becomes its scaleState, used for the placeholder. While
            // the transition is true, the placeholder shows at full opacity and the content is
            // skipped.
            rememberedValue6 = new PlaceholderDrawLambda(paint, valueHolder, valueHolder2, animateFloat2, animateFloat, valueHolder3, shape, j, shimmer, mutableFloatState);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        Function1 function1 = (Function1) rememberedValue6;
        composerImpl.endReplaceableGroup(false);
        Modifier f = androidx.compose.ui.draw.a_2.f(composed, function1);
        // Closes the outer group -390525835, the first one started in invoke.
        composerImpl.endReplaceableGroup(false);
        return f;
    }
}
