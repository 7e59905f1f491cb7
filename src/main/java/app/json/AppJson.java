package app.json;

/**
 * The Json that push notification payloads are decoded with; like the app's other Json set-ups it
 * skips keys the payload classes do not know.
 */
public final class AppJson {
    public static final bb.d_2 a = (bb.d_2) (Object) json.JsonBuilder.build(builder -> {
        ((json.JsonBuilder) builder).ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    });

    private AppJson() {
    }
}
