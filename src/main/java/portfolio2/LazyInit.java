// App code written from its callers (missing from the first commit): the `by lazy` initialisers of
// PortfolioParamItem's account flags; index picks the flag, each true when its server field is 1.
package portfolio2;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0<Boolean> {
    public final PortfolioParamItem item;
    public final int index;

    public LazyInit(PortfolioParamItem item, int index) {
        this.item = item;
        this.index = index;
    }

    private static boolean isSet(Integer flag) {
        return flag != null && flag == 1;
    }

    @Override
    public Boolean invoke() {
        switch (this.index) {
            case 0:
                return isSet(this.item.moneyAccount);
            case 1:
                return isSet(this.item.prod);
            case 2:
                return isSet(this.item.iis);
            case 3:
                return isSet(this.item.tsig);
            case 4:
                return isSet(this.item.broker);
            default:
                return isSet(this.item.isEDP);
        }
    }
}
