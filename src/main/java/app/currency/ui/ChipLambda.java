/*
 * Holds every argument of one ClassUtils.PortfolioChip call so the call can be replayed from
 * k(...). The first argument of k(...) becomes the composer, and the second is only unboxed.
 */
package app.currency.ui;

import V9.z_2;

import app.portfolio3.PortfolioParam;
import app.paging.ClassUtils;
import portfolio.PriceDisplay;

public final class ChipLambda implements ka.e_2 {
    public final PortfolioParam item;
    public final Integer badge;
    public final PriceDisplay kind;
    public final boolean enabled;
    public final boolean checked;
    public final boolean loading;
    public final boolean visible;
    public final ka.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ChipLambda(PortfolioParam item, Integer badge, PriceDisplay kind, boolean enabled, boolean checked, boolean loading, boolean visible, ka.a_2 onClick, int flags, int extraFlags) {
        this.item = item;
        this.badge = badge;
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.loading = loading;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object object, Object obj) {
        U.o_2 composer = (U.o_2) object;
        ((Integer) obj).intValue();
        // Only flags gets bit 0 set before U.u_2.s, so flags 4 becomes 5. extraFlags is passed
        // unchanged.
        ClassUtils.PortfolioChip(item, badge, kind, enabled, checked, loading, visible, onClick, composer, U.u_2.s(flags | 1), extraFlags);
        return z_2.a;
    }
}
