// Stand-in for io.ktor.client.HttpClientConfig under a renamed name; build/remap.txt joins it onto
// the served class (mergeFrom = plusAssign).
package app.net;

import io.ktor.client.HttpClientConfig;

public class NetworkClientConfig {
    /** Takes every setting and plugin of [other] into this config. */
    public void mergeFrom(NetworkClientConfig other) {
        ((HttpClientConfig) (Object) this).plusAssign((HttpClientConfig) (Object) other);
    }
}
