// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type.
package Fa;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
