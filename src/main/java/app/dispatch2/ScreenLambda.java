/*
 * Holds captured arguments and replays one of two calls. Each constructor fixes kind and stores
 * its arguments in shared fields. Later, k() casts the fields back and forwards them, together
 * with the composer and flags | 1 converted by U.u_2.s, to f5.a_2.p for kind 1 or to D8.Q_2.w for
 * kind 0.
 */
package app.dispatch2;

public final class ScreenLambda implements ka.e_2 {
    /**
     * The constructors set it only to 1 or 0. It chooses both how the shared fields are cast in
     * k() and which call receives them.
     */
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final boolean flag1;
    public final boolean flag2;
    public final Object value5;
    /**
     * Slot types depend on kind: value1 is a Double for kind 1 but a ka.c_2 for kind 0, and value6
     * becomes ka.a_2 or ka.c_2. A slot must therefore be read with its own branch's cast.
     */
    public final V9.e_2 value6;
    public final int flags;

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        V9.z_2 unit = V9.z_2.a;
        switch (this.kind) {
            // Serves kind 1, and any kind other than 0.
            default: {
                Double firstValue = (Double) this.value1;
                Double secondValue = (Double) this.value5;
                ka.a_2 firstAction = (ka.a_2) this.value6;
                ka.a_2 secondAction = (ka.a_2) this.value2;
                ka.a_2 thirdAction = (ka.a_2) this.value3;
                ka.a_2 fourthAction = (ka.a_2) this.value4;
                U.o_2 composer = (U.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 is forced on before conversion; for example, flags 6 becomes 7. The
                // changed argument must be an Integer or the cast throws, and its value is not
                // otherwise used.
                int updatedFlags = U.u_2.s(this.flags | 1);
                // The arguments go out in the constructor's parameter order: flag1, value1,
                // value5, value6, value2, value3, value4, flag2.
                f5.a_2.p(this.flag1, firstValue, secondValue, firstAction, secondAction, thirdAction, fourthAction, this.flag2, composer, updatedFlags);
                return unit;
            }
            case 0: {
                ka.c_2 callback = (ka.c_2) this.value1;
                O7.q_2 content = (O7.q_2) this.value2;
                wa.h_2 map = (wa.h_2) this.value3;
                A.G_2 source = (A.G_2) this.value4;
                ka.c_2 secondCallback = (ka.c_2) this.value5;
                ka.c_2 thirdCallback = (ka.c_2) this.value6;
                U.o_2 composer = (U.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // Here too the order matches the constructor: value1 to value4, both flags, then
                // value5 and value6.
                int updatedFlags = U.u_2.s(this.flags | 1);
                D8.Q_2.w(callback, content, map, source, this.flag1, this.flag2, secondCallback, thirdCallback, composer, updatedFlags);
                return unit;
            }
        }
    }

    public ScreenLambda(boolean flag1, Double value1, Double value5, ka.a_2 value6, ka.a_2 value2, ka.a_2 value3, ka.a_2 value4, boolean flag2, int flags) {
	this.kind = 1;
        this.flag1 = flag1;
        this.value1 = value1;
        this.value5 = value5;
        this.value6 = value6;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.flag2 = flag2;
        this.flags = flags;
    }

    public ScreenLambda(ka.c_2 callback, O7.q_2 content, wa.h_2 map, A.G_2 source, boolean flag1, boolean flag2, ka.c_2 secondCallback, ka.c_2 thirdCallback, int flags) {
	this.kind = 0;
        this.value1 = callback;
        this.value2 = content;
        this.value3 = map;
        this.value4 = source;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value5 = secondCallback;
        this.value6 = thirdCallback;
        this.flags = flags;
    }

}
