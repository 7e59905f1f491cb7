package S7;

import kotlin.jvm.functions.Function0;

/**
 * The app's one-argument callbacks that R8 merged into one class: each ignores its argument (a tap
 * offset, a switch's new value) and runs the captured action. classId tells the merged lambdas apart
 * (6: a tap, 7 and 8: the two toggles of an action row); they all do the same.
 */
public final class m_2 implements ka.c_2 {
    public final int classId;
    public final Function0 action;

    public m_2(int classId, Function0 action) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public Object c(Object argument) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
