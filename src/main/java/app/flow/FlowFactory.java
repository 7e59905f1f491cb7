package app.flow;

import app.dispatch.FlowTransform;

/**
 * FlowTransform with nothing added; UnitFlowFactory is typed through it.
 */
public interface FlowFactory extends FlowTransform {
    /**
     * MutableStateFlow(value) (kotlinx.coroutines' StateFlowKt, merged here by R8): the BIC search's text flow
     * (app.session.FormViewModel), seeded with the text.
     */
    @SuppressWarnings("unchecked")
    static <T> Fa.t0_2<T> createSharedFlow(T value) {
        return (Fa.t0_2<T>) (Object) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
