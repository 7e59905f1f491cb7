/*
 * Wraps a single start Instant, checked for null, with equals, hashCode and toString over it.
 */
package model;

import datetime.Instant;

import app.ui3.Intrinsics;

public final class TradingSchedule {
  public final Instant startDateTime;

  public TradingSchedule(Instant startDateTime) {
    Intrinsics.checkNotNullParameter("startDateTime", startDateTime);
    this.startDateTime = startDateTime;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TradingSchedule)) {
      return false;
    }
    TradingSchedule other = (TradingSchedule) obj;
    if (!Intrinsics.areEqual(this.startDateTime, other.startDateTime)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Hashes the Instant's inner value field directly, while equals compares the Instant objects
    // themselves through Intrinsics.areEqual.
    return this.startDateTime.value.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TradingSchedule(startDateTime=");
    sb.append(this.startDateTime);
    sb.append(')');
    return sb.toString();
  }
}
