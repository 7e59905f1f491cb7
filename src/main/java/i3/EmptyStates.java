// App code written from its caller (app.ui.AbstractEncoder.ItemList, the list with no items): the empty-list message
// (a text and an image by id, a modifier, two defaulted slots) under the holder name i3.EmptyStates; the same
// composable as placeholders.ContentComposables.emptyMessage (same arguments), which it hands on to.
package i3;

import androidx.compose.runtime.Composer;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void Message(int textRes, int imageRes, Object modifier, Object second, Object third, Composer composer,
            int changed, int defaults) {
        placeholders.ContentComposables.emptyMessage(textRes, imageRes, modifier, second, third, composer, changed, defaults);
    }
}
