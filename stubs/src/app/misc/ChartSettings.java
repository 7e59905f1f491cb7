// Stand-in for SLF4J's BasicMarkerFactory under an R8-merged name (hence the kind argument): the logger
// service providers (app.ui.compose.LoggerProvider, UnversionedLoggerProvider) build one and keep
// none of it, so it has no members beyond its kind.
package app.misc;

public final class ChartSettings {
    public final int kind;

    public ChartSettings(int kind) {
        this.kind = kind;
    }
}
