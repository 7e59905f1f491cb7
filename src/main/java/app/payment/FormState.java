/*
 * Immutable form state made of an optional edit id, a view flag, a loading flag, inputs and a
 * per-key error map. Two lazily derived values are built by DerivedStateProvider. mode() turns the
 * id and view flag into Add, Edit or View, and copy$default builds a changed copy controlled by a
 * bit mask. equals, hashCode and toString use only the five constructor values, never the derived
 * ones.
 */
package app.payment;

import java.util.Map;

import D8.P_2;

import mvi.ScreenState;

public final class FormState implements ScreenState {
    public final Integer editId;
    public final boolean viewMode;
    public final boolean loading;
    public final wa.c_2<app.form.FieldItem> inputs;
    public final Map errors;
    /**
     * Validity from DerivedStateProvider kind 0. It is true in View mode, or when no input key has
     * an entry in errors.
     */
    public final V9.o_2 isValid;
    /**
     * Each input keyed by its key, in input order.
     */
    public final V9.o_2<Map<Q7.FieldKind, app.form.FieldItem>> itemMap;

    public FormState(Integer num, boolean z, boolean z2, wa.c_2 list, Map map) {
        h8.t_2.T("inputs", list);
        h8.t_2.T("errors", map);
        this.editId = num;
        this.viewMode = z;
        this.loading = z2;
        this.inputs = list;
        this.errors = map;
        // Each provider reads this object when it runs, so it sees the fields assigned just above.
        V9.o_2 lazyIsValid = P_2.r0(new DerivedStateProvider(this, 0));
        this.isValid = lazyIsValid;
        V9.o_2 lazyItemMap = P_2.r0(new DerivedStateProvider(this, 1));
        this.itemMap = lazyItemMap;
    }

    public static FormState copy$default(FormState formState, boolean z, wa.c_2 list, Map map, int i) {
        Integer num = formState.editId;
        // viewMode is kept only when bit 2 is set, otherwise it is reset to false
        boolean z3 = (i & 2) != 0 ? formState.viewMode : false;
        // For the other fields a set bit keeps the old value and a clear bit takes the argument: 4
        // for loading, 8 for inputs, 16 for errors. For example, i = 24 keeps inputs and errors
        // and sets loading to z. editId is always kept.
        boolean z4 = (i & 4) != 0 ? formState.loading : z;
        wa.c_2 list2 = (i & 8) != 0 ? formState.inputs : list;
        Map map2 = (i & 16) != 0 ? formState.errors : map;
        formState.getClass();
        h8.t_2.T("inputs", list2);
        h8.t_2.T("errors", map2);
        return new FormState(num, z3, z4, list2, map2);
    }

    /**
     * copy$default with the inputs as a plain list (app.dispatch.SwitchDispatcher case 27 builds them with listOf): a
     * non-null list is made immutable first.
     */
    public static FormState copy(FormState formState, boolean z, java.util.List list, Map map, int i) {
        return copy$default(formState, z, list == null ? null : h5.f_2.v0(list), map, i);
    }

    public final FormMode mode() {
        Integer num = this.editId;
        // A null editId means Add whatever viewMode holds. editId 5 gives View with viewMode true
        // and Edit with false.
        if (num == null) {
            return FormMode.Add;
        }
        return this.viewMode ? FormMode.View : FormMode.Edit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        return h8.t_2.J(this.editId, formState.editId) && this.viewMode == formState.viewMode && this.loading == formState.loading && h8.t_2.J(this.inputs, formState.inputs) && h8.t_2.J(this.errors, formState.errors);
    }

    public final int hashCode() {
        Integer num = this.editId;
        // Fields fold into the usual multiply-by-31 chain, with a null editId counted as 0.
        return this.errors.hashCode() + ((this.inputs.hashCode() + m0.c_2.l(this.loading, m0.c_2.l(this.viewMode, (num == null ? 0 : num.hashCode()) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        // The text starts with State( rather than the class name.
        return "State(editId=" + this.editId + ", viewMode=" + this.viewMode + ", loading=" + this.loading + ", inputs=" + this.inputs + ", errors=" + this.errors + ")";
    }
}
