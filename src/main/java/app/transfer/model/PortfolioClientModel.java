/*
 * Immutable client summary that holds a name and two int values, du and iis, with value-based
 * equals, hashCode and toString.
 */
package app.transfer.model;

import app.ui3.t_2;
import numbers.IntHashing;
import text.ComposerHelpers;

public final class PortfolioClientModel {

    public final String name;

    public final int du;

    public final int iis;

    /**
     * The argument order (du, iis, name) differs from the field and toString order, so positional
     * callers must pass the two ints first.
     */
    public PortfolioClientModel(int du, int iis, String name) {
        t_2.T("name", name);
        this.name = name;
        this.du = du;
        this.iis = iis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioClientModel)) {
            return false;
        }
        PortfolioClientModel other = (PortfolioClientModel) obj;
        return t_2.J(this.name, other.name) && this.du == other.du && this.iis == other.iis;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null. Its hash times 31 seeds the step
        // for du, and iis is added last. Example: name "A" starts the chain at 65 * 31 = 2015.
        return Integer.hashCode(this.iis) + IntHashing.hashInt(this.du, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioClientModel(name=");
        sb.append(this.name);
        sb.append(", du=");
        sb.append(this.du);
        sb.append(", iis=");
        return ComposerHelpers.finishInt(sb, this.iis, ")");
    }

}
