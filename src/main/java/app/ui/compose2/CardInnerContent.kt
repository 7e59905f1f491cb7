// App code written from its caller (missing from the first commit): the content of the app's small value card
// (app.ui.compose2.CardContentLambda provides the card's colour around it): the title over the value; a click on the card
// calls its action. The index is the card's place in its row.
package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class CardInnerContent(
    private val title: String,
    private val value: String,
    private val index: Int,
    private val onClick: ka.a_2,
    private val modifier: g0.e_2,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            Column((modifier as Modifier).clickable { onClick.invoke() }) {
                Text(title)
                Text(value)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
    }
}
