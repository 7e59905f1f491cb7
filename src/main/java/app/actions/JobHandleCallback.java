// App code written from its one caller (app.actions.BidsTabsScreen: the note panel's sheet event, built with the
// screen's keyboard controller, which the decompiled code holds as a DisposableHandle, platform.JobHandle). Kind 0: any
// event of the sheet hides the keyboard (disposing the handle hides it, F0.B0_2).
package app.actions;

import app.functions.Function1;
import kotlin.Unit;
import platform.JobHandle;

public final class JobHandleCallback implements Function1 {
    public final JobHandle keyboard;
    public final int kind;

    public JobHandleCallback(JobHandle keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (keyboard != null) {
            keyboard.dispose();
        }
        return Unit.INSTANCE;
    }
}
