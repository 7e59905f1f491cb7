// Stand-in for the accessibility actions of androidx.compose.material3's ModalBottomSheet under a minified
// name: kind 0 is dismiss (runs onDismiss, handled).
package R;

import kotlin.jvm.functions.Function0;

public final class w2_2 implements Function0<Boolean> {
    public final int kind;
    public final Function0<?> action;

    public w2_2(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
