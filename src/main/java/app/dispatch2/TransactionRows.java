/*
 * Formats and draws the rows of an event list in Compose. Static helpers turn an EventModel into
 * an amount string, a localized title, a display currency and a sign color, and renderEventRow
 * draws a round icon next to the description. Each helper opens a replace group on the
 * ComposerImpl and closes it before returning, so every branch must close exactly the groups it
 * opened. isInterestPayment, which matches type and id lists, is shared by the amount, title and
 * row code, and symbolTypes decides which events show instrument art.
 */
package app.dispatch2;
import ru.d8.ae.R;

import app.brush.SolidBrush;
import app.event.EventInstrument;
import app.event.EventModel;
import app.event.EventTradeModel;
import app.event.EventType;
import app.files.NumberFormats;
import app.flow.FlowKt;
import app.graphics.ColorKt;
import app.lists.IterableUtils;
import app.modifiers.SurfaceModifiers;
import app.paging.ClassUtils;
import app.provider.ComposerError;
import app.resources.RememberHandler;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.sets.ComposerSet;
import app.shapes.RoundedShapes;
import app.strings.ExpressionEvaluatorKt;
import app.text.ComposerHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose2.TextPainter;
import app.ui.compose2.TransactionRowRestart;
import app.ui.layout.ContentBox;
import app.theme.LocalTypography;
import app.theme.Typography;
import app.ui3.Intrinsics;
import app.unit.DpSizes;
import atomics.Modifier;
import atomics.ModifierCompanion;
import portfolio.AccountType;
import portfolio.Currency2;
import portfolio.PieceUnit;
import portfolio.PriceData;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import com.google.crypto.tink.shaded.protobuf.StringConcat;

import java.util.Locale;
import java.util.Set;

public final class TransactionRows {

    /**
     * Only events whose type is in this set, or that are interest payments, get the instrument
     * image and placeholder letter in renderEventRow.
     */
    public static final Set symbolTypes = ComposerSet.setOf(new EventType[]{EventType.BUY_ASSET, EventType.SELL_ASSET, EventType.OTC_SELL_ASSET, EventType.OTC_BUY_ASSET, EventType.COUPON, EventType.TRADE_COMMISSION});
    public static final TransactionRows INSTANCE = new TransactionRows();

    /**
     * Returns the event's value formatted with two decimals inside its own replace group; the
     * changed argument is not read.
     */
    public static String formatAmount(EventModel eventModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("event", eventModel);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(-2089869519);
        Integer decimals = 2;
        double volume;
        // Trades and redemptions show the traded volume, everything else the amount
        if (ComposerSet.setOf(new EventType[]{EventType.BUY_ASSET, EventType.SELL_ASSET, EventType.REDEMPTION, EventType.OTC_BUY_ASSET, EventType.OTC_SELL_ASSET}).contains(eventModel.type)) {
            // A missing volume falls back to 0.0, so a trade without a volume shows zero rather
            // than its amount.
            Double volume2 = eventModel.volume;
            volume = volume2 != null ? volume2.doubleValue() : 0.0;
        } else {
            volume = eventModel.amount;
        }
        // Interest payments are formatted in PieceUnit instead of the event currency.
        Currency2 currency2 = isInterestPayment(eventModel) ? PieceUnit.INSTANCE : eventModel.currency;
        String formatPrice = ComposerError.formatPrice(volume, currency2, decimals, false, null, composer2, 12);
        composer2.endReplaceGroup(false);
        return formatPrice;
    }

    /**
     * Builds the row title from the event type. Top-ups and withdrawals return early; all other
     * types start from the raw description and may replace it. The changed argument is not read.
     */
    public static String formatTitle(EventModel eventModel, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter("event", eventModel);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(2087765541);
        Integer decimals = 2;
        // A rate text is built only when changed2 has the bit with value 2 set. Otherwise the text
        // stays empty, and only the buy and sell titles, which append it, lose that suffix.
        boolean z = (changed2 & 2) != 0;

        EventInstrument eventInstrument = eventModel.eventInstrument;
        // A missing sub type name and a missing instrument name become empty strings, so neither
        // reaches a format call as null.
        String str = eventInstrument != null ? eventInstrument.assetSubTypeName : null;
        if (str == null) str = "";
        String instrumentName = eventInstrument != null && eventInstrument.name != null ? eventInstrument.name : "";

        // Both currency arguments are the event currency, so the result is either that currency or
        // the asset style resolved from it.
        Currency2 resolveCurrency = resolveCurrency(eventModel.accountItem, eventModel.currency, eventModel.currency, eventModel.type, composer2);
        composer2.startReplaceGroup(932081416);
        String string = z ? FlowKt.formatStringResource(R.string.text_rate, new Object[]{ComposerError.formatPrice(eventModel.rate, resolveCurrency, null, false, null, composer2, 14)}, composer2) : "";
        composer2.endReplaceGroup(false);

        EventType eventType = EventType.TOPUP;
        EventType eventType2 = eventModel.type;
        String securCode = eventModel.securCode;
        double amount = eventModel.amount;

        // A top-up with a security code is titled as a paid coupon, showing the amount formatted
        // with two decimals and the instrument name. A top-up without a code gets the plain
        // deposit text.
        if (eventType2 == eventType) {
            composer2.startReplaceGroup(-1170027322);
            if (securCode != null) {
                composer2.startReplaceGroup(-1169978590);
                Object[] objArr = {NumberFormats.formatNumber(amount, decimals, 0, false, null, 30), instrumentName};
                String stringResource = FlowKt.formatStringResource(R.string.flow_event_title_coupon_paid, objArr, composer2);
                composer2.endReplaceGroup(false);
                str = stringResource;
            } else {
                str = RememberHandler.stringResource(composer2, -1169746183, R.string.flow_event_title_deposit, composer2, false);
            }
            // This closes the top-up group and then the outer method group, because this path
            // returns before the common close at the bottom.
            composer2.endReplaceGroup(false);
            composer2.endReplaceGroup(false);
            return str;
        }

        if (eventType2 == EventType.WITHDRAWAL) {
            composer2.startReplaceGroup(-1169589540);
            // Withdrawals follow the top-up pattern: with a security code the title shows the
            // amount of shares and the instrument, and without one it is plain withdrawal text.
            if (securCode != null) {
                composer2.startReplaceGroup(-1169540963);
                Object[] objArr2 = {NumberFormats.formatNumber(amount, decimals, 0, false, null, 30), instrumentName};
                String stringResource2 = FlowKt.formatStringResource(R.string.withdrawal_of_x_shares_from_y, objArr2, composer2);
                composer2.endReplaceGroup(false);
                str = stringResource2;
            } else {
                str = RememberHandler.stringResource(composer2, -1169303596, R.string.withdrawal, composer2, false);
            }
            // This is the same double close as in the top-up path: the withdrawal group, then the
            // outer group.
            composer2.endReplaceGroup(false);
            composer2.endReplaceGroup(false);
            return str;
        }

        String description = eventModel.description;
        // Interest payments join the description and the instrument name with a single space
        // through joinWith.
        if (isInterestPayment(eventModel)) {
            composer2.startReplaceGroup(-1169162794);
            composer2.endReplaceGroup(false);
            description = ComposerHelpers.joinWith(description, " ", eventInstrument != null ? eventInstrument.name : null);
        } else {
            // OTHER_OUT, OTHER_IN and COMMISSION events that are not interest payments go to the
            // else branch and keep the raw description.
            if (eventType2 != EventType.OTHER_OUT && eventType2 != EventType.OTHER_IN && eventType2 != EventType.COMMISSION) {
                if (eventType2 == EventType.DIVIDEND) {
                    composer2.startReplaceGroup(932126355);
                    Object[] objArr3 = {str, instrumentName};
                    description = FlowKt.formatStringResource(R.string.flow_event_title_dividend, objArr3, composer2);
                    composer2.endReplaceGroup(false);
                } else if (eventType2 == EventType.TRADE_COMMISSION) {
                    composer2.startReplaceGroup(-1168631392);
                    EventTradeModel eventTradeModel = EventTradeModel.EMPTY;
                    EventTradeModel trade = eventModel.trade;
                    // A trade equal to EventTradeModel.EMPTY gets the generic commission title.
                    // Any other trade gets the detailed one, which uses an empty description and
                    // 0.0 when the trade or its fields are null.
                    if (Intrinsics.areEqual(trade, eventTradeModel)) {
                        description = RememberHandler.stringResource(composer2, -1168600082, R.string.flow_event_title_trade_commission, composer2, false);
                    } else {
                        composer2.startReplaceGroup(-1168494403);
                        Object[] objArr4 = {trade != null && trade.description != null ? trade.description : "", trade != null && trade.amount != null ? NumberFormats.formatNumber(trade.amount, decimals, 0, false, null, 30) : (Object) 0.0d, instrumentName};
                        description = FlowKt.formatStringResource(R.string.flow_event_title_trade_commission_details, objArr4, composer2);
                        composer2.endReplaceGroup(false);
                    }
                    composer2.endReplaceGroup(false);
                } else if (eventType2 == EventType.COUPON) {
                    composer2.startReplaceGroup(-1168105663);
                    Object[] objArr5 = {str, instrumentName};
                    description = FlowKt.formatStringResource(R.string.flow_event_title_coupon, objArr5, composer2);
                    composer2.endReplaceGroup(false);
                } else if (eventType2 == EventType.BUY_ASSET || eventType2 == EventType.OTC_BUY_ASSET || eventType2 == EventType.SELL_ASSET || eventType2 == EventType.OTC_SELL_ASSET) {
                    composer2.startReplaceGroup(-1167673771);
                    Set setOf2 = ComposerSet.setOf(new EventType[]{EventType.BUY_ASSET, EventType.OTC_BUY_ASSET});
                    // BUY_ASSET and OTC_BUY_ASSET read as a purchase; the two sell types read as a
                    // sale.
                    int i = setOf2.contains(eventType2) ? R.string.flow_event_title_asset_purchase : R.string.flow_event_title_asset_sale;
                    String action = FlowKt.stringResource(i, composer2);
                    composer2.startReplaceGroup(932170969);
                    // When the event's lazy label holds true, a space and the off-exchange label
                    // are added right after the action word.
                    String concat = ((Boolean) eventModel.lazyLabel.getValue()).booleanValue() ? StringConcat.concat(" ", FlowKt.stringResource(R.string.flow_event_label_off_exchange, composer2)) : "";
                    composer2.endReplaceGroup(false);
                    String quantity = NumberFormats.formatNumber(amount, decimals, 0, false, null, 30);
                    // The plural form is chosen from amount cast to int, which drops the fraction:
                    // 2.5 selects the form for 2.
                    String pieces = FlowKt.pluralStringResource(2131755015, (int) amount, composer2);
                    // The parts are joined by single spaces with the sub type in quotes. When the
                    // rate text is empty, the title ends with a trailing space after the
                    // instrument name.
                    description = action + concat + " " + quantity + " " + pieces + " \"" + str + "\" " + instrumentName + " " + string;
                    composer2.endReplaceGroup(false);
                } else if (eventType2 == EventType.TAXES) {
                    // Taxes open an empty group and keep the raw description.
                    composer2.startReplaceGroup(932185666);
                    composer2.endReplaceGroup(false);
                } else if (eventType2 == EventType.REDEMPTION) {
                    composer2.startReplaceGroup(-1166946604);
                    // Redemptions append the instrument name and the amount formatted in pieces
                    // with two decimals.
                    PriceData priceData = new PriceData(amount, PieceUnit.INSTANCE, decimals);
                    description = description + " " + instrumentName + " " + ComposerError.formatPriceData(priceData, null, composer2, 0, 1);
                    composer2.endReplaceGroup(false);
                } else {
                    // Any type without a branch above shows the undefined text in place of its
                    // description.
                    description = RememberHandler.stringResource(composer2, 932195285, R.string.undefined, composer2, false);
                }
            } else {
                composer2.startReplaceGroup(932124258);
                composer2.endReplaceGroup(false);
            }
        }
        // This closes the outer group for every path that did not return early.
        composer2.endReplaceGroup(false);
        return description;
    }

    /**
     * Picks the display currency. Types that the switch map sends to slots 1 to 4 use the asset
     * style for the account type, with a null account defaulting to Unknown. Slot 5 uses the event
     * currency. A null type, which switches on -1, keeps the instrument currency, as does any
     * other type.
     */
    public static Currency2 resolveCurrency(AccountType accountType, Currency2 currency2, Currency2 currency3, EventType eventType, Composer composer) {
        Intrinsics.checkNotNullParameter("instrumentCurrency", currency2);
        Intrinsics.checkNotNullParameter("eventCurrency", currency3);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(1019385595);
        switch (eventType == null ? -1 : EventTypeSwitchMap.ORDINALS[eventType.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                if (accountType == null) {
                    accountType = AccountType.Unknown;
                }
                currency2 = ScreenComposables.resolveAssetStyle(accountType, currency2);
                break;
            case 5:
                currency2 = currency3;
                break;
        }
        composer2.endReplaceGroup(false);
        return currency2;
    }

    /**
     * Returns a color, not a number. A '-' anywhere in the sum selects the theme's negative color,
     * so "-120" is negative while "120" and "+120" are positive. Both colors come from the
     * Typography provided through LocalTypography.
     */
    public static long parseSumAmount(Composer composer, String str) {
        long positiveColor;
        Intrinsics.checkNotNullParameter("sum", str);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(138740276);
        if (ExpressionEvaluatorKt.contains(str, "-", false)) {
            composer2.startReplaceGroup(-1795108053);
            positiveColor = ((Typography) composer2.consume(LocalTypography.INSTANCE)).negativeColor();
            composer2.endReplaceGroup(false);
        } else {
            composer2.startReplaceGroup(-1795053493);
            positiveColor = ((Typography) composer2.consume(LocalTypography.INSTANCE)).positiveColor();
            composer2.endReplaceGroup(false);
        }
        composer2.endReplaceGroup(false);
        return positiveColor;
    }

    /**
     * True for OTHER_IN events whose boeventTypeId is 1 or 796, and for OTHER_OUT events whose id
     * is 795, 69 or 756. Every other type returns false whatever its id.
     */
    public static boolean isInterestPayment(EventModel eventModel) {
        EventType type = eventModel.type;
        Integer num = eventModel.boeventTypeId;
        EventType eventType = EventType.OTHER_IN;
        if (type == eventType && IterableUtils.contains((Iterable) FlowKt.listOf(new Integer[]{1, 796}), num)) {
            return true;
        }
        EventType eventType2 = EventType.OTHER_OUT;
        return eventModel.type == eventType2 && IterableUtils.contains((Iterable) FlowKt.listOf(new Integer[]{795, 69, 756}), num);
    }

    /**
     * Draws one event row: a circular icon of side rowSize, holding the instrument image or a text
     * fallback, next to the description. i carries the caller's change bits and i2 marks
     * parameters left at their defaults. The method skips drawing when nothing changed, and it
     * registers a restart block that repeats the call with the same arguments.
     */
    public final void renderEventRow(EventModel eventModel, long rowSize, boolean processing, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("event", eventModel);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1315931688);

        // Collect which parameters changed since the last composition
        int i3;
        // Each parameter owns a slot of bits. A defaulted parameter sets both bits (6 for the
        // event). A slot the caller left open asks composer.changed and sets 4 if the value
        // changed or 2 if it is the same. A slot the caller already filled is kept as is.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer2.changed(eventModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.changed(rowSize) ? 32 : 16;
        }

        int processingDefault = i2 & 4;
        if (processingDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer2.changed(processing) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // The receiver takes the fourth slot, so a different TransactionRows instance also
            // counts as a change.
            i3 |= composer2.changed(this) ? 2048 : 1024;
        }

        // Mask 1171 tests each slot's same bit plus the lowest bit. With all four unchanged the
        // bits are 2+16+128+1024 = 1170, so the row is skipped if the composer allows skipping. If
        // the event changed, 4 replaces 2, the masked result is 1168, and the row is drawn again.
        if ((i3 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // When the row is drawn, a defaulted processing flag becomes false here, and the
            // restart block below captures that resolved value.
            if (processingDefault != 0) {
                processing = false;
            }

            // Determine symbol and image based on event type
            char imagePlaceholderLetter = (symbolTypes.contains(eventModel.type) || isInterestPayment(eventModel)) && eventModel.eventInstrument != null && eventModel.eventInstrument.imagePlaceholderLetter != null
                    ? eventModel.eventInstrument.imagePlaceholderLetter
                    : '\0';
            // Events outside symbolTypes that are not interest payments get neither an image nor a
            // placeholder letter, so they fall back to the capitalized title text.
            String image = symbolTypes.contains(eventModel.type) || isInterestPayment(eventModel)
                    ? (eventModel.eventInstrument != null ? eventModel.eventInstrument.image : null)
                    : null;

            // Determine title based on whether the event is an interest payment
            String stringResource = isInterestPayment(eventModel)
                    ? RememberHandler.stringResource(composer2, 1795060746, R.string.event_accrual_process_interest, composer2, false)
                    : RememberHandler.stringResource(composer2, 1795124048, R.string.undefined_income, composer2, false);

            // Capitalize the title if no placeholder letter is available
            if (imagePlaceholderLetter == '\0') {
                // With no placeholder letter, only the first character of the title is changed:
                // "abc" becomes "Abc". An empty string or one that already starts with a capital
                // is left as is.
                Intrinsics.checkNotNullParameter("<this>", stringResource);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
                if (stringResource.length() > 0) {
                    char charAt = stringResource.charAt(0);
                    if (Character.isLowerCase(charAt)) {
                        char titleCase = Character.toTitleCase(charAt);
                        StringBuilder sb = new StringBuilder();
                        // If a character's title case differs from its upper case, the title-case
                        // form is used. Otherwise the first character is upper-cased with the
                        // default locale.
                        if (titleCase != Character.toUpperCase(charAt)) {
                            sb.append(titleCase);
                        } else {
                            String substring = stringResource.substring(0, 1);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                            String upperCase = substring.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                            sb.append(upperCase);
                        }
                        String substring2 = stringResource.substring(1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
                        sb.append(substring2);
                        stringResource = sb.toString();
                    }
                }
            } else {
                // With a placeholder letter, the title text is replaced by that single letter, so
                // 'A' becomes "A".
                stringResource = String.valueOf(imagePlaceholderLetter);
            }

            // Build UI elements
            TextPainter textPainter = ContentBox.textPainter(composer2, stringResource);
            // The icon background is the theme's surface color at 20 percent alpha.
            SolidBrush solidBrush = new SolidBrush(ColorKt.withAlpha(((Typography) composer2.consume(LocalTypography.INSTANCE)).surfaceColor(), 0.2f));

            String str = image;

            // Sized, clipped icon area that reflects the processing state
            Modifier modifier = SurfaceModifiers.surface(
                ClipKt.clip(
                    SizeKt.size(ModifierCompanion.INSTANCE, DpSizes.width(rowSize), DpSizes.height(rowSize)),
                    RoundedShapes.CIRCLE
                ),
                processing,
                0L,
                null,
                composer2,
                30
            );

            // Render row content
            ClassUtils.drawRow(str, eventModel.description, modifier, solidBrush, textPainter,
                    null, null, composer2, 32768, 0, 32736);
        }

        // A non-null scope gets a TransactionRowRestart built from this receiver and every
        // argument, so a later restart repeats this call.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionRowRestart(this, eventModel, rowSize, processing, i, i2);
        }
    }

    /** renderEventRow for callers that hold the composer under another of its names. */
    public final void renderEventRow(EventModel eventModel, long rowSize, boolean processing,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        // The cast throws ClassCastException unless the passed composer also implements
        // app.runtime.Composer.
        renderEventRow(eventModel, rowSize, processing, (Composer) composer, i, i2);
    }
}
