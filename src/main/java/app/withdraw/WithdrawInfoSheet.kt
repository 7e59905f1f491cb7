// App code written from its caller (app/portfolio2/MainScreen.kt: the withdraw click of a portfolio of group IIS, the
// enum's first, shows it in the home's sheet instead of the withdraw screen): the withdraw info sheet, whose body is in
// no first-commit file. It says in plain words why money leaves an individual investment account another way, and its
// Close closes the sheet, back to the home.
package app.withdraw

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.navigation.LocalEnterState
import cafe.adriel.voyager.core.screen.Screen

object WithdrawInfoSheet : Screen {
    @Composable
    override fun Content() {
        val sheet = LocalEnterState.current
        Column {
            Text("Withdrawal from an IIS")
            Text("Money cannot be taken out of an individual investment account in part. Taking it out closes the " +
                "account, and the tax benefits of the account may have to be paid back. To take the money out, ask for " +
                "the account to be closed.")
            Button({ sheet.hide() }) { Text("Close") }
        }
    }
}
