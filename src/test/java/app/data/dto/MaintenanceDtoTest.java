/*
 * Checks the maintenance notice's JSON handling through the serializer found for MaintenanceDto by
 * class. NOTICE is the one fixture. One copy with an extra leading key must still decode. The
 * decoded object must encode back to exactly NOTICE and decode again to an equal object. A copy
 * without the reason pair must throw.
 */
package app.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The maintenance notice travels as JSON through its generated (minified) serializer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaintenanceDtoTest {
    /** Configured as the app's Json (SetupAction.configureJson): unknown keys are skipped. */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        // Without this flag, the banner key added to the first decoded string would make decoding
        // throw instead of being skipped.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static final String NOTICE = "{\"id\":7,\"maintenance_date\":\"2024-05-01\",\"reason\":\"Upgrade\","
            + "\"planned\":true,\"updated\":\"2024-04-30T10:00:00Z\"}";

    @Test
    @SuppressWarnings("unchecked")
    public void noticeRoundTripsSkipsAnUnknownKeyAndRejectsAMissingField() {
        KSerializer<Object> serializer = SerializersKt.serializer(MaintenanceDto.class);
        assertSame(MaintenanceDtoSerializer.INSTANCE, serializer);

        MaintenanceDto dto = (MaintenanceDto) json.decodeFromString(serializer,
                NOTICE.replace("{\"id\"", "{\"banner\":{\"color\":\"red\"},\"id\""));
        assertEquals(7L, dto.id);
        assertEquals("2024-05-01", dto.maintenanceDate);
        assertEquals("Upgrade", dto.reason);
        assertTrue(dto.planned);

        // Exact string equality also fixes the key order and shows that updated is written back,
        // although no assertion above reads it.
        assertEquals(NOTICE, json.encodeToString(serializer, dto));
        assertEquals(dto, json.decodeFromString(serializer, json.encodeToString(serializer, dto)));

        assertThrows(SerializationException.class,
                () -> json.decodeFromString(serializer, NOTICE.replace(",\"reason\":\"Upgrade\"", "")));
    }
}
