// The app's navigation event bus under the name app.navigation.Dispatcher: dispatch hands an event (such as
// OpenLink) to the flow its collectors read.
package app.navigation;

public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    private Dispatcher() {
    }

    public static void dispatch(Dispatcher dispatcher, Object event) {
        dispatcher.events.tryEmit(event);
    }
}
