// Stand-in for io.ktor.client.HttpClientConfig under a renamed name; build/remap.txt joins it onto
// the served class (interceptor is its engine configuration block, through build/accessors.txt).
package http;

import kotlin.jvm.functions.Function1;

public class HttpClientConfig extends httpclient.HttpClientConfig {
    public Function1 interceptor;
}
