package events

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The app-wide event bus: the activity's handlers collect the events of one class (of), and the
 * screens that want the activity to act post them.
 */
object EventBus {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    fun <T : Any> of(type: KClass<T>): Flow<T> = events.filterIsInstance(type)

    fun post(event: Any) {
        events.tryEmit(event)
    }
}

// The names the activity's Kotlin collectors give the events the Java handlers read.
typealias AppEvent = ThemeEvent
typealias ResumeEvent = PdfOpenEvent
typealias StopEvent = ExportEvent
typealias ConfigEvent = NightModeEvent
