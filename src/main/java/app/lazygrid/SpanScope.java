package app.lazygrid;

/**
 * The receiver handed to a grid interval's span lambda (LazyGridMeasureState.spanOfItem passes
 * EmptyLineLookup); the span lambdas read nothing from it (written from its callers; missing from the
 * first commit).
 */
public interface SpanScope {
}
