// Stand-in for kotlin.ResultKt under another name, with the app's composables R8 merged in: the same
// merged holder as app.results.ResultKt (renderDetailCard, ...), which this name extends (its members live
// in app.result.ResultKt).
package details;

public class ResultKt extends app.results.ResultKt {
    protected ResultKt() {
    }

    /**
     * The app's composable date caption R8 merged in here (app.ui2.ComposableLambda: an order's creation date):
     * formatting.DateFormatting.formatDate, the same member under its holder name.
     */
    public static String formatDate(Na.t_2 instant, androidx.compose.runtime.Composer composer) {
        return formatting.DateFormatting.formatDate(instant, composer);
    }

    /** material3's DatePickerDefaults.colors() under this holder's name: the date picker colours of common.Shared.hostStyle. */
    public static material.ScaffoldDefaults scaffoldDefaults(androidx.compose.runtime.Composer composer) {
        return (material.ScaffoldDefaults) common.Shared.hostStyle(composer);
    }

    /**
     * The showcase's fund units sheet under the name app.ui2.ComposableLambda kind 8 calls it by (its body is in no
     * first-commit file): the showcase state's fund assets, handed on to app.ui.compose2.StepList.
     */
    public static void renderStepList(app.collections.ReadOnlyList assets, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.StepList(assets, composer, changed);
    }
}
