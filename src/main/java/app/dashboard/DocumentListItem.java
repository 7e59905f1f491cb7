/*
 * Immutable document row holding an id, title, package id, DocumentStatus, signed and isGroup
 * flags, child items, a creation Instant2, a perfDate string and a DocumentSubtype. The mask
 * constructor clears chosen arguments and forwards to the full constructor, which checks only
 * items and stores everything else as given. equals compares every field, and hashCode folds the
 * same fields in the same order, with each nullable one adding 0 when null.
 */
package app.dashboard;

import app.hashing.LongHashing;
import app.signing.DocumentStatus;
import app.signing.DocumentSubtype;
import app.time.Instant2;
import app.ui3.Checks;

public final class DocumentListItem {
  public final java.lang.String id;

  public final java.lang.String title;

  public final java.lang.String packageId;

  public final DocumentStatus status;

  public final boolean signed;

  public final boolean isGroup;

  public final java.util.List items;

  public final Instant2 created;

  public final java.lang.String perfDate;

  public final DocumentSubtype subtype;

  // Bits of defaultsMask replace id (1), title (2) and perfDate (0x100) with null; subtype is always null.
  public DocumentListItem(java.lang.String id, java.lang.String title, java.lang.String packageId,
      DocumentStatus status, boolean signed, boolean isGroup, java.util.List items,
      Instant2 created, java.lang.String perfDate, int defaultsMask) {
    // Only bits 1, 2 and 0x100 are read, and any other bit is ignored. For example, mask 0x101
    // nulls id and perfDate and keeps title, while mask 0 passes id, title and perfDate through
    // unchanged.
    this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : title, packageId,
        status, signed, isGroup, items, created, (defaultsMask & 0x100) != 0 ? null : perfDate,
        null);
  }

  public DocumentListItem(java.lang.String id, java.lang.String title, java.lang.String packageId,
      DocumentStatus status, boolean signed, boolean isGroup, java.util.List
      items, Instant2 created, java.lang.String perfDate, DocumentSubtype subtype) {
    // items is the only argument checked here. Every other reference field may be null, and
    // hashCode guards each of them with a 0 contribution.
    Checks.checkNotNullParameter("items", items);

    this.id = id;
    this.title = title;
    this.packageId = packageId;
    this.status = status;
    this.signed = signed;
    this.isGroup = isGroup;
    this.items = items;
    this.created = created;
    this.perfDate = perfDate;
    this.subtype = subtype;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof DocumentListItem)) return false;

    DocumentListItem that = (DocumentListItem) other;

    java.lang.String otherId = that.id;
    if (!Checks.areEqual(this.id, otherId)) return false;

    if (!Checks.areEqual(this.title, that.title)) return false;

    if (!Checks.areEqual(this.packageId, that.packageId)) return false;

    // status and subtype are compared by reference. The other reference fields go through
    // Checks.areEqual.
    if (this.status != that.status) return false;

    if (this.signed != that.signed) return false;

    if (this.isGroup != that.isGroup) return false;

    if (!Checks.areEqual(this.items, that.items)) return false;

    if (!Checks.areEqual(this.created, that.created)) return false;

    if (!Checks.areEqual(this.perfDate, that.perfDate)) return false;

    if (this.subtype != that.subtype) return false;

    return true;
  }

  @Override public final int hashCode() {
    java.lang.String str = this.id;
    int result = (str == null ? 0 : str.hashCode()) * 31;
    java.lang.String str2 = this.title;
    result = result + (str2 == null ? 0 : str2.hashCode());
    result = result * 31;
    java.lang.String str3 = this.packageId;
    result = result + (str3 == null ? 0 : str3.hashCode());
    result = result * 31;
    DocumentStatus documentStatus = this.status;
    result = result + (documentStatus == null ? 0 : documentStatus.hashCode());
    result = result * 31;
    // The two flags and the items list are folded in through LongHashing helpers, which take the
    // running result and the multiplier 31.
    result = LongHashing.combineBoolean(this.signed, result, 31);
    result = LongHashing.combineBoolean(this.isGroup, result, 31);
    result = LongHashing.combineList(this.items, result, 31);
    Instant2 instant2 = this.created;
    // created adds the hash of its value field rather than the hash of the Instant2 itself, while
    // equals compares the Instant2 objects through Checks.areEqual.
    result = result + (instant2 == null ? 0 : instant2.value.hashCode());
    result = result * 31;
    java.lang.String str4 = this.perfDate;
    result = result + (str4 == null ? 0 : str4.hashCode());
    result = result * 31;
    DocumentSubtype documentSubtype = this.subtype;
    // The final step adds subtype without a trailing multiply, so the last field is the only one
    // not scaled by 31.
    return result + (documentSubtype != null ? documentSubtype.hashCode() : 0);
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("DocumentListItem(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", packageId=");
    sb.append(this.packageId);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", signed=");
    sb.append(this.signed);
    sb.append(", isGroup=");
    sb.append(this.isGroup);
    sb.append(", items=");
    sb.append(this.items);
    sb.append(", created=");
    sb.append(this.created);
    sb.append(", perfDate=");
    sb.append(this.perfDate);
    sb.append(", subtype=");
    sb.append(this.subtype);
    sb.append(")");
    return sb.toString();
  }
}
