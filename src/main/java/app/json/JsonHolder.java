package app.json;

/**
 * The Json that the inbox decodes a push document payload with; it is the one push payloads are
 * decoded with (AppJson).
 */
public final class JsonHolder {
    public static final bb.d_2 json = AppJson.a;

    private JsonHolder() {
    }
}
