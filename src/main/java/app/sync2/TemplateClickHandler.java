/*
 * A callback that takes an Integer index. When a navigator is present, it opens a FormScreen built
 * from AccountDetailsAddEditScreenArgs. The arguments come from the screen template's S and T
 * fields, the template id and the index. The variant sets only the final boolean: 0 passes false,
 * and any other value passes true. TemplateScreen caches one handler of each variant.
 */
package app.sync2;

import app.args.AccountDetailsAddEditScreenArgs;

import account2.OrderResult;

import V9.z_2;

import app.payment.FormScreen;

public final class TemplateClickHandler implements ka.c_2 {
    public final int variant;
    /**
     * This may be null; the click then does nothing and returns unit.
     */
    public final D3.d_2 callback;
    public final TemplateScreen screen;
    public final String templateId;

    public TemplateClickHandler(D3.d_2 callback, TemplateScreen templateScreen, String templateId, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.screen = templateScreen;
        this.templateId = templateId;
    }

    @Override
    public final Object c(Object value) {
        z_2 unit = z_2.a;
        int i = this.variant;
        TemplateScreen templateScreen = this.screen;
        D3.d_2 navigator = this.callback;
        switch (i) {
            case 0: {
                // The value must be an Integer, or the cast fails. For example, with variant 0,
                // index 2 and id "abc", the arguments are (S, T, "abc", 2, false).
                Integer index = (Integer) value;
                if (navigator != null) {
                    OrderResult orderResult = templateScreen.template;
                    // A null template gives null for both S and T; the id and the index are still
                    // passed.
                    String sValue = orderResult != null ? orderResult.S : null;
                    String tValue = orderResult != null ? orderResult.T : null;
                    String selectedTemplateId = this.templateId;
                    AccountDetailsAddEditScreenArgs args =
                            new AccountDetailsAddEditScreenArgs(sValue, tValue, selectedTemplateId, index, false);
                    navigator.f(new FormScreen(args));
                }
                return unit;
            }
            // Any variant other than 0 lands here. With index 2 and id "abc", the arguments are
            // (S, T, "abc", 2, true).
            default: {
                Integer index = (Integer) value;
                if (navigator != null) {
                    OrderResult orderResult = templateScreen.template;
                    String sValue = orderResult != null ? orderResult.S : null;
                    String tValue = orderResult != null ? orderResult.T : null;
                    String selectedTemplateId = this.templateId;
                    AccountDetailsAddEditScreenArgs args =
                            new AccountDetailsAddEditScreenArgs(sValue, tValue, selectedTemplateId, index, true);
                    navigator.f(new FormScreen(args));
                }
                return unit;
            }
        }
    }
}
