package ub;

import kotlin.jvm.functions.Function1;

/**
 * The settings rows' one-argument callbacks that R8 merged into one class: each hands its argument
 * (a switch's new value) on to the captured callback. classId tells the merged lambdas apart (7: the
 * confirmed switch of the security actions).
 */
public final class m_2 implements ka.c_2 {
    public final int classId;
    public final Function1 callback;

    public m_2(int classId, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public Object c(Object argument) {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
