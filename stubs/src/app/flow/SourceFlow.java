// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (the upstream of a channel's text
// flow); build/remap.txt makes it the real type.
package app.flow;

public interface SourceFlow<T> extends Flow<T> {
}
