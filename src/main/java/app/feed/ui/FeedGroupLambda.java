/*
 * Renders one lazy list row from an entry list, at the index the list passes in. A DateEntry
 * becomes a switchRow showing its date. An ItemEntry becomes an item card whose label joins a
 * kind-specific word, the formatted quantity, a piece-unit label, the instrument name and a price
 * built from the record's value in a currency resolved from the account type. The card's action is
 * a remembered CallbackTask holding onClick and the record.
 */
package app.feed.ui;

import app.functions.Function0;
import app.functions.Function4;
import app.lambda.BaseLambda;
import app.functions.Function1;
import app.ui.compose2.CallbackTask;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerEmpty;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.ui.ItemCards;
import app.portfolio5.FullInstrument;
import portfolio.AccountType;
import app.portfolio.Currency;
import portfolio.PriceData;
import portfolio.PieceUnit;
import app.event.EventRecord;
import app.ui.compose.ScreenComposables;
import app.ui.remember.RememberHandler;
import app.flow.StringResources;
import app.files.NumberFormats;
import app.provider.ValueFormatter;
import app.ui.items.ItemHelpers;
import app.errors.ComposerHelpers;
import app.core.UnitValue;
import unnamed.ComposeContentLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;

import java.util.List;

public final class FeedGroupLambda extends BaseLambda implements Function4 {
    public final List items;
    public final FullInstrument instrument;
    public final boolean enabled;
    public final Function1 onClick;

    public FeedGroupLambda(List items, FullInstrument instrument, boolean enabled, Function1 onClick) {
        super(4);
        this.items = items;
        this.instrument = instrument;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedBits;
        // Bits 0x6 carry the scope's changed state. When the caller left them zero, they are
        // filled with 4 if the composer reports the scope changed and with 2 if it does not.
        if ((intValue2 & 6) == 0) {
            changedBits = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | intValue2;
        } else {
            changedBits = intValue2;
        }
        ComposerImpl impl;
        // The index state in bits 0x30 is filled the same way (32 for changed, 16 for unchanged).
        // Masking with 0x93 and comparing to 146 (0x92) requires scope unchanged, index unchanged,
        // bit 0x80 set and bit 0x1 clear. For example, caller bits 0x80 with nothing changed give
        // 0x92 and skip while the composer is skipping; a changed index gives 0xA2, which masks to
        // 0x82 and renders.
        if ((((intValue2 & 0x30) == 0 ? changedBits | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : changedBits) & 0x93) == 146
                && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The index is used directly as a list position, so one outside items makes List.get
            // throw.
            ListEntry entry = (ListEntry) this.items.get(intValue);
            ComposerImpl impl1 = (ComposerImpl) composer;
            impl1.startReplaceableGroup(-1481749843);
            if (entry instanceof DateEntry) {
                impl1.startReplaceableGroup(-1481738870);
                ItemHelpers.switchRow(((DateEntry) entry).date, false, impl1, 0, 2);
                impl1.endReplaceableGroup(false);
            } else {
                // Any entry that is neither a DateEntry nor an ItemEntry ends rendering by
                // throwing the error that ComposerHelpers.createError builds.
                if (!(entry instanceof ItemEntry)) {
                    throw ComposerHelpers.createError(impl1, 90748950, false);
                }
                impl1.startReplaceableGroup(-1481580181);
                EventRecord record = ((ItemEntry) entry).item;
                Currency currency = record.currency;
                FullInstrument instr = this.instrument;
                AccountType accountType;
                // A null instrument, or one whose accountType() is null, resolves the currency for
                // AccountType.Unknown. The name below likewise falls back to an empty string, so a
                // row still gets a label without an instrument.
                if (instr == null || (accountType = instr.accountType()) == null) {
                    accountType = AccountType.Unknown;
                }
                portfolio.Currency2 assetCurrency = ScreenComposables.resolveCurrency(accountType, currency);
                String str = "";
                String name;
                if (instr == null || (name = instr.name) == null) {
                    name = "";
                }
                impl1.startReplaceableGroup(-374084653);
                Context context = (Context) impl1.consume(AndroidCompositionLocals_androidKt.b);
                // Kind ordinals 0 and 1 each resolve their own string resource into str. Any other
                // kind leaves str empty, so the label starts with a space, and opens and closes an
                // empty group.
                int ordinal = record.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        impl1.startReplaceableGroup(768702579);
                        impl1.endReplaceableGroup(false);
                    } else {
                        str = RememberHandler.resolveString(impl1, -390848728, 2131887049, impl1, false);
                    }
                } else {
                    str = RememberHandler.resolveString(impl1, -390846708, 2131886971, impl1, false);
                }
                // The price is built from the record's value, the resolved currency and a fixed 2
                // for PriceData. It is then inserted as the only argument of a string resource.
                Object[] args = new Object[1];
                Integer fractionDigits = 2;
                double value = record.value;
                args[0] = ValueFormatter.formatPrice(new PriceData(value, assetCurrency, fractionDigits), null, impl1, 0, 1);
                String amountText = StringResources.stringResource(2131886408, args, impl1);
                String unitText = ValueFormatter.unitLabel(PieceUnit.INSTANCE, context);
                // Row label: action, quantity, unit, instrument name and amount
                String label = str + " " + NumberFormats.formatNumber(record.quantity, null, 0, false, null, 30) + " " + unitText + " " + name + " " + amountText;
                impl1.endReplaceableGroup(false);
                boolean enabledValue = this.enabled;
                ComposableLambda content = ComposableLambdaKt.composableLambda(-171710496, new ComposeContentLambda(instr, enabledValue, 2), impl1);
                impl1.startReplaceableGroup(90794736);
                Function1 click = this.onClick;
                // The callback is rebuilt only when onClick changes, when the record is a
                // different instance, or when the slot still holds ComposerEmpty. Otherwise the
                // CallbackTask stored on an earlier pass is reused.
                boolean changed = impl1.changed(click) | impl1.changedInstance(record);
                Object rememberedValue = impl1.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new CallbackTask(click, 1, record);
                    impl1.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                impl1.endReplaceableGroup(false);
                ItemCards.itemCard(enabledValue, content, label, null, 0L, action, impl1, 48, 24);
                impl1.endReplaceableGroup(false);
            }
            impl1.endReplaceableGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
