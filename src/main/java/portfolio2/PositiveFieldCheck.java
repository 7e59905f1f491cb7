/*
 * No-argument function returning a Boolean about one PortfolioParamItem, where index picks the
 * test: 0 asks whether the six Integer fields broker, iis, moneyAccount, prod, tsig and isEDP are
 * all non-null, 1 to 4 ask whether prod, iis, tsig or broker is non-null and above zero, and any
 * other index, negative ones included, asks the same of isEDP. A null field always yields false.
 */
package portfolio2;

import kotlin.jvm.functions.Function0;

// index selects which check this instance performs
public final class PositiveFieldCheck implements Function0 {
    public final PortfolioParamItem dto;
    public final int index;

    @Override
    public Object invoke() {
        // Fields are read when invoke runs, not when the check is built, so one instance answers
        // for the item as it is at each call.
        boolean matches;
        boolean result;
        switch (this.index) {
            case 0:
                PortfolioParamItem item = this.dto;
                // moneyAccount counts only for presence here; no index tests its sign.
                if (item.broker != null && item.iis != null && item.moneyAccount != null && item.prod != null && item.tsig != null && item.isEDP != null) {
                    matches = true;
                } else {
                    matches = false;
                }

                result = matches;
                break;
            case 1:
                Integer prod = this.dto.prod;
                // Example: prod 3 gives true, prod 0 or -2 false, and a null prod false without
                // unboxing.
                if (prod != null && prod > 0) {
                    matches = true;
                } else {
                    matches = false;
                }

                result = matches;
                break;
            case 2:
                Integer iis = this.dto.iis;
                if (iis != null && iis > 0) {
                    matches = true;
                } else {
                    matches = false;
                }

                result = matches;
                break;
            case 3:
                Integer tsig = this.dto.tsig;
                if (tsig != null && tsig > 0) {
                    matches = true;
                } else {
                    matches = false;
                }

                result = matches;
                break;
            case 4:
                Integer broker = this.dto.broker;
                if (broker != null && broker > 0) {
                    matches = true;
                } else {
                    matches = false;
                }

                result = matches;
                break;
            default:
                Integer isEdp = this.dto.isEDP;
                if (isEdp != null && isEdp > 0) {
                    matches = true;
                } else {
                    matches = false;
                }

                result = matches;
        }

        return result;
    }

    public PositiveFieldCheck(PortfolioParamItem dto, int index) {
        this.index = index;
        this.dto = dto;
    }
}
