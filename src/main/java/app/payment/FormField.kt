// App code written from its callers (missing from the first commit): one field of the saved-recipient form,
// which R8 merged into the coroutine builders' holder (D8.N.L, app.ui.BuildersKt.CommonContent; restart:
// app.ui.compose2.SwitchingLambda kind 1). Its text starts at the field's value; each typed text is kept only when
// onValueChange(field, text) accepts it (the view model's validation, unnamed.EventDispatcher2 case 19, as in the
// first commit's app.dispatch.SwitchDispatcher case 26). The label and hint are string resources (the renderer picks
// them by the field's key); a field with an error shows the error's name under it. In a read-only form a click hands
// the field's text to onTap, in an editable one to onSubmit (the form screen passes the snack callback and the BIC
// search screen, app.actions.SearchHandler kind 1 and app.actions.ActionDispatcher kind 8).
package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.FieldItem
import i3.AppTextField

@Composable
fun CommonContent(
    field: FieldItem, error: Any?, readOnly: Boolean, labelRes: Int, hintRes: Int?,
    onValueChange: Function2<FieldItem, String, Any?>, onTap: Function1<String, Any?>,
    onSubmit: Function1<String, Any?>, modifier: Modifier? = Modifier,
) {
    var text by remember(field) { mutableStateOf(field.value ?: "") }
    val change: (String) -> Unit = { typed ->
        if (onValueChange(field, typed) as Boolean) {
            text = typed
        }
    }
    val supporting: @Composable () -> Unit = {
        when {
            error != null -> Text(error.toString())
            hintRes != null -> Text(stringResource(hintRes))
            else -> Unit
        }
    }
    val base = modifier ?: Modifier
    AppTextField(
        text, change, base.clickable { if (readOnly) onTap(text) else onSubmit(text) }, labelRes, true, readOnly,
        null, supporting, null,
    )
}
