// App code written from its caller (app.files.LazyHolder): R8's merged no-argument factory under the name that file
// builds it by. Kind 23, the one kind any file builds, makes the value of app.files.LazyHolder.lazyValue, the flag
// app/notes/JobStarter.kt reads as timeOutBySystem (after disposing a running job it waits 500 ms while the flag is
// set). No file gives the flag's value; the reading: the system's setting of the same name (the JVM/Android system
// property "timeOutBySystem"), off where the system sets none.
package app.markers;

import kotlin.jvm.functions.Function0;

public final class MarkerFactory implements Function0 {
    public final int kind;

    public MarkerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.getBoolean("timeOutBySystem");
    }
}
