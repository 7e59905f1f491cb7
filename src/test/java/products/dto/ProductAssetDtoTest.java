/*
 * Checks the kotlinx.serialization form of ProductAssetDto: a JSON asset whose CouponDate is an
 * ISO string decodes to a LocalDate, and encoding then decoding gives an equal object with the
 * same hash.
 */
package products.dto;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A product's asset: its coupon date travels as an ISO date and takes part in equality and hash. */
public class ProductAssetDtoTest {
    /**
     * Keys the DTO does not declare are skipped instead of making decoding throw.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * The serializer is looked up at runtime from the Java class and typed as Object, so each
     * decoded value is cast.
     */
    @SuppressWarnings("unchecked")
    private final KSerializer<Object> serializer = SerializersKt.serializer(ProductAssetDto.class);

    @Test
    public void couponDateDecodesAndRoundTrips() {
        ProductAssetDto dto = (ProductAssetDto) json.decodeFromString(serializer,
                "{\"Currency\":\"RUB\",\"Name\":\"OFZ 26238\",\"ISIN\":\"RU000A1038V6\",\"Price\":61.2,"
                        + "\"Coupon\":7.1,\"CouponDate\":\"2025-03-01\",\"CouponFrequency\":2}");
        assertEquals(LocalDate.of(2025, 3, 1), dto.couponDate.I);
        ProductAssetDto again = (ProductAssetDto) json.decodeFromString(serializer, json.encodeToString(serializer, dto));
        // Equality and hashCode both come out equal only if the decoded coupon date takes part in
        // them.
        assertEquals(dto, again);
        assertEquals(dto.hashCode(), again.hashCode());
    }
}
