// Compile-time name of android.content.Context as the merged ActivityResultContract members of app.ui.AbstractEncoder
// type it (createIntent(context, input), synchronousResult(context, input)); build/remap.txt joins it onto Context.
package c;

public abstract class q_2 extends android.content.Context {
}
