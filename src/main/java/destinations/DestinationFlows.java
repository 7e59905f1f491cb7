// App code written from its caller (missing from the first commit): the flows of navigation destinations the tab shell
// (app.flow5.ShowcaseScreen) collects, one flow per destination class. It is the app's event bus (events.EventBus.of:
// the events of one class that the screens post), to which forType hands on.
package destinations;

public final class DestinationFlows {
    public static final DestinationFlows INSTANCE = new DestinationFlows();

    private DestinationFlows() {
    }

    /** The posted events of the given class, as a flow. */
    public static kotlinx.coroutines.flow.Flow forType(kotlin.reflect.KClass type) {
        return events.EventBus.INSTANCE.of(type);
    }
}
