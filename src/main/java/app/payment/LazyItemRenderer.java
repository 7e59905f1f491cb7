/*
 * Draws the form row at one index of the input list. It adds a spacer sized by the field's spacing
 * and builds a modifier from the l0.o_2 and a FocusChangeHandler for that index. It then looks up
 * the field's error and picks a label resource, plus an optional hint resource, from the key's
 * ordinal. All of this goes to N.L together with the shared callbacks. LazyListBuilder creates one
 * renderer and hands it, with the item count, to A.x_2.b.
 */
package app.payment;

import D8.N;

import U.m0_2;

import app.form.FieldError;
import app.form.FieldItem;
import app.http.FocusChangeHandler;

public final class LazyItemRenderer implements ka.g_2 {
    public final wa.c_2 items;
    public final l0.o_2 listState;
    public final FormState formState;
    public final boolean readOnly;
    public final ka.e_2 onValueChange;
    public final ka.c_2 onTap;
    public final ka.c_2 onSubmit;
    public final m0_2 colors;

    public LazyItemRenderer(wa.c_2 list, l0.o_2 focusRequester, FormState formState, boolean z, ka.e_2 function2, ka.c_2 function1, ka.c_2 function12, m0_2 intState) {
        this.items = list;
        this.listState = focusRequester;
        this.formState = formState;
        this.readOnly = z;
        this.onValueChange = function2;
        this.onTap = function1;
        this.onSubmit = function12;
        this.colors = intState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        h8.t_2.T("$this$items", itemScope);
        // When the index bits 0x30 are clear, 32 is set if e(index) reports a change and 16 if
        // not.
        if ((changed & 0x30) == 0) {
            changed |= ((U.s_2) composer).e(index) ? 32 : 16;
        }
        U.s_2 skippingComposer;
        // P() replaces drawing only when the masked flags equal 144 and z() is true. For example,
        // changed = 0x90 with z() true skips, while 0xA0 gives 0x80 and the row is drawn.
        if ((changed & 0x91) == 144 && (skippingComposer = (U.s_2) composer).z()) {
            skippingComposer.P();
        } else {
            FieldItem field = (FieldItem) this.items.get(index);
            g0.n_2 modifierCompanion = g0.n_2.c;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, field.spacing), composer);
            g0.q_2 focusModifier = androidx.compose.ui.focus.a_2.l(modifierCompanion, this.listState);
            U.s_2 composerImpl = (U.s_2) composer;
            composerImpl.V(356060672);
            // This is 1 only when the index bits equal 32, the value marked above for a changed
            // index. In that case the FocusChangeHandler is rebuilt with the new index and the
            // shared colors state.
            int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.K();
            if (indexChanged != 0 || remembered == U.n_2.I) {
                remembered = new FocusChangeHandler(index, this.colors);
                composerImpl.f0(remembered);
            }
            ka.c_2 function1 = (ka.c_2) remembered;
            composerImpl.r(false);
            g0.q_2 itemModifier = androidx.compose.ui.focus.a_2.w(focusModifier, function1);
            // A missing entry yields null, which is passed on to N.L as the field's error.
            FieldError fieldError = (FieldError) this.formState.errors.get(field.key);
            int labelRes;
            // The key's ordinal picks one of eight label resource ids. Any ordinal outside 0 to 7
            // throws I0.e_2.
            switch (field.key.ordinal()) {
                case 0:
                    labelRes = 2131887145;
                    break;
                case 1:
                    labelRes = 2131887143;
                    break;
                case 2:
                    labelRes = 2131887142;
                    break;
                case 3:
                    labelRes = 2131887141;
                    break;
                case 4:
                    labelRes = 2131887144;
                    break;
                case 5:
                    labelRes = 2131887146;
                    break;
                case 6:
                    labelRes = 2131887148;
                    break;
                case 7:
                    labelRes = 2131887147;
                    break;
                default:
                    throw new I0.e_2();
            }
            int ordinal = field.key.ordinal();
            // The hint starts at a shared default, which ordinals 2, 3 and 4 keep. Ordinals 0, 1,
            // 6 and 7 get no hint, and 5 gets its own resource. For example, ordinal 6 yields its
            // label with a null hint.
            Integer hintRes = 2131886503;
            switch (ordinal) {
                case 0:
                case 1:
                case 6:
                case 7:
                    hintRes = null;
                    break;
                case 2:
                case 3:
                case 4:
                    break;
                case 5:
                    hintRes = 2131886826;
                    break;
                default:
                    throw new I0.e_2();
            }
            N.L(field, fieldError, this.readOnly, labelRes, hintRes, this.onValueChange, this.onTap, this.onSubmit, itemModifier, composer, 8, 0);
        }
        return V9.z_2.a;
    }
}
