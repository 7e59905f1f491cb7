package v3;

/**
 * The order screen's sheet openers, which R8 merged into one class (classId 6, 7 and 8: the info,
 * selection and options sheets; 4 and 5 the transfer screen's two dialogs, under the name app.dialogs.AuthActionLambda):
 * each clears the focus, so the keyboard closes, and then shows its
 * sheet by setting the sheet's visibility flag.
 */
public final class b_2 implements ka.a_2 {
    public final l0.g_2 focusManager;
    public final U.p0_2 visible;
    public final int classId;

    public b_2(l0.g_2 focusManager, U.p0_2 visible, int classId) {
        this.focusManager = focusManager;
        this.visible = visible;
        this.classId = classId;
    }

    @Override
    public Object d() {
        l0.g_2.a(focusManager);
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
