/*
 * Exposes the shared TradingInstrumentDataDtoSerializer for encoding and decoding this DTO.
 */
package trading;

import Xa.KSerializer;

public final class TradingInstrumentDataDtoCompanion {
    public final KSerializer serializer() {
        return TradingInstrumentDataDtoSerializer.INSTANCE;
    }
}
