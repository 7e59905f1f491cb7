// Compile-time name of the replenish bar's flag (sinks.ReplenishSink), which code names in full;
// build/remap.txt joins it onto that class.
package replenish;

public class ReplenishSink extends sinks.ReplenishSink {
    public ReplenishSink(boolean initial) {
        super(initial);
    }
}
