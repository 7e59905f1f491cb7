// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, SbpAmountScreen's topBar): the app's top bar,
// a back button that calls [onBack], and the title where one is given.
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ru.d8.ae.R

@Composable
fun AppTopBar(onBack: () -> Unit, title: String? = null, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        if (title != null) {
            Text(title, Modifier.padding(start = 12.dp))
        }
    }
}
