/*
 * Stores the arguments of one CurrencyListScreen.CurrencyList call and replays it from k(...). The
 * first argument becomes the composer, and $$changed gets bit 0 set before U.u_2.s.
 */
package app.currency.ui;

import V9.z_2;

public final class CurrencyListLambda implements ka.e_2 {
    public final int $$changed;
    public final int $$default;
    public final wa.c_2 $currencies;
    /**
     * Receives the loading argument of CurrencyList and hands it back in the same position.
     */
    public final boolean $selected;
    public final ka.c_2 $onClick;
    public final int variant;

    public CurrencyListLambda(int changed, int defaults, int variant, ka.c_2 onClick, wa.c_2 currencies, boolean selected) {
        this.variant = variant;
        $currencies = currencies;
        $selected = selected;
        $onClick = onClick;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches make the same call, so variant has no effect here. CurrencyList passes 0
        // from its loading path and 1 from its other exit.
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                CurrencyListScreen.CurrencyList(this.$currencies, this.$selected, this.$onClick, (U.o_2) obj, U.u_2.s(this.$$changed | 1), this.$$default);
                break;
            default:
                ((Integer) obj2).intValue();
                CurrencyListScreen.CurrencyList(this.$currencies, this.$selected, this.$onClick, (U.o_2) obj, U.u_2.s(this.$$changed | 1), this.$$default);
                break;
        }
        return z_2.a;
    }
}
