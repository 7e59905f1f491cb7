/*
 * Checks the kotlinx.serialization form of ProductsPositionBaseAssetDto. Maturity, written as an
 * ISO date string, decodes to a LocalDate, and a JSON null CouponDate leaves the field null. The
 * decoded value survives an encode and decode unchanged. A date written day.month.year makes
 * decoding throw.
 */
package products.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A bond's base asset from the products endpoint: its dates travel as ISO dates. */
public class ProductsPositionBaseAssetDtoTest {
    /**
     * Keys the DTO does not declare are skipped rather than failing the decode.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Looked up at runtime from the Java class and typed as Object, so each result is cast.
     */
    @SuppressWarnings("unchecked")
    private final KSerializer<Object> serializer = SerializersKt.serializer(ProductsPositionBaseAssetDto.class);

    @Test
    public void datesDecodeAndRoundTrip() {
        ProductsPositionBaseAssetDto dto = (ProductsPositionBaseAssetDto) json.decodeFromString(serializer,
                "{\"Currency\":\"RUB\",\"Name\":\"OFZ 26238\",\"ISIN\":\"RU000A1038V6\",\"Maturity\":\"2041-05-15\","
                        + "\"Price\":61.2,\"Nominal\":1000.0,\"Coupon\":7.1,\"CouponFrequency\":2.0,\"CouponDate\":null}");
        // The date itself is held in the wrapper's field I.
        assertEquals(LocalDate.of(2041, 5, 15), dto.maturity.I);
        assertNull(dto.couponDate);
        // The round trip must also carry the null CouponDate back as null for the objects to be
        // equal.
        assertEquals(dto, json.decodeFromString(serializer, json.encodeToString(serializer, dto)));
    }

    @Test
    public void aDateThatIsNotIsoFails() {
        // IllegalArgumentException is also the parent of kotlinx.serialization's
        // SerializationException.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(serializer,
                "{\"Currency\":\"RUB\",\"Name\":\"x\",\"ISIN\":\"y\",\"Maturity\":\"15.05.2041\","
                        + "\"Price\":null,\"Nominal\":null,\"Coupon\":null,\"CouponFrequency\":null,\"CouponDate\":null}"));
    }
}
