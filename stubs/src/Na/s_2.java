// Stand-in for kotlinx.datetime.Instant.Companion (and its R8-made static helpers) under a
// minified name. It is also app.datetime.InstantParser.
package Na;

import java.time.Clock;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class s_2 extends datetime.InstantFactory implements app.datetime.InstantParser {
    // Instant.fromEpochMilliseconds.
    public static t_2 a(long epochMilliseconds) {
        return new t_2(Instant.ofEpochMilli(epochMilliseconds));
    }

    // Instant.Clock.System.now().
    public static t_2 b() {
        return new t_2(Clock.systemUTC().instant());
    }

    // Instant.parse: ISO-8601 with a UTC offset, e.g. 2024-05-01T10:15:30Z or
    // 2024-05-01T13:15:30+03:00.
    public static t_2 c(Object companion, String isoString) {
        try {
            return new t_2(OffsetDateTime.parse(isoString, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Failed to parse an instant from '" + isoString + "'", e);
        }
    }
}
