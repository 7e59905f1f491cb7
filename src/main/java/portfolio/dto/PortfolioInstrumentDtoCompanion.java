/*
 * Gives static-style access to the instrument DTO's single serializer instance.
 */
package portfolio.dto;

public final class PortfolioInstrumentDtoCompanion {

    public final Xa.c_2 serializer() {
        return PortfolioInstrumentDtoSerializer.INSTANCE;
    }
}
