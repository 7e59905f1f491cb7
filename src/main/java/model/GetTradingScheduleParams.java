/*
 * Holds a date string and a board string as a value pair, with equals, hashCode and toString over
 * both.
 */
package model;

import app.ui3.Intrinsics;

import strings.ComposerHelpers;

public final class GetTradingScheduleParams {
  public final String date;
  public final String board;

  public GetTradingScheduleParams(String date, String board) {
    this.date = date;
    this.board = board;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GetTradingScheduleParams)) {
      return false;
    }
    GetTradingScheduleParams other = (GetTradingScheduleParams) obj;
    if (!Intrinsics.areEqual(this.date, other.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.board, other.board)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Computed as date.hashCode() * 31 + board.hashCode(). For example, date "a" (hash 97) and
    // board "b" (hash 98) give 97 * 31 + 98 = 3105.
    return this.board.hashCode() + this.date.hashCode() * 31;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetTradingScheduleParams(date=");
    sb.append(this.date);
    sb.append(", board=");
    return ComposerHelpers.appendAndClose(sb, this.board, ")");
  }
}
