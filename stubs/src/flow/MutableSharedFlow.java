// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.coroutines.StateHub gives its
// four state flows (flow.FlowFactory.create makes them); build/remap.txt makes it the real type. Its callers set
// the value under three R8 names (i, post, publish), all joined onto setValue by build/remap.txt.
package flow;

public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    void i(T value);

    void post(T value);

    void publish(T value);
}
