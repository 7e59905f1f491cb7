/*
 * Carries a request id and a pin code as two required strings. It is built either directly, with
 * both values passed to t_2.T, or through VerifyPinCodeRequestSerializer with a two-bit mask of
 * decoded fields. Its companion is VerifyPinCodeRequestCompanion. equals, hashCode and toString
 * use both fields in the order requestId then pinCode.
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import helpers.ComposerHelpers;

@k_2
public final class VerifyPinCodeRequestDto {

    public final String requestId;

    public final String pinCode;

    // Used by the serializer; the bits of seen mark the decoded fields.
    public VerifyPinCodeRequestDto(int seen, String requestId, String pinCode) {
        // Bit 0 is requestId and bit 1 is pinCode. Seen 2, for example, gives 2 & 3 = 2, not 3, so
        // t_2.f1 runs with the serializer's descriptor and the fields stay unset.
        if (3 != (seen & 3)) {
            t_2.f1(seen, 3, VerifyPinCodeRequestSerializer.instance.e());
            throw null;
        }
        this.requestId = requestId;
        this.pinCode = pinCode;
    }

    public VerifyPinCodeRequestDto(String requestId, String pinCode) {
        t_2.T("requestId", requestId);
        t_2.T("pinCode", pinCode);
        this.requestId = requestId;
        this.pinCode = pinCode;
    }

    public static final VerifyPinCodeRequestCompanion Companion = new VerifyPinCodeRequestCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPinCodeRequestDto)) {
            return false;
        }
        VerifyPinCodeRequestDto verifyPinCodeRequestDto = (VerifyPinCodeRequestDto) other;
        return t_2.J(this.requestId, verifyPinCodeRequestDto.requestId)
                && t_2.J(this.pinCode, verifyPinCodeRequestDto.pinCode);
    }

    @Override
    public int hashCode() {
        // Order matters here: requestId "1" (hash 49) with pinCode "2" (hash 50) gives 49 * 31 +
        // 50 = 1569, while swapping the values gives 50 * 31 + 49 = 1599.
        return this.pinCode.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerifyPinCodeRequestDto(requestId=");
        sb.append(this.requestId);
        sb.append(", pinCode=");
        return ComposerHelpers.s(sb, this.pinCode, ")");
    }
}
