// Stand-in for the date value encoder of firebase-encoders-json's JsonDataEncoderBuilder (a piece of
// the library copy in app.json.encoding that the first commit lacks): writes a Date as an RFC 3339
// UTC timestamp with milliseconds, e.g. 2024-05-01T10:15:30.000Z.
package app.json.encoding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements N6.f_2 {
    private static final ThreadLocal<SimpleDateFormat> FORMAT = ThreadLocal.withInitial(() -> {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    });

    @Override
    public void a(Object value, Object context) throws IOException {
        ((N6.g_2) context).e(FORMAT.get().format((Date) value));
    }
}
