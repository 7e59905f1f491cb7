/*
 * Holds five required strings: title, tooltip, report date, amount and currency, with the amount
 * kept as a string rather than a number. Instances come from the mask-taking constructor, which
 * checks the mask against the descriptor of LiquidationGraphPortfolioValueDtoSerializer, and
 * Companion is a LiquidationGraphPortfolioValueDtoCompanion. equals compares all five fields in
 * declaration order, and hashCode folds them in the same order.
 */
package analytics;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

@Serializable
public final class PortfolioValueDto {
    public static final LiquidationGraphPortfolioValueDtoCompanion Companion = new LiquidationGraphPortfolioValueDtoCompanion();
    public final String amount;
    public final String currency;
    public final String reportDateRus;
    public final String titleRus;
    public final String tooltipRus;

    /**
     * Mask bits are 1 title, 2 tooltip, 4 report date, 8 amount and 16 currency; for example, i =
     * 15 (no currency) gives 15 & 31 = 15, which is not 31, so construction fails.
     */
    public PortfolioValueDto(int i, String titleRus, String tooltipRus, String reportDateRus, String amount, String currency) {
        // all five properties are required
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, LiquidationGraphPortfolioValueDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleRus = titleRus;
        this.tooltipRus = tooltipRus;
        this.reportDateRus = reportDateRus;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioValueDto)) {
            return false;
        }
        PortfolioValueDto portfolioValueDto = (PortfolioValueDto) other;
        if (!Intrinsics.areEqual(this.titleRus, portfolioValueDto.titleRus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltipRus, portfolioValueDto.tooltipRus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportDateRus, portfolioValueDto.reportDateRus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, portfolioValueDto.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, portfolioValueDto.currency);
    }

    @Override
    public final int hashCode() {
        // Starts from titleRus's hash times 31, folds tooltip, report date and amount through
        // HashCodes.accumulate with multiplier 31, then adds currency's hash; it calls hashCode on
        // titleRus and currency directly, so neither may be null.
        return this.currency.hashCode() + HashCodes.accumulate(this.amount, HashCodes.accumulate(this.reportDateRus, HashCodes.accumulate(this.tooltipRus, this.titleRus.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PortfolioValueDto(titleRus=");
        builder.append(this.titleRus);
        builder.append(", tooltipRus=");
        builder.append(this.tooltipRus);
        builder.append(", reportDateRus=");
        builder.append(this.reportDateRus);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", currency=");
        return StringBuilders.appendAndBuild(builder, this.currency, ")");
    }
}
