/*
 * A stateless SpanScope singleton that LazyGridMeasureState.spanOfItem passes to each interval's
 * span function.
 */
package app.lazygrid;

public final class EmptyLineLookup implements SpanScope {
    public static final EmptyLineLookup INSTANCE = new EmptyLineLookup();
}
