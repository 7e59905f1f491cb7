package app.push.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A push history document travels as JSON through its generated serializer and its list of ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushHistoryDocumentDtoTest {
    /** Configured as the app's Json (SetupAction.configureJson): unknown keys are skipped. */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    @SuppressWarnings("unchecked")
    public void documentRoundTripsWithAMissingFieldAndAnUnknownKey() {
        KSerializer<Object> serializer = SerializersKt.serializer(PushHistoryDocumentDto.class);
        assertSame(PushHistoryDocumentDtoSerializer.INSTANCE, serializer);

        PushHistoryDocumentDto dto = (PushHistoryDocumentDto) json.decodeFromString(serializer,
                "{\"docIds\":[\"A-1\",\"B-2\"],\"signed\":true}");
        assertNull(dto.packageId);
        assertEquals(List.of("A-1", "B-2"), dto.docIds);

        assertEquals("{\"docIds\":[\"A-1\",\"B-2\"]}", json.encodeToString(serializer, dto));
        assertEquals(dto, json.decodeFromString(serializer, json.encodeToString(serializer, dto)));
    }
}
