/*
 * Holds a client record with a name and two integers, du and iis, built by
 * PortfolioClientDtoSerializer. The constructor throws unless the mask shows all three elements
 * were read, and equals, hashCode and toString use the same three fields.
 */
package portfolio.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PortfolioClientDto {

    public final String name;
    public final int du;
    public final int iis;

    public static final PortfolioClientDtoCompanion Companion = new PortfolioClientDtoCompanion();

    /**
     * Mask 7 covers bits 1, 2 and 4. Input lacking DU gives seen0 = 5, and 7 & 5 = 5, so the
     * missing-field exception is thrown before any field is assigned.
     */
    public PortfolioClientDto(int seen0, String name, int du, int iis) {
        // all three elements are required
        if (7 != (7 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PortfolioClientDtoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.du = du;
        this.iis = iis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioClientDto)) {
            return false;
        }
        PortfolioClientDto portfolioClientDto = (PortfolioClientDto) other;
        if (!Intrinsics.areEqual(this.name, portfolioClientDto.name)) {
            return false;
        }
        int i = this.du;
        if (i != portfolioClientDto.du) {
            return false;
        }
        if (this.iis != portfolioClientDto.iis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals, name then du then iis, multiplying by 31 at each step.
        return (((this.name.hashCode() * 31) + Integer.hashCode(this.du)) * 31) + Integer.hashCode(this.iis);
    }

    @Override
    public final String toString() {
        String name = this.name;
        int du = this.du;
        return "PortfolioClientDto(name=" + name + ", du=" + du + ", iis=" + this.iis + ")";
    }
}
