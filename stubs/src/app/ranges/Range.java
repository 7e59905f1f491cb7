// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under another
// name; build/remap.txt joins it onto the real interface.
package app.ranges;

public interface Range extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
