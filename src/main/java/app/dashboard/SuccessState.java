/*
 * Stateless ButtonComposable with a shared INSTANCE. equals accepts any SuccessState and hashCode
 * returns one fixed constant, so even separately made instances are equal and hash alike.
 */
package app.dashboard;

import app.ui.buttons.ButtonComposable;

public final class SuccessState extends ButtonComposable {
  public static final SuccessState INSTANCE = new SuccessState();

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof SuccessState)) return false;

    SuccessState that = (SuccessState) other;

    return true;
  }

  @Override public final int hashCode() {
    return -1061232590;
  }

  @Override public final java.lang.String toString() {
    return "Success";
  }
}
