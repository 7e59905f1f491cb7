// App code written from its caller (app/portfolio2/MainScreen.kt, which takes it from the DI container with koinInject
// and hands it a banner's action with the screen's navigator). Its body is in no first-commit file; reading from its
// name: an action that is a screen opens in the navigator, any other is a link opened outside the app.
package app.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import cafe.adriel.voyager.core.screen.Screen
import navigation.ActionTarget

class ExternalActionHandler(private val context: Context) {
    fun handle(action: Any, navigator: ActionTarget?) {
        if (action is Screen) {
            navigator?.push(action)
        } else {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
