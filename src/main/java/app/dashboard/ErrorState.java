/*
 * ButtonComposable state carrying a non-null error message plus lazily built details. Its equality
 * and hash depend on the message alone.
 */
package app.dashboard;

import app.factories.LazyFactory;
import app.lazy.LazyValue;
import app.ui.buttons.ButtonComposable;
import app.ui3.Checks;
import unnamed.DispatchTask;

public final class ErrorState extends ButtonComposable {
  public final java.lang.String message;

  public final LazyValue lazyDetails;

  public ErrorState(java.lang.String message) {
    super();

    Checks.checkNotNullParameter("message", message);

    this.message = message;
    // Each instance gets its own lazyDetails, but the field is left out of equals, hashCode and
    // toString, so two errors with the same message are equal.
    this.lazyDetails = LazyFactory.lazy(new DispatchTask(6, this));
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof ErrorState)) return false;

    ErrorState that = (ErrorState) other;

    if (!Checks.areEqual(this.message, that.message)) return false;

    return true;
  }

  @Override public final int hashCode() {
    return this.message.hashCode();
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The printed prefix is Error, not the class name.
    sb.append("Error(message=");
    sb.append(this.message);
    sb.append(")");
    return sb.toString();
  }
}
