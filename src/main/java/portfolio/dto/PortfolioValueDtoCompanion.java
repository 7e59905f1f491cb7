/*
 * Gives static access to the shared PortfolioValueSerializer instance.
 */
package portfolio.dto;

public final class PortfolioValueDtoCompanion {
    public final Xa.c_2 serializer() {
        return PortfolioValueSerializer.INSTANCE;
    }
}
