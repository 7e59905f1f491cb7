/*
 * Passes a call on to the next sink at most once, by unregistering itself from the registry under
 * its tag and then handing over the arguments.
 */
package app.events2;

import app.emitter.ChartingInstrument;

public final class ChainedSink implements Sink {
    public final ChartingInstrument registry;
    public final String tag;
    public final Sink next;

    public ChainedSink(ChartingInstrument registry, String tag, Sink next) {
        this.registry = registry;
        this.tag = tag;
        this.next = next;
    }

    @Override
    public final void accept(Object... args) {
        // detach before forwarding so the call is delivered only once
        registry.off(tag, this);
        next.accept(args);
    }
}
