/*
 * Binds a fixed int to a one-argument callback so it can be called with no arguments. invoke boxes
 * the stored int, passes it to the block and returns UnitValue.INSTANCE. Every kind makes the same
 * call; kinds 3 and 5 skip it when the block is null, while the rest need a non-null block.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Func0;
import app.functions.Func1;

public final class IntCallbackInvoker implements Func0 {
    public final int kind;
    public final Func1 block;
    public final int state;

    /**
     * Arguments arrive as (value, kind, block). The first int is passed to the block and the
     * second selects the branch, so swapping them still compiles but changes which int the block
     * receives.
     */
    public IntCallbackInvoker(int i, int i2, Func1 func1) {
        this.kind = i2;
        this.block = func1;
        this.state = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.state;
        Func1 func1 = this.block;
        switch (this.kind) {
            case 0:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            case 1:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            case 2:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            case 3:
                if (func1 != null) {
                    func1.invoke(Integer.valueOf(i));
                }
                return unitValue;
            case 4:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            case 5:
                if (func1 != null) {
                    func1.invoke(Integer.valueOf(i));
                }
                return unitValue;
            case 6:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            case 7:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            case 8:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
            default:
                func1.invoke(Integer.valueOf(i));
                return unitValue;
        }
    }
}
