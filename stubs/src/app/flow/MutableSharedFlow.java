// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name; build/remap.txt makes it
// the real type.
package app.flow;

import kotlin.coroutines.Continuation;

public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow, Flow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
