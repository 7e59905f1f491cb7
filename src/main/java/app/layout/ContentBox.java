// App code written from its caller (app/invest/ui2/ContentScreen, the quick-entry screen of the Closed route): the
// R8-merged holder of its body under the name app.layout.ContentBox. Reading: the body is the screen scaffold whose pieces
// app.invest.ui2.ContentSlot holds and no other file builds: the top bar's close icon (kind 4, handed the first action,
// which goes on without biometrics) and the content (kind 0: the biometric icon, the message and the bottom button, handed
// the second action, which asks for the biometric prompt).
package app.layout;

import androidx.compose.runtime.Composer;
import app.functions.Function0;
import app.invest.ui2.ContentSlot;
import app.ui.ApiCalls;

public final class ContentBox {
    private ContentBox() {
    }

    /** The quick-entry screen's body: onClose from the top bar's close icon, onEnable from the bottom button. */
    public static void render(Function0 onClose, Function0 onEnable, Composer composer, int changed) {
        ApiCalls.Scaffold(null, c0.d_2.c(-1480412961, new TopBar(onClose), composer), null, null, null, 0, 0L, 0L, null, false,
                null, c0.d_2.c(1027340288, new ContentSlot(0, onEnable), composer), composer, 48, 0, 2045);
    }

    /** The top bar: the app's bar with no title, its actions the close icon (ContentSlot kind 4). */
    static final class TopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Function0 onClose;

        TopBar(Function0 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            ApiCalls.investTopAppBar(null, null, null, null, c0.d_2.c(-1924618233, new ContentSlot(4, onClose), c), 0L, 0L, 0L,
                    false, false, null, null, c, 24576, 0, 4079);
            return kotlin.Unit.INSTANCE;
        }
    }
}
