// Stand-in for ktor's HttpMethod constructor as R8 outlined it under a renamed name.
package app.http.settings;

import io.ktor.http.HttpMethod;

public final class WebsocketSettingsKt {
    private WebsocketSettingsKt() {
    }

    public static HttpMethod SettingsProvider(String value) {
        return new HttpMethod(value);
    }
}
