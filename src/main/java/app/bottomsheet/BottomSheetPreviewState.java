/*
 * Draws a bottom sheet whose content, SheetContentUi, reads the static fields below each time it
 * composes. Those fields are plain statics shared by every caller and start as null or false. They
 * must be assigned before render composes for their values to show in that pass.
 */
package app.bottomsheet;

import runtime.Composer;
import runtime.ComposerImpl;

import app.functions.Function0;

import composables.LambdaWrapper;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import screens.ActionKey;

public final class BottomSheetPreviewState implements ActionKey {

    public static Function0 cardAction;

    public static Double cardAmount;

    public static Function0 closeAction;
    public static boolean isLoading;
    public static boolean isVisible;

    public static Function0 requisitesAction;

    public static Double sbpAmount;
    public static Function0 sbpAction;

    public static final BottomSheetPreviewState INSTANCE = new BottomSheetPreviewState();

    @Override // screens.ActionKey
    public final void render(Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(657420239);
        LambdaWrapper state = SheetContentUiHolder.state;
        // SheetContentUiHolder.state wraps SheetContentUi, which passes every field of this class
        // to CommonSheetUi.renderCommon.
        BuiltinSerializers.renderBottomSheet(null, 0L, 0L, false, null, null, state, $composer, 1572864, 63);
        $composer.endGroup(false);
    }

    @Override // screens.ActionKey
    public final String getKey() {
        return Intrinsics.getQualifiedName(this);
    }
}
