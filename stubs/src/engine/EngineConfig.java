// Stand-in for ktor's OkHttpConfig under a renamed name; build/remap.txt joins it onto the served
// class (handler is its OkHttpClient.Builder block, through build/accessors.txt).
package engine;

import kotlin.jvm.functions.Function1;

public class EngineConfig {
    public Function1 handler;
}
