/*
 * Immutable snapshot of the new-password form: four flags plus maps of field errors, field texts
 * and per-rule results. copy builds a modified state in which mask bits choose which values carry
 * over from the given state. equals and hashCode compare all seven fields, so two states with the
 * same contents are equal.
 */
package restore;

import mvi.ScreenState;

import app.ui3.Intrinsics;

import helpers.LongHashing;

import java.util.Map;

public final class RestoreScreenState implements ScreenState {
   public final boolean loading;
   public final boolean success;
   public final boolean allFilled;
   public final boolean isRetryValid;
   public final Map errors;
   public final Map changes;
   public final Map validations;

   /**
    * The constructor null-checks only errors; copy checks all three maps.
    */
   public RestoreScreenState(boolean loading, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map changes, Map validations) {
      Intrinsics.checkNotNull("errors", errors);
      this.loading = loading;
      this.success = success;
      this.allFilled = allFilled;
      this.isRetryValid = isRetryValid;
      this.errors = errors;
      this.changes = changes;
      this.validations = validations;
   }

   // The mask bits select which values are taken from the given state; loading is always kept.
   public static RestoreScreenState copy(RestoreScreenState state, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map changes, Map validations, int mask) {
      boolean loading = state.loading;
      // Example: a mask of 94 (2+4+8+16+64) keeps every field from the state except changes, which
      // comes from the argument. Bit 1 is never tested.
      if((mask & 2) != 0) {
         success = state.success;
      }

      if((mask & 4) != 0) {
         allFilled = state.allFilled;
      }

      if((mask & 8) != 0) {
         isRetryValid = state.isRetryValid;
      }

      if((mask & 16) != 0) {
         errors = state.errors;
      }

      if((mask & 32) != 0) {
         changes = state.changes;
      }

      if((mask & 64) != 0) {
         validations = state.validations;
      }

      state.getClass();
      Intrinsics.checkNotNull("errors", errors);
      Intrinsics.checkNotNull("changes", changes);
      Intrinsics.checkNotNull("validations", validations);
      return new RestoreScreenState(loading, success, allFilled, isRetryValid, errors, changes, validations);
   }

   @Override
   public final boolean equals(final Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof RestoreScreenState)) {
         return false;
      } else {
         RestoreScreenState other = (RestoreScreenState)o;
         // Fields are compared in declaration order, and comparison stops at the first difference.
         if(this.loading != other.loading) {
            return false;
         } else if(this.success != other.success) {
            return false;
         } else if(this.allFilled != other.allFilled) {
            return false;
         } else if(this.isRetryValid != other.isRetryValid) {
            return false;
         } else if(!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.changes, other.changes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.validations, other.validations)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the seven fields in declaration order with a factor of 31, consistent with equals.
      return this.validations.hashCode() + (this.changes.hashCode() + (this.errors.hashCode() + LongHashing.hashBoolean(this.isRetryValid, LongHashing.hashBoolean(this.allFilled, LongHashing.hashBoolean(this.success, Boolean.hashCode(this.loading) * 31, 31), 31), 31)) * 31) * 31;
   }

   @Override
   public final String toString() {
      // The text starts with "State(", not the class name.
      StringBuilder builder = new StringBuilder("State(loading=");
      builder.append(this.loading);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", allFilled=");
      builder.append(this.allFilled);
      builder.append(", isRetryValid=");
      builder.append(this.isRetryValid);
      builder.append(", errors=");
      builder.append(this.errors);
      builder.append(", changes=");
      builder.append(this.changes);
      builder.append(", validations=");
      builder.append(this.validations);
      builder.append(")");
      return builder.toString();
   }
}
