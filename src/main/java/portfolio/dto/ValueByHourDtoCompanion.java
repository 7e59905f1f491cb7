/*
 * Hands out the single ValueByHourDtoSerializer instance for ValueByHourDto.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class ValueByHourDtoCompanion {
    public final KSerializer serializer() {
        return ValueByHourDtoSerializer.INSTANCE;
    }
}
