/*
 * Holds one PL entry: a double amount, a NameDto carrying a title and a tooltip, and a currency
 * string. AnalyticsPLDataDtoSerializer builds it through the mask-taking constructor, which
 * requires all three properties. equals compares amount with Double.compare, and hashCode and
 * toString combine the same three fields in declaration order.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnalyticsPLDataDto {
    public static final AnalyticsPLDataDtoCompanion Companion = new AnalyticsPLDataDtoCompanion();
    public final double amount;
    public final String currency;
    public final NameDto name;

    /**
     * Mask bits are 1 amount, 2 name and 4 currency. For example, i = 5 (name absent) gives 5 & 7
     * = 5, which is not 7, so construction fails.
     */
    public AnalyticsPLDataDto(int i, double amount, NameDto name, String currency) {
        // all three properties are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AnalyticsPLDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.name = name;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsPLDataDto)) {
            return false;
        }
        AnalyticsPLDataDto analyticsPLDataDto = (AnalyticsPLDataDto) other;
        if (Double.compare(this.amount, analyticsPLDataDto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, analyticsPLDataDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, analyticsPLDataDto.currency);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(amount) * 31 + hash(name)) * 31 + hash(currency); it calls hashCode on
        // name and currency directly, so neither may be null.
        return this.currency.hashCode() + ((this.name.hashCode() + (Double.hashCode(this.amount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsPLDataDto(amount=");
        builder.append(this.amount);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(")");
        return builder.toString();
    }
}
