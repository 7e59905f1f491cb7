// Stand-in for androidx.compose.ui.input.pointer's pointerInput(key, block) under another name: the modifier
// keeps its key and block on the node.
package app.ui.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.q_2 withHandler(Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(java.util.Collections.singletonList(key), (Function2) block));
    }
}
