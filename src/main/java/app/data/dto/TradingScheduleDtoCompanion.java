/*
 * Static access point returning the shared TradingScheduleDtoSerializer singleton instance.
 */
package app.data.dto;

public final class TradingScheduleDtoCompanion {

    public final Xa.c_2 serializer() {
        TradingScheduleDtoSerializer serializer = TradingScheduleDtoSerializer.INSTANCE;
        return serializer;
    }
}
