/*
 * Immutable holder for the parameters of a back-call use case, with value-based equals, hashCode
 * and toString over all eight fields. The seven-argument constructor applies a bit mask of
 * defaults to its arguments and then delegates to the full constructor. The full constructor is
 * the only place where fields are assigned. Instances built through the short constructor always
 * carry a null agreementNumber and productId, because that path never receives them.
 */
package app.transfer.model;

import app.ui3.t_2;
import hashing.LongHashing;
import account2.OrderResult;
import text.ComposerHelpers;

public final class BackCallUsecaseParams {

    public final int time;

    public final OrderResult accountInfo;

    public final boolean closeIIS;

    public final boolean isQI;

    public final String message;

    public final String agreementNumber;

    public final Integer widgetId;

    public final String productId;

    // Each set bit of defaultsMask makes the matching argument take its default value.
    public BackCallUsecaseParams(int time, OrderResult accountInfo, boolean closeIIS, boolean isQI, String message, Integer widgetId, int defaultsMask) {
        // time is never defaulted, and agreementNumber and productId are passed as null whatever
        // the mask holds. Example: mask 6 (2 | 4) gives a null accountInfo and a false closeIIS,
        // while isQI, message and widgetId keep the caller's values. Mask 0 keeps every argument.
        this(time, (defaultsMask & 2) != 0 ? null : accountInfo, (defaultsMask & 4) != 0 ? false : closeIIS, (defaultsMask & 8) != 0 ? false : isQI, (defaultsMask & 16) != 0 ? null : message, null, (defaultsMask & 64) != 0 ? null : widgetId, null);
    }

    public BackCallUsecaseParams(int time, OrderResult accountInfo, boolean closeIIS, boolean isQI, String message, String agreementNumber, Integer widgetId, String productId) {
        this.time = time;
        this.accountInfo = accountInfo;
        this.closeIIS = closeIIS;
        this.isQI = isQI;
        this.message = message;
        this.agreementNumber = agreementNumber;
        this.widgetId = widgetId;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallUsecaseParams)) {
            return false;
        }
        BackCallUsecaseParams other = (BackCallUsecaseParams) obj;
        // Fields are compared in declaration order. Keep this list in step with hashCode so that
        // equal objects always hash alike.
        return this.time == other.time && t_2.J(this.accountInfo, other.accountInfo) && this.closeIIS == other.closeIIS && this.isQI == other.isQI && t_2.J(this.message, other.message) && t_2.J(this.agreementNumber, other.agreementNumber) && t_2.J(this.widgetId, other.widgetId) && t_2.J(this.productId, other.productId);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order and multiplies the running value by 31
        // before each next field. A null reference field contributes 0. Example: time 1 starts the
        // chain at 31.
        int timeHash = Integer.hashCode(this.time) * 31;
        OrderResult accountInfo = this.accountInfo;
        int flagsHash = LongHashing.hashBoolean(this.isQI, LongHashing.hashBoolean(this.closeIIS, (timeHash + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31, 31), 31);
        String message = this.message;
        int messageHash = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
        String agreementNumber = this.agreementNumber;
        int agreementHash = (messageHash + (agreementNumber == null ? 0 : agreementNumber.hashCode())) * 31;
        Integer widgetId = this.widgetId;
        int widgetHash = (agreementHash + (widgetId == null ? 0 : widgetId.hashCode())) * 31;
        String productId = this.productId;
        // productId is added last, without the trailing multiply by 31.
        return widgetHash + (productId != null ? productId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. Null values passed to StringBuilder.append print as
        // "null".
        StringBuilder sb = new StringBuilder("BackCallUsecaseParams(time=");
        sb.append(this.time);
        sb.append(", accountInfo=");
        sb.append(this.accountInfo);
        sb.append(", closeIIS=");
        sb.append(this.closeIIS);
        sb.append(", isQI=");
        sb.append(this.isQI);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", agreementNumber=");
        sb.append(this.agreementNumber);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(", productId=");
        return ComposerHelpers.finishString(sb, this.productId, ")");
    }

}
