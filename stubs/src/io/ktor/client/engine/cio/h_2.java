// Compile-time name of ktor's HttpResponseData (served ktor-client-core) under the minified name
// io.ktor.client.engine.cio.h_2 (b = body, the engine's response body): build/remap.txt makes it
// io.ktor.client.request.HttpResponseData and build/accessors.txt turns the read of b into getBody().
package io.ktor.client.engine.cio;

public final class h_2 {
    public Object b;

    private h_2() {
    }
}
