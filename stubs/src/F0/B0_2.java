// Stand-in for androidx.compose.ui.platform's software keyboard controller under the minified name F0.B0_2.
package F0;

/**
 * The keyboard controller of this host: there is no on-screen keyboard here, so it keeps whether
 * the code last asked for it shown, which hiding clears. Some callers hold it as a DisposableHandle
 * (F0.JobHandle, app.platform.Disposable): disposing it hides the keyboard.
 */
public final class B0_2 implements i1_2, JobHandle, platform.JobHandleImpl, app.platform.Disposable {
    private boolean shown;

    /** Hides the keyboard. */
    @Override
    public void a() {
        shown = false;
    }

    /** Hides the keyboard (the DisposableHandle form). */
    @Override
    public void dispose() {
        a();
    }

    /** Shows the keyboard. */
    public void show() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }
}
