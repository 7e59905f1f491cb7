/*
 * Action carrying a request id and a phone string, both required to be non-null.
 */
package app.auth.passwordrestore;

import app.ui3.Checks;

public final class VerifyPhone extends Action {
   public final String requestId;
   public final String phone;

   public VerifyPhone(String requestId, String phone) {
      Checks.parameterNotNull("requestId", requestId);
      Checks.parameterNotNull("phone", phone);
      this.requestId = requestId;
      this.phone = phone;
   }
}
