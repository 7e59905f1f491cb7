// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type.
package Ga;

public interface v_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
