/*
 * Holds one account record that PortfolioAccountDtoSerializer builds from an integer id, three
 * strings and an optional customName. The serializer fills the fields and passes a bit mask
 * showing which elements it read. The constructor rejects the object unless all five bits are set,
 * so the CustomName key must appear even when its value is null. equals, hashCode and toString
 * cover the same five fields in the same order.
 */
package portfolio.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PortfolioAccountDto {
    public final int accountId;

    public final String name;

    public final String displayName;

    public final String customName;

    public final String type;

    public static final PortfolioAccountDtoCompanion Companion = new PortfolioAccountDtoCompanion();

    /**
     * Bit i of seen0 stands for descriptor element i. For example, input without CustomName gives
     * 1|2|4|16 = 23, and 31 & 23 = 23 differs from 31, so the missing-field exception reports the
     * absent element through the serializer's descriptor.
     */
    public PortfolioAccountDto(int seen0, int accountId, String name, String displayName, String customName, String type) {
        // all five elements are required
        if (31 != (31 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, PortfolioAccountDtoSerializer.INSTANCE.getDescriptor());
        }
        this.accountId = accountId;
        this.name = name;
        this.displayName = displayName;
        this.customName = customName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioAccountDto)) {
            return false;
        }
        PortfolioAccountDto portfolioAccountDto = (PortfolioAccountDto) other;
        int i = this.accountId;
        if (i != portfolioAccountDto.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, portfolioAccountDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, portfolioAccountDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, portfolioAccountDto.customName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, portfolioAccountDto.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only customName may be null,
        // and it then adds 0, which matches Intrinsics.areEqual treating two nulls as equal.
        int iHashCode = ((Integer.hashCode(this.accountId) * 31) + this.name.hashCode()) * 31;
        return ((((iHashCode + this.displayName.hashCode()) * 31) + (this.customName == null ? 0 : this.customName.hashCode())) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        String displayName = this.displayName;
        String customName = this.customName;
        return "PortfolioAccountDto(accountId=" + this.accountId + ", name=" + name + ", displayName=" + displayName + ", customName=" + customName + ", type=" + this.type + ")";
    }
}
