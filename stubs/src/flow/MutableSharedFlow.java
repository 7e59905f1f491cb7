// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name; build/remap.txt makes it the real type.
package flow;

public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow {
}
