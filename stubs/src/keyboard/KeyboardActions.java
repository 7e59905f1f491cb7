// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name, with the decompiled
// constructor: (onDone, the one other handler given, mask). The handler goes to the action whose mask bit is
// clear (bit 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend); bit 0 set drops onDone.
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActions implements app.ui.text.KeyboardCallbacks {
    /** The handlers by ImeAction value (3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done). */
    private final Function1[] handlers = new Function1[9];

    public KeyboardActions(Object onDone, Object handler, int defaults) {
        if ((defaults & 1) == 0) handlers[8] = (Function1) onDone;
        int[] actionOfBit = {8, 3, 7, 6, 4, 5};
        for (int bit = 1; bit < actionOfBit.length; bit++) {
            if ((defaults & (1 << bit)) == 0) {
                handlers[actionOfBit[bit]] = (Function1) handler;
                break;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean perform(int imeAction, Object scope) {
        Function1 handler = imeAction >= 0 && imeAction < handlers.length ? handlers[imeAction] : null;
        if (handler == null) return false;
        handler.invoke(scope);
        return true;
    }
}
