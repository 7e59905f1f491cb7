/*
 * Immutable snapshot of an instrument's display data, with a shared DEFAULT instance. It holds
 * identity objects, several PriceData amounts, a change fraction and its multiplier, custom texts,
 * codes and an AccountType. The one constructor first resolves defaultsMask, then copies the
 * resolved values into formatStyle, formatPattern, price, changeAmount and priceInfo. equals and
 * hashCode cover the fields from uniqueId through change; the copies and secondaryImage are left
 * out. The constructor always fixes valueCustom, changesCustom and locked.
 */
package app.dashboard;

import app.hashing.LongHashing;
import app.ui3.Checks;
import portfolio.AccountType;
import portfolio.CurrencyCode;
import portfolio.PriceData;

public final class InstrumentSymbol implements java.io.Serializable {
  public static final InstrumentSymbol DEFAULT;

  public final java.lang.Object uniqueId;

  public final java.lang.Object title;

  public final java.lang.Object image;

  public final PriceData value;

  public final PriceData amount;

  public final PriceData bottomValue;

  public final PriceData deltaValue;

  public final PriceData lockedPrice;

  /**
   * Nullable boxed fraction. A null, whether passed by the caller or set by mask bit 256, hashes
   * as 0.
   */
  public final Double deltaFrac;

  /**
   * Multiplier paired with deltaFrac. Mask bit 512 forces it to 100 whatever the argument was.
   */
  public final int deltaFracMultiply;

  /**
   * Always null, because the constructor takes no argument for it, so it never tells two instances
   * apart.
   */
  public final java.lang.String valueCustom;

  public final java.lang.String subtitleCustom;

  /**
   * Always null, for the same reason as valueCustom.
   */
  public final java.lang.String changesCustom;

  public final java.lang.Character imagePlaceholderLetter;

  /**
   * Always false, because no constructor argument sets it.
   */
  public final boolean locked;

  /**
   * Stored as given and added to the hash as a raw int.
   */
  public final int instrumentId;

  public final java.lang.String ticker;

  public final java.lang.String classCode;

  public final java.lang.String securCode;

  public final AccountType assetType;

  public final PriceData change;

  /**
   * deltaFrac and deltaFracMultiply under the names the catalog's rows (app.catalog.LazyItemRenderer) hand them to the
   * change text by (app.provider.ComposerError.formatPriceValue); a reading from the Kotlin twin of that row
   * (app/portfolio2/LazyItemRenderer.kt), which formats the change with deltaFrac. Left out of equals and hashCode.
   */
  public final Double formatStyle;

  /**
   * Copy of deltaFracMultiply after the mask is applied, kept out of equals and hashCode.
   */
  public final int formatPattern;

  /**
   * The price (value), the day's change (deltaValue) and the change's multiplier (deltaFracMultiply) under the names the
   * order panel's instrument card reads them by (app.order.OrderPanelContent: the price text with the change in percent, and
   * the change as an amount); money.Amount is the compile-time name of PriceData there. A reading from the names. Left out
   * of equals and hashCode.
   */
  public final money.Amount price;

  /**
   * deltaValue after the mask, cast through Object. A null deltaValue stays null.
   */
  public final money.Amount changeAmount;

  /**
   * A second copy of the resolved deltaFracMultiply, equal to formatPattern in every instance.
   */
  public final int priceInfo;

  /**
   * The second picture of an instrument's card (unnamed.ComposeContentLambda2 case 17 hands it to the card beside image).
   * No constructor argument gives one, so an instrument has none (a reading). Left out of equals and hashCode.
   */
  public final java.lang.Object secondaryImage;

  static {
    // title, image and assetType are the only checked arguments, so DEFAULT passes non-null values
    // for each: empty strings and AccountType.Unknown.
    InstrumentSymbol instrumentSymbol;
    AccountType accountType = AccountType.Unknown;
    CurrencyCode currencyCode = CurrencyCode.DEFAULT;

    // Zero amount in the default currency; this is passed as deltaValue (the seventh argument).
    PriceData priceData = new PriceData(0.0d, currencyCode, null);
    // Mask 32440 sets bits 8, 16, 32, 128, 512, 1024, 2048, 4096, 8192 and 16384. Bit 64 is
    // clear, so deltaValue keeps priceData; bit 256 is clear, so deltaFrac stays 0.0; bit 512
    // gives deltaFracMultiply 100.
    instrumentSymbol = new InstrumentSymbol("", "", "", null, null, null,
        priceData, null, 0.0d, 0, null, null, 0, null, "", "", accountType, null, 32440);
    // In the resulting DEFAULT, value, amount, bottomValue, lockedPrice, subtitleCustom and
    // imagePlaceholderLetter are null, and change is null as passed. price is null, and
    // changeAmount refers to the same zero priceData as deltaValue.
    DEFAULT = instrumentSymbol;
  }

  // Bits set in defaultsMask replace the matching arguments with their defaults.
  public InstrumentSymbol(java.lang.Object uniqueId, java.lang.Object title, java.lang.Object image,
      PriceData value, PriceData amount, PriceData bottomValue, PriceData deltaValue,
      PriceData lockedPrice, Double deltaFrac, int deltaFracMultiply,
      java.lang.String subtitleCustom, java.lang.Character imagePlaceholderLetter, int instrumentId,
      java.lang.String ticker, java.lang.String classCode, java.lang.String securCode,
      AccountType assetType, PriceData change, int defaultsMask) {
    // Only title, image and assetType are checked here. uniqueId, the codes and every PriceData
    // may arrive null.
    Checks.checkNotNullParameter("title", title);
    Checks.checkNotNullParameter("image", image);
    Checks.checkNotNullParameter("assetType", assetType);

    this.uniqueId = uniqueId;
    this.title = title;
    this.image = image;
    // The constructor reads these mask bits: 8 value, 16 amount, 32 bottomValue, 64 deltaValue,
    // 128 lockedPrice, 256 deltaFrac, 512 deltaFracMultiply, 2048 subtitleCustom, 8192
    // imagePlaceholderLetter and 1048576 change. Any other bit changes nothing. A set bit wins
    // over the argument; for example, mask 8 with a non-null value still stores null.
    this.value = (defaultsMask & 8) != 0 ? null : value;
    this.amount = (defaultsMask & 16) != 0 ? null : amount;
    this.bottomValue = (defaultsMask & 32) != 0 ? null : bottomValue;
    this.deltaValue = (defaultsMask & 64) != 0 ? null : deltaValue;
    this.lockedPrice = (defaultsMask & 128) != 0 ? null : lockedPrice;
    this.deltaFrac = (defaultsMask & 256) != 0 ? null : deltaFrac;
    // Unlike the other bits, bit 512 substitutes 100 rather than null, because the field is a
    // primitive int. For example, argument 1 with bit 512 set stores 100.
    this.deltaFracMultiply = (defaultsMask & 512) != 0 ? 100 : deltaFracMultiply;
    this.valueCustom = null;
    this.subtitleCustom = (defaultsMask & 2048) != 0 ? null : subtitleCustom;
    this.changesCustom = null;
    this.imagePlaceholderLetter = (defaultsMask & 8192) != 0 ? null : imagePlaceholderLetter;
    this.locked = false;
    this.instrumentId = instrumentId;
    // ticker, classCode and securCode are neither masked nor checked, so they keep whatever the
    // caller passed, null included.
    this.ticker = ticker;
    this.classCode = classCode;
    this.securCode = securCode;
    this.assetType = assetType;
    this.change = (defaultsMask & 1048576) != 0 ? null : change;
    // These lines read the already-masked fields, so they must stay below the masking lines. For
    // example, with mask 512 and argument 1, formatPattern and priceInfo both get 100.
    this.formatStyle = this.deltaFrac;
    this.formatPattern = this.deltaFracMultiply;
    // A null value passes the cast and stays null.
    this.price = (money.Amount) (Object) this.value;
    this.changeAmount = (money.Amount) (Object) this.deltaValue;
    this.priceInfo = this.deltaFracMultiply;
    this.secondaryImage = null;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof InstrumentSymbol)) return false;

    InstrumentSymbol that = (InstrumentSymbol) other;

    java.lang.Object otherUniqueId = that.uniqueId;
    // Every field compared here is also hashed below. The copies from formatStyle through
    // secondaryImage take part in neither.
    if (!Checks.areEqual(this.uniqueId, otherUniqueId)) return false;

    if (!Checks.areEqual(this.title, that.title)) return false;

    if (!Checks.areEqual(this.image, that.image)) return false;

    if (!Checks.areEqual(this.value, that.value)) return false;

    if (!Checks.areEqual(this.amount, that.amount)) return false;

    if (!Checks.areEqual(this.bottomValue, that.bottomValue)) return false;

    if (!Checks.areEqual(this.deltaValue, that.deltaValue)) return false;

    if (!Checks.areEqual(this.lockedPrice, that.lockedPrice)) return false;

    if (!Checks.areEqual(this.deltaFrac, that.deltaFrac)) return false;

    if (this.deltaFracMultiply != that.deltaFracMultiply) return false;

    if (!Checks.areEqual(this.valueCustom, that.valueCustom)) return false;

    if (!Checks.areEqual(this.subtitleCustom, that.subtitleCustom)) return false;

    if (!Checks.areEqual(this.changesCustom, that.changesCustom)) return false;

    if (!Checks.areEqual(this.imagePlaceholderLetter, that.imagePlaceholderLetter)) return false;

    if (this.locked != that.locked) return false;

    if (this.instrumentId != that.instrumentId) return false;

    if (!Checks.areEqual(this.ticker, that.ticker)) return false;

    if (!Checks.areEqual(this.classCode, that.classCode)) return false;

    if (!Checks.areEqual(this.securCode, that.securCode)) return false;

    // assetType is compared by reference. The other object fields go through Checks.areEqual, and
    // the primitives through !=.
    if (this.assetType != that.assetType) return false;

    if (!Checks.areEqual(this.change, that.change)) return false;

    return true;
  }

  @Override public final int hashCode() {
    // uniqueId, title, image and assetType are hashed directly; the other fields fold in 0 when
    // null.
    int result = this.uniqueId.hashCode();
    result = result * 31 + this.title.hashCode();
    result = result * 31 + this.image.hashCode();
    result = result * 31;
    PriceData priceData = this.value;
    result = result + (priceData == null ? 0 : priceData.hashCode());
    result = result * 31;
    PriceData priceData2 = this.amount;
    result = result + (priceData2 == null ? 0 : priceData2.hashCode());
    result = result * 31;
    PriceData priceData3 = this.bottomValue;
    result = result + (priceData3 == null ? 0 : priceData3.hashCode());
    result = result * 31;
    PriceData priceData4 = this.deltaValue;
    result = result + (priceData4 == null ? 0 : priceData4.hashCode());
    result = result * 31;
    PriceData priceData5 = this.lockedPrice;
    result = result + (priceData5 == null ? 0 : priceData5.hashCode());
    result = result * 31;
    Double d = this.deltaFrac;
    result = result + (d == null ? 0 : d.hashCode());
    result = result * 31;
    // result2 continues the same chain, adding deltaFracMultiply as a raw int before the next
    // multiply. For example, a running value of 0 with multiplier 100 gives (0 + 100) * 31 = 3100.
    int result2 = (result + this.deltaFracMultiply) * 31;
    java.lang.String str = this.valueCustom;
    result2 = result2 + (str == null ? 0 : str.hashCode());
    result2 = result2 * 31;
    java.lang.String str2 = this.subtitleCustom;
    result2 = result2 + (str2 == null ? 0 : str2.hashCode());
    result2 = result2 * 31;
    java.lang.String str3 = this.changesCustom;
    result2 = result2 + (str3 == null ? 0 : str3.hashCode());
    result2 = result2 * 31;
    java.lang.Character ch = this.imagePlaceholderLetter;
    result2 = result2 + (ch == null ? 0 : ch.hashCode());
    result2 = result2 * 31;
    // locked goes through LongHashing.combineBoolean with multiplier 31. After that, instrumentId
    // is added raw, like deltaFracMultiply.
    result2 = LongHashing.combineBoolean(this.locked, result2, 31);
    result2 = (result2 + this.instrumentId) * 31;
    java.lang.String str4 = this.ticker;
    result2 = result2 + (str4 == null ? 0 : str4.hashCode());
    result2 = result2 * 31;
    java.lang.String str5 = this.classCode;
    result2 = result2 + (str5 == null ? 0 : str5.hashCode());
    result2 = result2 * 31;
    java.lang.String str6 = this.securCode;
    result2 = result2 + (str6 == null ? 0 : str6.hashCode());
    result2 = result2 * 31 + this.assetType.hashCode();
    result2 = result2 * 31;
    PriceData priceData6 = this.change;
    return result2 + (priceData6 != null ? priceData6.hashCode() : 0);
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Prints only the hashed fields, in declaration order. The copies and secondaryImage are not
    // printed.
    sb.append("InstrumentSymbol(uniqueId=");
    sb.append(this.uniqueId);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", image=");
    sb.append(this.image);
    sb.append(", value=");
    sb.append(this.value);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", bottomValue=");
    sb.append(this.bottomValue);
    sb.append(", deltaValue=");
    sb.append(this.deltaValue);
    sb.append(", lockedPrice=");
    sb.append(this.lockedPrice);
    sb.append(", deltaFrac=");
    sb.append(this.deltaFrac);
    sb.append(", deltaFracMultiply=");
    sb.append(this.deltaFracMultiply);
    sb.append(", valueCustom=");
    sb.append(this.valueCustom);
    sb.append(", subtitleCustom=");
    sb.append(this.subtitleCustom);
    sb.append(", changesCustom=");
    sb.append(this.changesCustom);
    sb.append(", imagePlaceholderLetter=");
    sb.append(this.imagePlaceholderLetter);
    sb.append(", locked=");
    sb.append(this.locked);
    sb.append(", instrumentId=");
    sb.append(this.instrumentId);
    sb.append(", ticker=");
    sb.append(this.ticker);
    sb.append(", classCode=");
    sb.append(this.classCode);
    sb.append(", securCode=");
    sb.append(this.securCode);
    sb.append(", assetType=");
    sb.append(this.assetType);
    sb.append(", change=");
    sb.append(this.change);
    sb.append(")");
    return sb.toString();
  }
}
