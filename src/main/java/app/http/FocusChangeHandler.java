package app.http;

import U.m0_2;

import l0.FocusState;

/**
 * A form row's focus callback: when the row's field gains the focus, the shared state records
 * the row's index, so the form knows which field is being edited.
 */
public final class FocusChangeHandler implements ka.c_2 {
    public final int index;
    public final m0_2 focusedIndex;

    public FocusChangeHandler(int index, m0_2 focusedIndex) {
        this.index = index;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object c(Object obj) {
        FocusState focusState = (FocusState) obj;
        h8.t_2.T("it", focusState);
        if (focusState.isFocused()) {
            this.focusedIndex.setIntValue(this.index);
        }
        return V9.z_2.a;
    }
}
