// App code written from its caller (missing from the first commit): the forced-update screen that
// app.maintenance.ui.RootContent shows in place of the maintenance screen once the version check found this version
// too old (ResultCoroutine's first flag, from OpenEvent.Close), under the name app.render.ComposerSet.render. It is
// the app's status box over the whole screen, a title, a text and one button whose action (RateAppAction) opens the
// app's store page. The first commit holds no texts for it; the three strings update_required_* are written here.
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import ru.d8.ae.R;

public final class UpdateRequiredContent {
    private UpdateRequiredContent() {
    }

    public static void show(Object onUpdate, Composer composer, int changed) {
        String text = material.KitNodes.label(R.string.update_required_text, null, composer);
        placeholder.ContentBox.show(0, true, R.string.update_required_title, R.string.update_required_button, null, text, 0,
                null, null, null, onUpdate, null, null, composer, 0, 0, 0);
    }
}
