// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type.
package app.flow;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
