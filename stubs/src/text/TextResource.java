// Stand-in for the app's text resource under a minified name (a screen state's text: a string resource or a
// literal, resolved when shown): resolve gives its text in the context the screen is shown in (app.ui.ScreenHelpers.
// resolveText hands the composition's context to it).
package text;

public interface TextResource {
    /** The text in the given context (a resource's string with its arguments, or the literal itself). */
    String resolve(android.content.Context context);
}
