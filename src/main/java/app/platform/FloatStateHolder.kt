// App code written from its one caller (a reading): the holder app.flow7.EmitBlock kind 1 casts its target to and
// sets each emitted number into as a float. No file builds it; like app.holder.ValueHolder (kind 4) it keeps the
// latest value, safe to read from any thread.
package app.platform

import java.util.concurrent.atomic.AtomicReference

class FloatStateHolder(initial: Float) {
    val state: AtomicReference<Float> = AtomicReference(initial)
}
