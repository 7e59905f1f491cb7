// Compile-time name of ktor's io.ktor.client.engine.cio.CIOEngine (served) under its minified name: O is its
// endpoints map, from which the engine's endpoint-done lambda (R8 merged it as app.ui4.MultiAction kind 19)
// removes an endpoint's id. build/remap.txt makes it CIOEngine and O endpoints in the class files; only the
// served engine makes that lambda.
package io.ktor.client.engine.cio;

import io.ktor.util.collections.ConcurrentMap;

public final class e_2 {
    public final ConcurrentMap<String, Object> O;

    private e_2(ConcurrentMap<String, Object> endpoints) {
        this.O = endpoints;
    }
}
