// Compile-time name of androidx.compose.runtime.saveable.Saver under the name app.auth2.MappingLambda case 23 holds the
// replenish flag's saver (sinks.ReplenishSink.saver) by; saving.StateSaver, the saver's own name, extends it.
// build/remap.txt joins it onto that interface.
package app.saveable;

public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
