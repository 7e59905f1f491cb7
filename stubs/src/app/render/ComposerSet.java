// Stand-in for R8-merged composables under the holder name app.render.ComposerSet. The one member a first-commit file
// calls is the app's forced-update screen (app/maintenance/ui/RootContent.java), which hands on to the app code
// app.maintenance.ui.UpdateRequiredContent.
package app.render;

public class ComposerSet {
    /** The forced-update screen; its button runs [onUpdate] (the store page). */
    public static void render(Object onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        app.maintenance.ui.UpdateRequiredContent.show(onUpdate, composer, changed);
    }
}
