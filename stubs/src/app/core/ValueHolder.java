// Stand-in for kotlin.Function (any function object) under another name: a wrapper keeps a captured
// Function0 or Function1 in a field of this type and casts it back.
package app.core;

public interface ValueHolder extends kotlin.Function<Object> {
}
