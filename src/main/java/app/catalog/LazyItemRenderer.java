/*
 * Draws one row of a lazy list for a given index, reading the row's InstrumentSymbol from one of
 * two sources chosen by classId. Id 0 reads a JsResultCallback whose items value holds a
 * ReadOnlyList; any other id reads the list in RecommendedGroupedData.items. invoke unboxes the
 * four Function4 arguments, calls renderItem and returns Unit. Each row formats the symbol's
 * change and value, builds or reuses a DismissCallback bound to onAction and the symbol, and hands
 * everything to ParcelUtils.LoadingIndicatorSection.
 */
package app.catalog;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collections.ReadOnlyList;
import app.dashboard.ChangesWithDelta;
import app.dashboard.InstrumentSymbol;
import app.dashboard.RecommendedGroupedData;
import app.portfolio2.DismissCallback;
import app.provider.ComposerError;
import app.ui.util.ParcelUtils;

import java.util.List;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;

import portfolio.PriceData;

import U.Composer;
import U.ComposerImpl;

import V9.Unit;

public final class LazyItemRenderer implements Function4 {
    /**
     * Selects the branch in both renderItem and invoke: 0 for the JsResultCallback layout,
     * anything else for RecommendedGroupedData.
     */
    public final int classId;
    /**
     * Cast to JsResultCallback when classId is 0 and to RecommendedGroupedData otherwise, so the
     * wrong pairing fails with a ClassCastException on the first row.
     */
    public final Object source;
    /**
     * Captured into each row's DismissCallback, so a tap on a row reaches this function together
     * with that row's symbol.
     */
    public final Function1 onAction;

    public LazyItemRenderer(int i, Object obj, Function1 function1) {
        this.classId = i;
        this.source = obj;
        this.onAction = function1;
    }

    /**
     * i is the row index into the source list and i2 carries flag bits; the composer must be a
     * ComposerImpl because every branch casts it.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        switch (this.classId) {
            case 0:
                Function1 function1 = this.onAction;
                h8.t_2.T("$this$items", lazyItemScope);
                // When both bits of 48 are clear, the row's change flag is derived from i: 32 if
                // changed(i) reports a change, else 16. For example, i2 = 0 with an unchanged
                // index becomes 16.
                if ((i2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // The row is skipped only when i2 masked with 145 equals 144 (bits 128 and 16 set,
                // bit 1 clear) and getSkipping is true. For example, i2 = 16 gives 16, so nothing
                // is skipped, while 144 with skipping returns early.
                if ((i2 & 145) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                JsResultCallback jsResultCallback = (JsResultCallback) this.source;
                // The list is read fresh from items on each call, so an index past its end throws
                // instead of drawing a stale row.
                InstrumentSymbol instrumentSymbol = (InstrumentSymbol) ((ReadOnlyList) jsResultCallback.items.getValue()).get(i);
                PriceData priceData = instrumentSymbol.change;
                // A symbol with no change gets a delta of 0.0, and its text becomes "" at the null
                // check below.
                double d = priceData != null ? priceData.value : 0.0;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(-854253813);
                String formatPriceValue = priceData == null ? null : ComposerError.formatPriceValue(instrumentSymbol.formatStyle, 0, composerImpl2, instrumentSymbol.formatPattern, priceData);
                composerImpl2.r(false);
                if (formatPriceValue == null) {
                    formatPriceValue = "";
                }
                // Pairs the numeric delta with its text so the colour and the label come from the
                // same change value.
                ChangesWithDelta changesWithDelta = new ChangesWithDelta(d, formatPriceValue);
                composerImpl2.V(-854249363);
                // The non-short-circuit | makes both g calls run on every pass, whatever the first
                // one returns.
                boolean changedInstance = composerImpl2.g(function1) | composerImpl2.g(instrumentSymbol);
                Object nextSlot = composerImpl2.K();
                Object obj = U.n_2.I;
                // A new DismissCallback in mode 2 is built and stored only when onAction or the
                // symbol changed, or when the slot still holds U.n_2.I. Otherwise the stored
                // callback is reused.
                if (changedInstance || nextSlot == obj) {
                    nextSlot = new DismissCallback(function1, instrumentSymbol, 2);
                    composerImpl2.f0(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composerImpl2.r(false);
                Object obj2 = instrumentSymbol.image;
                // image and title are typed Object; any non-String value, like null, becomes an
                // empty string.
                String str = obj2 instanceof String ? (String) obj2 : null;
                if (str == null) {
                    str = "";
                }
                Object obj3 = instrumentSymbol.title;
                String str2 = obj3 instanceof String ? (String) obj3 : null;
                String str3 = str2 == null ? "" : str2;
                // False only for the last row. For example, with 5 items, index 4 gives false and
                // indexes 0 to 3 give true.
                boolean z = i != ((ReadOnlyList) jsResultCallback.items.getValue()).size() - 1;
                // s0 receives the same delta that feeds the text, and its long result goes to the
                // row as its colour argument.
                long deltaColor = ra.u_2.s0(changesWithDelta.delta, composerImpl2);
                composerImpl2.V(-854231563);
                PriceData priceData2 = instrumentSymbol.value;
                String formatAlternate = priceData2 == null ? null : ComposerError.formatAlternate(priceData2, null, composerImpl2, 0, 1);
                composerImpl2.r(false);
                // A missing value is passed as an empty string, and the last integer arguments are
                // fixed flags.
                ParcelUtils.LoadingIndicatorSection(null, str, str3, changesWithDelta.text, instrumentSymbol.subtitleCustom, false, null, formatAlternate == null ? "" : formatAlternate, deltaColor, z, instrumentSymbol.imagePlaceholderLetter, function0, composerImpl2, 0, 0, 97);
                return;
            default:
                Function1 function12 = this.onAction;
                h8.t_2.T("$this$items", lazyItemScope);
                if ((i2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i2 & 145) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // This branch takes the symbol straight from a plain List and builds its
                // DismissCallback in mode 4 instead of 2.
                List list = ((RecommendedGroupedData) this.source).items;
                InstrumentSymbol instrumentSymbol2 = (InstrumentSymbol) list.get(i);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.V(1453556899);
                boolean changedInstance2 = composerImpl4.g(function12) | composerImpl4.g(instrumentSymbol2);
                Object nextSlot2 = composerImpl4.K();
                Object obj4 = U.n_2.I;
                if (changedInstance2 || nextSlot2 == obj4) {
                    nextSlot2 = new DismissCallback(function12, instrumentSymbol2, 4);
                    composerImpl4.f0(nextSlot2);
                }
                Function0 function02 = (Function0) nextSlot2;
                composerImpl4.r(false);
                Object obj5 = instrumentSymbol2.image;
                String str4 = obj5 instanceof String ? (String) obj5 : null;
                if (str4 == null) {
                    str4 = "";
                }
                Object obj6 = instrumentSymbol2.title;
                String str5 = obj6 instanceof String ? (String) obj6 : null;
                String str6 = str5 == null ? "" : str5;
                composerImpl4.V(1453568270);
                PriceData priceData3 = instrumentSymbol2.change;
                // Unlike branch 0, a missing change leaves this text null, and the null is passed
                // to the row unchanged.
                String formatPriceValue2 = priceData3 == null ? null : ComposerError.formatPriceValue(instrumentSymbol2.formatStyle, 0, composerImpl4, instrumentSymbol2.formatPattern, priceData3);
                composerImpl4.r(false);
                // The delta is read directly from the change value, with 0.0 when it is absent,
                // with no ChangesWithDelta in between.
                long deltaColor2 = ra.u_2.s0(priceData3 == null ? 0.0d : priceData3.value, composerImpl4);
                composerImpl4.V(1453576987);
                PriceData priceData4 = instrumentSymbol2.value;
                String formatAlternate2 = priceData4 == null ? null : ComposerError.formatAlternate(priceData4, null, composerImpl4, 0, 1);
                composerImpl4.r(false);
                ParcelUtils.LoadingIndicatorSection(null, str4, str6, formatPriceValue2, instrumentSymbol2.subtitleCustom, false, null, formatAlternate2 == null ? "" : formatAlternate2, deltaColor2, i != list.size() - 1, instrumentSymbol2.imagePlaceholderLetter, function02, composerImpl4, 0, 0, 97);
                return;
        }
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases make the same call; renderItem does the branching on classId.
        switch (this.classId) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
