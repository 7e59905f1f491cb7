/*
 * Immutable pair of a numeric delta and its display text, with one shared PLACEHOLDER instance
 * whose delta is 0.0.
 */
package app.dashboard;

import app.ui3.Checks;

public final class ChangesWithDelta {
  public static final ChangesWithDelta PLACEHOLDER;

  public final double delta;

  public final java.lang.String text;

  static {
    // Built once in the static initializer, so every use of PLACEHOLDER shares this one object.
    PLACEHOLDER = new ChangesWithDelta(0.0d, "___________");
  }

  public ChangesWithDelta(double delta, java.lang.String text) {
    Checks.checkNotNullParameter("text", text);

    this.delta = delta;
    this.text = text;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof ChangesWithDelta)) return false;

    ChangesWithDelta that = (ChangesWithDelta) other;

    double otherDelta = that.delta;
    // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
    // Double.hashCode below follows the same rules, which keeps equals and hashCode consistent.
    if (java.lang.Double.compare(this.delta, otherDelta) != 0) return false;

    if (!Checks.areEqual(this.text, that.text)) return false;

    return true;
  }

  @Override public final int hashCode() {
    int result = java.lang.Double.hashCode(this.delta);
    result = result * 31 + this.text.hashCode();
    return result;
  }

  @Override public final java.lang.String toString() {
    return "ChangesWithDelta(delta=" + this.delta + ", text=" + this.text + ")";
  }
}
