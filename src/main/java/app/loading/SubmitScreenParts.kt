// App code written from its caller (missing from the first commit): the two slots of the submit screen
// (app/ui/BuiltinSerializers.kt, SubmitScreenContent): its bottom bar, the submit button (enabled or not), and its body,
// the back action when given and the loading state. Nothing in the first commit names the form's own fields.
package app.loading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.d8.ae.R

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit) =
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)

/** The submit button (R8 kind 0, the one there is). */
class SubmitBottomBar(private val kind: Int, private val onClickSubmit: ka.a_2, private val enabled: Boolean) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) = compose(composer) {
        Button(onClick = { onClickSubmit.invoke() }, modifier = Modifier.fillMaxWidth().padding(16.dp), enabled = enabled) {
            Text(stringResource(R.string.submit))
        }
    }
}

/** The body: back (when given) and, while the submit runs, the loading state. */
class SubmitScreenBody(
    private val scrollState: A.G_2,
    private val onClickBack: ka.a_2?,
    private val enabled: Boolean,
    private val onClickSubmit: ka.a_2,
    private val loading: Boolean,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) = compose(composer) {
        Column(Modifier.fillMaxWidth()) {
            if (onClickBack != null) {
                Text("Back", Modifier.clickable { onClickBack.invoke() }.padding(16.dp))
            }
            if (loading) {
                Text("Loading", Modifier.padding(16.dp))
            }
        }
    }
}
