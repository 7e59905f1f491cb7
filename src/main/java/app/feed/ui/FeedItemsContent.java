/*
 * Renders one order book line of a lazy list, read at the given index from a list held in a
 * MutableState. The row shows the line, the lot value and the line's price, formatted in the
 * captured currency with a decimal count derived from scale. Its action is a remembered
 * ListItemCallback that passes the element at that index to onSelect. FeedLazyColumn builds one
 * instance per list; caseIndex 0 and 1 differ only in group key and callback case.
 */
package app.feed.ui;

import app.functions.Function0;
import app.functions.Function4;
import app.functions.Function1;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import app.ui.ComposeSlot;
import app.portfolio.Currency;
import portfolio.PriceData;
import app.ui3.Intrinsics;
import app.perf.EmptyRememberKey;
import orderbook.OrderBookLine;
import app.files.NumberFormats;
import app.provider.ValueFormatter;
import app.core.UnitValue;

import java.util.List;

public final class FeedItemsContent implements Function4 {
    /**
     * Value 0 takes the first branch and any other value the default. The value also decides which
     * case number the ListItemCallback is given.
     */
    public final int caseIndex;
    public final Currency currency;
    public final double scale;
    public final long lotValue;
    public final Function1 onSelect;
    public final MutableState state;

    public FeedItemsContent(Currency currency, double scale, long lotValue, Function1 onSelect, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.currency = currency;
        this.scale = scale;
        this.lotValue = lotValue;
        this.onSelect = onSelect;
        this.state = state;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changedBits) {
        EmptyRememberKey emptyKey = ComposerEmpty.INSTANCE;
        int caseIndexValue = this.caseIndex;
        Function1 fn = this.onSelect;
        Currency cur = this.currency;
        double scaleValue = this.scale;
        MutableState st = this.state;
        switch (caseIndexValue) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$items", scope);
                    // If the caller left index bits 0x30 zero, they are filled from the composer:
                    // 32 if the index changed, 16 if not. The row is skipped when bits masked with
                    // 0x91 equal 144 (0x80 and 0x10 set, 0x1 clear) and the composer is skipping;
                    // for example, 0x90 skips and 0xA0 renders.
                    if ((changedBits & 0x30) == 0) {
                        changedBits |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((changedBits & 0x91) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state's list is read twice at the same index, once for the line and once
                    // for its price. An index at or past the list's current size makes get throw.
                    OrderBookLine line = (OrderBookLine) ((List) st.getValue()).get(index);
                    String label = ValueFormatter.formatPrice(new PriceData(((OrderBookLine) ((List) st.getValue()).get(index)).price, cur, NumberFormats.decimalPlacesFor(scaleValue)), null,
                            composer, 0, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1718012505);
                    // The callback is rebuilt when onSelect or the state object changes, or when
                    // the index bits read exactly 32. For example, 0x10 keeps the remembered
                    // callback and 0x20 replaces it.
                    boolean changed = impl.changed(fn) | impl.changed(st) | (changedBits & 0x70) == 32;
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new ListItemCallback(fn, index, st, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    impl.endReplaceableGroup(false);
                    // Shifting left by 6 and masking with 0x1c00 moves the index bits from 0x70
                    // into 0x1c00 and drops the rest. For example, 0x20 becomes 0x800 and 0x10
                    // becomes 0x400.
                    ComposeSlot.orderBookItem(line, this.lotValue, label, index, action, impl, changedBits << 6 & 0x1c00);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$items", scope);
                    if ((changedBits & 0x30) == 0) {
                        changedBits |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((changedBits & 0x91) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    OrderBookLine line = (OrderBookLine) ((List) st.getValue()).get(index);
                    String label = ValueFormatter.formatPrice(new PriceData(((OrderBookLine) ((List) st.getValue()).get(index)).price, cur, NumberFormats.decimalPlacesFor(scaleValue)), null,
                            composer, 0, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1717993175);
                    boolean changed = impl.changed(fn) | impl.changed(st) | (changedBits & 0x70) == 32;
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new ListItemCallback(fn, index, st, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    impl.endReplaceableGroup(false);
                    ComposeSlot.orderBookItem(line, this.lotValue, label, index, action, impl, changedBits << 6 & 0x1c00);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object idx, Object compOrState, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both cases unbox the index and flags, delegate to render and return the unit value.
        switch (this.caseIndex) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) scopeObj, ((Number) idx).intValue(), (Composer) compOrState,
                        ((Number) flags).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.a_2) scopeObj, ((Number) idx).intValue(), (Composer) compOrState,
                        ((Number) flags).intValue());
                return unit;
        }
    }
}
