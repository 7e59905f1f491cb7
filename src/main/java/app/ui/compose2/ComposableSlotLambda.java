// App code written from its caller (app/ui/compose2/InnerTextFieldLambda.java): the composable lambda that the text
// field's decoration box gets as its inner text field, kind 9 of an R8-merged lambda class; it composes the captured slot.
package app.ui.compose2;

public final class ComposableSlotLambda implements ka.e_2 {
    public final int kind;

    public final ka.e_2 slot;

    public ComposableSlotLambda(int kind, ka.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    /** Composes the slot with the changed bits passed in. */
    @Override
    public final Object k(Object composer, Object changed) {
        slot.k(composer, changed);
        return V9.z_2.a;
    }
}
