/*
 * Value holder of four ints (id, title, icon, badge), compared and hashed field by field. All
 * fields are primitives, so no null checks are needed.
 */
package app.dashboard;

public final class BottomBarItem {
  public final int id;

  public final int title;

  public final int icon;

  public final int badge;

  public BottomBarItem(int id, int title, int icon, int badge) {
    this.id = id;
    this.title = title;
    this.icon = icon;
    this.badge = badge;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof BottomBarItem)) return false;

    BottomBarItem that = (BottomBarItem) other;

    int otherId = that.id;
    if (this.id != otherId) return false;

    // All four ints must match. The order of the checks only decides which mismatch returns first.
    if (this.title != that.title) return false;

    if (this.icon != that.icon) return false;

    if (this.badge != that.badge) return false;

    return true;
  }

  @Override public final int hashCode() {
    // Integer.hashCode returns the int itself. For example, id 1, title 2, icon 3 and badge 4 give
    // ((1*31+2)*31+3)*31+4 = 31810.
    int result = java.lang.Integer.hashCode(this.id);
    result = result * 31 + this.title;
    result = result * 31 + this.icon;
    result = result * 31 + this.badge;
    return result;
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("BottomBarItem(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", badge=");
    sb.append(this.badge);
    sb.append(")");
    return sb.toString();
  }
}
