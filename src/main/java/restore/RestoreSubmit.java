/*
 * Submit event carrying the request id and upn, which the view model forwards to JsResultCallback
 * once the form validates. Both values are required non-null, and equality and hashing use both of
 * them.
 */
package restore;

import app.ui3.Intrinsics;

import app.ui.Builders;

public final class RestoreSubmit extends RestoreEvent {
   public final String requestId;
   public final String upn;

   public RestoreSubmit(String requestId, String upn) {
      super();
      Intrinsics.checkNotNull("requestId", requestId);
      Intrinsics.checkNotNull("upn", upn);
      this.requestId = requestId;
      this.upn = upn;
   }

   @Override
   public final boolean equals(final Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof RestoreSubmit)) {
         return false;
      } else {
         RestoreSubmit other = (RestoreSubmit)o;
         String otherRequestId = other.requestId;
         if(!Intrinsics.areEqual(this.requestId, otherRequestId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.upn, other.upn)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times the requestId hash plus the upn hash, matching the two fields that equals
      // compares.
      return this.upn.hashCode() + this.requestId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The label is "Restore(", not the class name.
      StringBuilder builder = new StringBuilder("Restore(requestId=");
      builder.append(this.requestId);
      builder.append(", upn=");
      return Builders.withSuffix(builder, this.upn, ")");
   }
}
