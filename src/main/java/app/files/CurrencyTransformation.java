/*
 * Formats a typed number as currency text for display and builds the offset mapping between the
 * typed text and the shown text. transform swaps commas for dots and formats the value twice, once
 * with the field's currency and once with EmptyUnit. It then records which shown positions hold
 * typed characters, so PairOffsetMapping can move the cursor in both directions.
 */
package app.files;

import app.collections.ListUtils;
import app.collections.Maps;
import app.compose.ComposerSet;
import app.core.Pair;
import app.flow.FlowKt;
import app.math.IterablesKt;
import portfolio.Currency2;
import portfolio.EmptyUnit;
import app.provider.ComposerError;
import app.strings.DecimalParser;
import app.strings.StringUtils;
import app.ui3.Intrinsics;
import app.visual.TransformedText;
import app.visual.VisualTransformation;
import app.text.DoubleContent;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CurrencyTransformation implements VisualTransformation {
    public final Context context;
    public final Currency2 currency;
    public final Integer decimalPlaces;
    /**
     * When true, input that does not parse is shown as a formatted zero instead of an empty
     * string.
     */
    public final boolean showZeroForEmpty;

    /**
     * Defaults to EmptyUnit, no zero for empty input and two decimal places.
     */
    public CurrencyTransformation(Context context) {
        this(context, EmptyUnit.INSTANCE, false, Integer.valueOf(2));
    }

    public CurrencyTransformation(Context context, Currency2 currency, boolean showZeroForEmpty, Integer decimalPlaces) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("currency", currency);
        this.context = context;
        this.currency = currency;
        this.showZeroForEmpty = showZeroForEmpty;
        this.decimalPlaces = decimalPlaces;
    }

    public final String formatCurrency(String rawValue, Currency2 fmtCurrency) {
        // Values that FieldFormatter treats as a dash or zero skip parsing. They are shown as
        // typed, with dots turned back into commas.
        if (FieldFormatter.isDashOrZero(rawValue)) {
            return StringUtils.replace(rawValue, ".", ",");
        }
        BigDecimal parsed = DecimalParser.parseOrNull(rawValue);
        if (parsed != null) {
            boolean endsWithSeparator = FieldFormatter.endsWithDecimalSeparator(rawValue);
            int matchLength = FieldFormatter.getMatchLength(rawValue);
            return ComposerError.formatCurrency(parsed, this.context, fmtCurrency, this.decimalPlaces, matchLength, false, endsWithSeparator, null, 64);
        }
        return this.showZeroForEmpty ? ComposerError.formatEmpty(fmtCurrency, this.context, Integer.valueOf(0)) : "";
    }

    @Override // app.visual.VisualTransformation
    public final TransformedText transform(DoubleContent text) {
        Intrinsics.checkNotNullParameter("text", text);
        String normalized = StringUtils.replace(text.text, ",", ".");
        String fullText = formatCurrency(normalized, this.currency);
        // This text is formatted without the currency. It becomes originalText of the mapping, so
        // its length caps the results of transformedToOriginal.
        String strippedText = formatCurrency(normalized, EmptyUnit.INSTANCE);
        // Positions (1-based) of the characters that come from the typed value: digits, separators and a leading minus
        ArrayList digitPositions = new ArrayList();
        int idx = 0;
        // idx always equals i, so each recorded entry is the 1-based position i + 1. Example: for
        // the shown text "12 3", positions 1, 2 and 4 are kept and the space is skipped. A '-'
        // counts only at index 0.
        for (int i = 0; i < fullText.length(); i++) {
            char ch = fullText.charAt(i);
            int pos = idx + 1;
            Integer digitPos = null;
            if (idx == 0 && ch == '-') {
                digitPos = idx;
            } else if (!Character.isDigit(ch) && !ComposerSet.listOf(new Character[]{',', '.'}).contains(Character.valueOf(ch))) {
                digitPos = null;
            } else {
                digitPos = idx;
            }
            if (digitPos != null) {
                digitPositions.add(Integer.valueOf(digitPos.intValue() + 1));
            }
            idx = pos;
        }
        ArrayList reverseMapping = ListUtils.union(digitPositions, (Collection) FlowKt.emptyOf(0));
        ArrayList reverseList = new ArrayList(IterablesKt.sizeOrDefault(reverseMapping, 10));
        int rev_idx = 0;
        for (Object o : reverseMapping) {
            int i2 = rev_idx + 1;
            if (rev_idx < 0) {
                FlowKt.indexOverflow();
                throw null;
            }
            // Each entry is paired with its own index in reverseMapping, so reverseMap takes a
            // shown position and returns that list index.
            reverseList.add(new Pair(Integer.valueOf(((Number) o).intValue()), Integer.valueOf(rev_idx)));
            rev_idx = i2;
        }
        Map reverseMap = Maps.toMap(reverseList);
        ArrayList forwardList = new ArrayList();
        int fwd_idx = 0;
        // For each shown index k, the loop takes the mapped index if k is a key in reverseMap.
        // Otherwise it repeats the last value, which starts at 0. Characters added by formatting
        // therefore reuse the index of the typed character before them.
        for (int k = 0; k < fullText.length(); k++) {
            Object obj = reverseMap.get(k);
            if (obj == null) {
                obj = Integer.valueOf(fwd_idx);
            }
            fwd_idx = ((Number) obj).intValue();
            forwardList.add(Integer.valueOf(fwd_idx));
        }
        // strippedText is paired with reverseMapping, and the normalized input with forwardList.
        // PairOffsetMapping clamps each lookup to the length of the text it is paired with.
        return new TransformedText(new DoubleContent(fullText, null, 6), new PairOffsetMapping(strippedText, reverseMapping, normalized, forwardList));
    }
}
