/*
 * Immutable country record of an int id, a name, an English name, an ISO code and a phone code,
 * with equality and hashing over all five fields. The four strings go through
 * Checks.checkNotNullParameter in the constructor, and hashCode calls their hashCode methods with
 * no null guard.
 */
package app.dashboard;

import app.ui3.Checks;

public final class CountryPhone {
  /**
   * A compile-time constant, so code that reads it has 0 inlined at compile time. Changing the
   * value means recompiling the classes that use it.
   */
  public static final int DEFAULT_ID = 0;

  public final int id;

  public final java.lang.String name;

  public final java.lang.String engName;

  public final java.lang.String isoCode;

  public final java.lang.String phoneCode;

  public CountryPhone(int id, java.lang.String name, java.lang.String engName,
      java.lang.String isoCode, java.lang.String phoneCode) {
    Checks.checkNotNullParameter("name", name);
    Checks.checkNotNullParameter("engName", engName);
    Checks.checkNotNullParameter("isoCode", isoCode);
    Checks.checkNotNullParameter("phoneCode", phoneCode);

    this.id = id;
    this.name = name;
    this.engName = engName;
    this.isoCode = isoCode;
    this.phoneCode = phoneCode;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof CountryPhone)) return false;

    CountryPhone that = (CountryPhone) other;

    int otherId = that.id;
    if (this.id != otherId) return false;

    if (!Checks.areEqual(this.name, that.name)) return false;

    if (!Checks.areEqual(this.engName, that.engName)) return false;

    if (!Checks.areEqual(this.isoCode, that.isoCode)) return false;

    if (!Checks.areEqual(this.phoneCode, that.phoneCode)) return false;

    return true;
  }

  @Override public final int hashCode() {
    // Fields are folded in the same order that equals checks them. Each step multiplies the
    // running value by 31 before adding the next field's hash.
    int result = java.lang.Integer.hashCode(this.id);
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.engName.hashCode();
    result = result * 31 + this.isoCode.hashCode();
    result = result * 31 + this.phoneCode.hashCode();
    return result;
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("CountryPhone(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", engName=");
    sb.append(this.engName);
    sb.append(", isoCode=");
    sb.append(this.isoCode);
    sb.append(", phoneCode=");
    sb.append(this.phoneCode);
    sb.append(")");
    return sb.toString();
  }
}
