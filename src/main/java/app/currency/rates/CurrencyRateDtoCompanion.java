/*
 * Companion holder whose serializer() returns the shared CurrencyRateDtoSerializer instance.
 */
package app.currency.rates;

import Xa.KSerializer;

public final class CurrencyRateDtoCompanion {
    public final KSerializer serializer() {
        return CurrencyRateDtoSerializer.INSTANCE;
    }
}
