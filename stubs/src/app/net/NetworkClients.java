// Stand-in helper for the members of io.ktor.client.HttpClient that the decompiled code reads
// directly (R8 made them public in the app's build; the served class keeps them private):
// build/accessors.txt turns those reads into these calls.
package app.net;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import java.lang.reflect.Field;

public final class NetworkClients {
    private NetworkClients() {
    }

    /** The configuration the client was built with. */
    public static HttpClientConfig userConfig(HttpClient client) {
        return (HttpClientConfig) read(client, "userConfig");
    }

    /** Whether closing the client also closes its engine. */
    public static boolean manageEngine(HttpClient client) {
        return (Boolean) read(client, "manageEngine");
    }

    private static Object read(HttpClient client, String name) {
        try {
            Field field = HttpClient.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HttpClient." + name + " cannot be read", e);
        }
    }
}
