// Stand-in for ktor's HttpRequestLifecycleKt under a renamed name: LOGGER is its logger (private in the served class, so
// the copy keeps its own logger of the same name, made as ktor makes it).
package plugins;

import logging.EventLogger;

public final class EngineLog {
    public static final EventLogger LOGGER = (EventLogger) (Object) io.ktor.util.logging.KtorSimpleLoggerJvmKt
            .KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private EngineLog() {
    }
}
