// Stand-in for a minified class that R8 merged from kotlinx.coroutines' BuildersKt (launch), the Json
// builder function of kotlinx.serialization.json and kotlin.collections.MapsKt (mapCapacity, mapOf(pair)).
// Also the app's form-field composable R8 merged in (L, handing on to app.payment.FormField.kt) and the saved
// recipient form's content (F, restart-only: a plain node).
package D8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class N {
    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static Ca.y0_2 B0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return (Ca.y0_2) BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** Json { builderAction }: the app's settings on a fresh builder, made into a real Json. */
    public static kotlinx.serialization.json.Json J(Function1 builderAction) {
        return json.JsonBuilder.build(builderAction);
    }

    /** The capacity of a hash map that holds the given number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair): an immutable map of the one entry. */
    public static java.util.Map D0(V9.j_2 pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** The saved-recipient form's field (the app's composable R8 merged in here): app.payment.CommonContent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(app.form.FieldItem field, Object error, boolean readOnly, int labelRes, Integer hintRes,
            kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function1 onSubmit, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.payment.FormFieldKt.CommonContent(field, error, readOnly, labelRes, hintRes, onValueChange, onTap, onSubmit,
                modifier, composer, changed, defaults);
    }

    /**
     * The saved recipient form's content (the app's composable R8 merged in here; callers: app.payment.FormScreen and
     * its restart lambda app.payment.FormScreenContent): app.payment.RecipientFormContent (back, field change, save,
     * edit, the field tapped in view mode, the field opened in edit mode; the snackbar state is the screen's).
     */
    public static void F(app.payment.FormState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onDismiss, callbacks.ActionCallback label,
            androidx.compose.runtime.Composer composer, int changed) {
        app.payment.RecipientFormContentKt.RecipientFormContent(state, onBack, onChange, onSave, onDelete, onItemClick, onDismiss,
                composer, 0);
    }
}
