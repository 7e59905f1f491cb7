/*
 * Draws renderBottomSheet with its leading arguments left at defaults and
 * BottomSheetCommonUiHolder.state as content, wrapped in one replaceable group that it opens and
 * closes itself. getKey identifies the screen by its qualified class name.
 */
package app.bottomsheet;

import runtime.Composer;
import runtime.ComposerImpl;

import app.functions.Function1;

import composables.LambdaWrapper;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import screens.ActionKey;

public final class BottomSheetPreview implements ActionKey {

    public static Function1 previewContent;

    public static final BottomSheetPreview INSTANCE = new BottomSheetPreview();

    @Override // screens.ActionKey
    public final void render(Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(-197233526);
        LambdaWrapper composedLambda = BottomSheetCommonUiHolder.state;
        // Mask 63 marks the six leading arguments as defaulted, and 1572864 is passed as the
        // change flags for this call.
        BuiltinSerializers.renderBottomSheet(null, 0L, 0L, false, null, null, composedLambda, $composer, 1572864, 63);
        $composer.endGroup(false);
    }

    @Override // screens.ActionKey
    public final String getKey() {
        return Intrinsics.getQualifiedName(this);
    }
}
