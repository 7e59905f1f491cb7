// App code written from its callers (D8.N.F, the composable R8 merged there, which app.payment.FormScreen shows and
// app.payment.FormScreenContent restarts; its body is in no first-commit file): the saved recipient's form, from the
// first commit's pieces nothing built: its top bar (app.auth2.ComposeLambda kind 10: the title by mode, back) and its
// list (app.payment.LazyListBuilder: one field per input, app.payment.LazyItemRenderer, then the button,
// app.invest.ui.SectionContent kind 20, which in view mode switches to editing and else saves). A field typed goes to
// onChange; tapped in view mode it goes to onFieldTap, in edit mode to onFieldOpen (the BIC search with its text).
package app.payment

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

@Composable
fun RecipientFormContent(
    state: FormState,
    onBack: () -> Unit,
    onChange: Function2<*, *, *>,
    onSave: () -> Unit,
    onEdit: () -> Unit,
    onFieldTap: Function1<*, *>,
    onFieldOpen: Function1<*, *>,
) {
    val focusRequester = remember { l0.o_2() }
    val focusedIndex = remember { mutableIntStateOf(-1) }
    Column {
        (app.auth2.ComposeLambda(state, 10, onBack) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        if (state.loading) Text("Loading")
        val list = LazyListBuilder(state.inputs, focusRequester, state, state.viewMode, onChange as ka.e_2, onFieldTap as ka.c_2,
            onFieldOpen as ka.c_2, focusedIndex as U.m0_2, onEdit as ka.a_2, onSave as ka.a_2)
        LazyColumn { (list as Function1<Any?, Any?>).invoke(this) }
    }
}
