/*
 * Holds a currency name and a double rate, built by PortfolioCurrencyDtoSerializer; both elements
 * are required in the input.
 */
package portfolio.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PortfolioCurrencyDto {

    public final String name;
    public final double rate;

    public static final PortfolioCurrencyDtoCompanion Companion = new PortfolioCurrencyDtoCompanion();

    /**
     * Mask 3 needs bit 1 for Name and bit 2 for Rate. Input with only Name gives seen0 = 1, and 3
     * & 1 = 1, so the constructor throws.
     */
    public PortfolioCurrencyDto(int seen0, String name, double rate) {
        // both elements are required
        if (3 != (3 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PortfolioCurrencyDtoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioCurrencyDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((PortfolioCurrencyDto) other).name)) {
            return false;
        }
        double d = this.rate;
        PortfolioCurrencyDto portfolioCurrencyDto = (PortfolioCurrencyDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(d, portfolioCurrencyDto.rate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name's hash times 31 with Double.hashCode of rate.
        return (this.name.hashCode() * 31) + Double.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return "PortfolioCurrencyDto(name=" + this.name + ", rate=" + this.rate + ")";
    }
}
