package callback

import kotlinx.coroutines.channels.ProducerScope

/**
 * The change listener that collectors.registerListener adds to a listener host while its flow is collected: each
 * value the host hands it is sent into the flow's channel.
 */
class ListenerCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: ProducerScope<*>) :
    listeners.ChangeListener {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (scope as ProducerScope<Any?>).trySend(value)
    }
}
