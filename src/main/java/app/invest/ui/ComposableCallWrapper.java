/*
 * Holds one content object, an enabled flag and two ints, and when called with a composer picks a
 * rendering function by switchingField, casting content to the type that function needs. Cases 0
 * to 5 each expect a different content type (String, ComposeBlocks, ComposeSlot, IndexedSlot,
 * SubtitledItem, InvestCardDetail), and any other value treats content as a ReadOnlyList. Every
 * branch returns UnitValue.INSTANCE.
 */
package app.invest.ui;

import app.collections.ReadOnlyList;

import app.compose.ChangedBits;
import app.compose.Composer;

import app.core.UnitValue;

import app.functions.Function2;

import app.provider.ComposerError;

import app.results.ResultKt;

import app.ui.BuiltinSerializers;
import app.ui.ComposeSlot;
import app.ui.UiUtils;

import app.ui.compose2.ComposeBlocks;
import app.ui.compose2.IndexedSlot;
import app.ui.compose2.InvestCardDetail;
import app.ui.compose2.SubtitledItem;

public final class ComposableCallWrapper implements Function2 {
    /**
     * Chooses the branch in invoke; content must match that branch's type, or the cast throws
     * ClassCastException.
     */
    public final int switchingField;
    public final Object content;
    public final boolean enabled;

    public final int flags;
    /**
     * Passed through unchanged as the last argument of each render call, unlike flags, which is
     * adjusted first.
     */
    public final int mask;

    public ComposableCallWrapper(Object obj, boolean z, int i2, int i3, int i4) {
        this.switchingField = i4;
        this.content = obj;
        this.enabled = z;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each branch the second argument is cast to Integer and null-checked by getClass, but
        // its value is ignored; a null or non-Integer throws before anything renders.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchingField) {
            case 0:
                String color = (String) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here content is cast to String; e.g. flags 2 with mask 0 becomes
                // updateChangedFlags(3) with mask 0.
                UiUtils.renderLabelText(color, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.mask);
                return unit;

            case 1:
                ComposeBlocks blocks = (ComposeBlocks) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ToggleSection is called on the content object itself and takes flags and mask
                // before the composer, unlike the static calls in the other branches.
                blocks.ToggleSection(ChangedBits.updateChangedFlags(this.flags | 1), this.mask, composer, this.enabled);
                return unit;
            case 2:
                ComposeSlot errorSection = (ComposeSlot) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerError.renderErrorSection(errorSection, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.mask);
                return unit;
            case 3:
                IndexedSlot errorIndexed = (IndexedSlot) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerError.renderErrorIndexed(errorIndexed, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.mask);
                return unit;
            case 4:
                SubtitledItem subtitledError = (SubtitledItem) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerError.renderSubtitledError(subtitledError, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.mask);
                return unit;
            case 5:
                InvestCardDetail investCard = (InvestCardDetail) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultKt.renderInvestCard(investCard, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.mask);
                return unit;
            default:
                ReadOnlyList items = (ReadOnlyList) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BuiltinSerializers.renderReadOnlyList(items, this.enabled, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.mask);
                return unit;
        }
    }
}
