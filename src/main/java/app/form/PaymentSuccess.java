/*
 * Result effect that carries an SbpPayment. It compares, hashes and prints by that payment alone,
 * so two results holding equal payments are equal.
 */
package app.form;

import deposit.SbpPayment;

import app.ui3.Intrinsics;

public final class PaymentSuccess extends PaymentResult {
    public final SbpPayment payment;

    public PaymentSuccess(SbpPayment sbpPayment) {
        this.payment = sbpPayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.payment, ((PaymentSuccess) obj).payment);
    }

    @Override
    public final int hashCode() {
        // Dereferences payment, so a result built with a null payment throws here.
        return this.payment.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(payment=" + this.payment + ")";
    }
}
