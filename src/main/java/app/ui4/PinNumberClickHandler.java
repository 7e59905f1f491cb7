/*
 * Number-key click handler. While the PIN input holds fewer than five characters, it appends the
 * digit and then calls a(0) on the haptic feedback object. Once five characters are reached,
 * further clicks change nothing.
 */
package app.ui4;

import U.p0_2;

public final class PinNumberClickHandler extends la.h_2 implements ka.c_2 {
    public final p0_2 $pinInput;
    public final v0.a_2 $hapticFeedback;

    public PinNumberClickHandler(v0.a_2 feedback, p0_2 receiver) {
        super(1, la.i_2.class, "numberClicked", "PinCodeScreenState$numberClicked(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;I)V", 0);

        this.$hapticFeedback = feedback;
        this.$pinInput = receiver;
    }

    @Override
    public final Object c(Object p1) {
        int digit = ((Number) p1).intValue();

        // Example: "123" plus 4 becomes "1234". StringBuilder writes the int in decimal, so a
        // value of 10 would add two characters.
        if (((String) this.$pinInput.getValue()).length() < 5) {
            p0_2 state = this.$pinInput;
            StringBuilder builder = new StringBuilder();
            builder.append((String) state.getValue());
            builder.append(digit);
            state.setValue(builder.toString());
            ((v0.b_2) this.$hapticFeedback).a(0);
        }
        return V9.z_2.a;
    }
}
