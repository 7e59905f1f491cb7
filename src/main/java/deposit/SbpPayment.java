// Compile-time name of the SBP payment (deposit.SBPPayment) as the top-up screens and the deposit
// repository name it; build/remap.txt joins it onto SBPPayment (copy$default is its copy), so both names
// are one class at run time.
package deposit;

public final class SbpPayment {
    public final String url;
    public final String paymentId;
    public final Double sum;
    public final String account;

    private SbpPayment(String url, String paymentId, Double sum, String account) {
        this.url = url;
        this.paymentId = paymentId;
        this.sum = sum;
        this.account = account;
    }

    /** The payment with another sum and account (flags 4 and 8 keep the old ones), as SBPPayment.copy. */
    public static SbpPayment copy$default(SbpPayment payment, Double sum, String account, int flags) {
        return (SbpPayment) (Object) SBPPayment.copy((SBPPayment) (Object) payment, sum, account, flags);
    }
}
