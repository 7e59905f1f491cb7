// Stand-in for an R8-merged holder under the name app.util.KotlinHelpers, as app/ui/BuiltinSerializers.kt calls it
// (BufferedSink.asFlow() = transform(source, mapper)): transform is kotlinx.coroutines' Flow.map.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object KotlinHelpers {
    /** The source's values, each passed through [mapper]. */
    @JvmStatic
    fun <T, R> transform(source: Flow<T>, mapper: suspend (T) -> R): Flow<R> = source.map(mapper)
}
