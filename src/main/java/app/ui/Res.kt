// App code written from its Kotlin caller (app/ui/BuiltinSerializers.kt): the string resources it names as
// Res.string.x (the analytics score row's labels, the call-back request form), each the app's own resource id.
package app.ui
import ru.d8.ae.R

object Res {
    object string {
        val common_request = ru.d8.ae.R.string.common_request
        val green = ru.d8.ae.R.string.green
        val red = ru.d8.ae.R.string.red
        val select_topic_send_request_description = ru.d8.ae.R.string.select_topic_send_request_description
        val send_request = ru.d8.ae.R.string.send_request
        val title_analytics_score = ru.d8.ae.R.string.title_analytics_score
    }
}
