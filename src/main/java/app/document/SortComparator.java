/*
 * Comparator whose ordering depends on kind: 0 orders NamedGroup by name2 ascending, 1 orders
 * numbers descending, 2 orders CurrencyRate by type order, and any other kind orders
 * WhatsNewItemDto by range.
 */
package app.document;

import app.data.dto.WhatsNewItemDto;
import compare.Comparisons;
import model.CurrencyRate;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                return Comparisons.compareValues(((NamedGroup) t).name2, ((NamedGroup) t2).name2);
            case 1:
                // The operands are reversed: for 3 and 5 the result is positive, so 5 sorts first.
                return Comparisons.compareValues(((Number) t2).intValue(), ((Number) t).intValue());
            case 2:
                return Comparisons.compareValues(((CurrencyRate) t).type.order, ((CurrencyRate) t2).type.order);
            default:
                return Comparisons.compareValues(((WhatsNewItemDto) t).range, ((WhatsNewItemDto) t2).range);
        }
    }
}
