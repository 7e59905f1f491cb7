// Stand-in for io.socket.emitter.Emitter under the name the first commit's copy of its once-listener
// (app.events2.ChainedSink) gives it; build/remap.txt joins it (and app.events2.Sink, the listener) onto the
// served socket.io client classes.
package app.emitter;

public class ChartingInstrument extends io.socket.emitter.Emitter {
    /** Emitter.off(event, listener): the listener no longer hears the event. */
    public ChartingInstrument off(String event, app.events2.Sink listener) {
        super.off(event, (io.socket.emitter.Emitter.Listener) (Object) listener);
        return this;
    }
}
