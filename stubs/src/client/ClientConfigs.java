// Stand-in helper for a read of HttpClientConfig's plugin configurations (the served class keeps the map private; the
// R8 copy of its installer, unnamed.ScreenContentState case 21, reads it as config.pluginConfigs): build/accessors.txt
// makes that read this call, which reads the served map.
package client;

public final class ClientConfigs {
    private ClientConfigs() {
    }

    public static java.util.Map pluginConfigs(io.ktor.client.HttpClientConfig config) {
        try {
            java.lang.reflect.Field field = io.ktor.client.HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (java.util.Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
