// App code written from its caller (missing from the first commit): the back button a screen's top bar shows as its
// navigation icon (U2.g_2.n builds it for app/ui/BuiltinSerializers.kt's StateScreen); a click calls the back action.
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import ru.d8.ae.R

class NavigationIcon(private val onBack: Function0<*>) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = "Back")
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
    }
}
