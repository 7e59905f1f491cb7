/*
 * Static accessor that returns the single shared CouponPaymentDtoSerializer instance.
 */
package app.data.security;

public final class CouponPaymentDtoCompanion {

    public CouponPaymentDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return CouponPaymentDtoSerializer.INSTANCE;
    }

}
