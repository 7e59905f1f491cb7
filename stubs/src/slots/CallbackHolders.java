// Stand-in for an R8-merged remember helper under the holder name slots.CallbackHolders: makes the click
// callback that runs the given action (R8's merged lambda kinds, e.g. 18 and 28, all just run it), stores it in
// the composer's current slot (updateRememberedValue) and returns it.
package slots;

import androidx.compose.runtime.Composer;

public final class CallbackHolders {
    private CallbackHolders() {
    }

    public static ka.a_2 rememberCallbackHolder(int kind, Object action, Composer composer) {
        ka.a_2 callback = new Holder(kind, (kotlin.jvm.functions.Function0<?>) action);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The callback: runs the action. */
    public static final class Holder implements ka.a_2 {
        public final int kind;
        public final kotlin.jvm.functions.Function0<?> action;

        Holder(int kind, kotlin.jvm.functions.Function0<?> action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        public Object d() {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
