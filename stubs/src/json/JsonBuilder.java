// Stand-in for kotlinx.serialization.json.JsonBuilder under a renamed name: the decompiled code sets
// its settings as fields; build turns them into a real Json.
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
    public boolean allowStructuredMapKeys;
    public String classDiscriminator = "type";
    public Object serializersModule;

    /** Runs the app's builder action on fresh settings and builds the Json they describe. */
    public static Json build(Function1 builderAction) {
        app.json.JsonBuilder settings = new app.json.JsonBuilder();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            real.setLenient(settings.isLenient);
            real.setCoerceInputValues(settings.coerceInputValues);
            real.setEncodeDefaults(settings.encodeDefaults);
            real.setExplicitNulls(settings.explicitNulls);
            real.setPrettyPrint(settings.prettyPrint);
            real.setAllowStructuredMapKeys(settings.allowStructuredMapKeys);
            real.setClassDiscriminator(settings.classDiscriminator);
            if (settings.serializersModule instanceof SerializersModule) {
                real.setSerializersModule((SerializersModule) settings.serializersModule);
            } else if (settings.serializersModule instanceof serial.ConfigKt) {
                real.setSerializersModule(((serial.ConfigKt) settings.serializersModule).module);
            }
            return Unit.INSTANCE;
        });
    }
}
