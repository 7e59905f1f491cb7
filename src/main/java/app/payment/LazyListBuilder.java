/*
 * Fills a list scope with one row per form input, each drawn by LazyItemRenderer. After the rows
 * comes a single trailing SectionContent holding the form state and the two ka.a_2 callbacks.
 */
package app.payment;

import U.m0_2;

import app.invest.ui.SectionContent;

public final class LazyListBuilder implements ka.c_2 {
    public final wa.c_2 items;
    public final l0.o_2 listState;
    public final FormState formState;
    public final boolean readOnly;
    public final ka.e_2 onValueChange;
    public final ka.c_2 onTap;
    public final ka.c_2 onSubmit;
    public final m0_2 colors;
    public final ka.a_2 onBack;
    public final ka.a_2 onCancel;

    public LazyListBuilder(wa.c_2 list, l0.o_2 focusRequester, FormState formState, boolean z, ka.e_2 function2, ka.c_2 function1, ka.c_2 function12, m0_2 intState, ka.a_2 function0, ka.a_2 function02) {
        this.items = list;
        this.listState = focusRequester;
        this.formState = formState;
        this.readOnly = z;
        this.onValueChange = function2;
        this.onTap = function1;
        this.onSubmit = function12;
        this.colors = intState;
        this.onBack = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object c(Object obj) {
        A.x_2 listScope = (A.x_2) obj;
        h8.t_2.T("$this$LazyColumn", listScope);
        Object lambdaMarker = c0.d_2.a;
        // The row count is items.size(), and the same items go to LazyItemRenderer, which reads
        // items.get(index) for each row.
        A.x_2.b(listScope, this.items.size(), null, new c0.c_2(new LazyItemRenderer(this.items, this.listState, this.formState, this.readOnly, this.onValueChange, this.onTap, this.onSubmit, this.colors), true, 515125836), 6);
        SectionContent sectionContent = new SectionContent(this.formState, this.onBack, this.onCancel, 20);
        // This is added after the rows, so SectionContent is the last entry. It receives the form
        // state, onBack, onCancel and kind 20.
        A.x_2.a(listScope, null, new c0.c_2(sectionContent, true, -2036267389), 3);
        return V9.z_2.a;
    }
}
