/*
 * Carries only a branch selector and change flags, and when invoked with a composer calls one of
 * twenty-two composable functions, each given just the composer and the adjusted flags. Values 0
 * to 20 each map to a distinct function, while 21 and every unlisted value both call
 * ComposerSet.apply. No other instance state is read, so the selector alone decides what is drawn
 * or run.
 */
package app.invest.ui;

import app.compose.ChangedBits;
import app.compose.Composer;

import app.content.ContentComposables;

import app.core.UnitValue;

import app.expression.Closeables;

import app.flow.FlowKt;

import app.functions.Function2;

import app.provider.ComposerError;

import app.screens.ComposerSet;

import app.ui.BuiltinSerializers;
import app.ui.ComposeSlot;
import app.ui.ItemRow;
import app.ui.UiUtils;

import app.ui.compose.ScreenComposables;

import app.ui3.Intrinsics;

public final class ComposableDispatch implements Function2 {

    /**
     * Selects the callee; values outside 0 to 21, including negatives, fall to the default branch
     * and call ComposerSet.apply.
     */
    public final int switchingField;
    /**
     * Never changed by invoke, so each call derives the same value from flags | 1.
     */
    public final int flags;

    public ComposableDispatch(int i2, int i3) {
        this.switchingField = i3;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // The composer cast and the Integer check on the second argument happen before the switch,
        // so a wrong argument type throws whichever branch is selected.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.switchingField) {
            case 0:
                // Every branch passes updateChangedFlags(flags | 1); e.g. flags 0 is sent as
                // updateChangedFlags(1).
                UiUtils.renderEmptyState(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                BuiltinSerializers.renderFallback(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                ContentComposables.renderContentBlock(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 3:
                ComposerError.renderErrorBanner(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 4:
                UiUtils.renderDivider(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 5:
                // Cases 5 to 8, 14 and 15 call Closeables with the same composer-and-flags shape
                // as the rendering calls.
                Closeables.closeSafely(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 6:
                Closeables.closeStreams(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 7:
                Closeables.closeConnection(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 8:
                Closeables.closeWriter(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 9:
                ComposeSlot.renderSlot(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 10:
                ItemRow.renderRow(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 11:
                // Cases 11, 13, 17 and 18 likewise pass only the composer and flags, to Intrinsics
                // and FlowKt.
                Intrinsics.requireNonNullState(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 12:
                BuiltinSerializers.serializeBuiltin(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 13:
                FlowKt.collectLatest(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 14:
                Closeables.closeDelegate(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 15:
                Closeables.closeHandle(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 16:
                ScreenComposables.SearchResultsSkeleton(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 17:
                FlowKt.collectFirst(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 18:
                FlowKt.collectIndexed(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 19:
                ItemRow.renderSubtitle(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 20:
                ScreenComposables.ReportCardSkeleton(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            case 21:
                ComposerSet.apply(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                // Same call as case 21, so 21 and any unlisted selector end at ComposerSet.apply.
                ComposerSet.apply(composer, ChangedBits.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
