// App code written from its one caller (missing from the first commit): BuiltinSerializers.asFlow reads a buffered sink
// as a flow, `transform(SinkSource(sink), SinkMapper(1))`. The sink is okio's buffered sink (app.io.BufferedSink is the
// same class under its other compile-time name); SinkSource emits what has been written to it and not yet flushed.
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias BufferedSink = okio.BufferedSink

/** The sink's pending bytes, emitted once (the sink's buffer is read out). */
class SinkSource(private val sink: BufferedSink) : Flow<ByteArray> by flow({ emit(sink.buffer.readByteArray()) })
