/*
 * Holds the summary of one instrument behind the InstrumentInfo getters, each a plain read of a
 * final field set once in the constructor. equals and hashCode both work over the same twelve
 * constructor values and leave out details and caption, which repeat securCode and classCode.
 * EMPTY is a shared instance built from zeros and empty strings. initial derives a single letter
 * from the name for display.
 */
package app.portfolio5;

import app.ui3.t_2;

import portfolio.Currency2;
import portfolio.Direction;
import portfolio.EmptyUnit;
import portfolio.InstrumentInfo;

import t.k_2;

public final class BasicInstrument extends InstrumentInfo {
    /**
     * Shared empty value: id 0, an empty name, codes and image, zero price step and lot size, the
     * EmptyUnit currency, status Traded, and not allowed.
     */
    public static final BasicInstrument EMPTY;
    public final int instrumentId;
    public final String name;
    public final Currency2 currency;
    public final double priceStep;
    public final double lotSize;
    public final int assetTypeId;
    public final int assetSubTypeId;
    public final String securCode;
    public final String classCode;
    public final String image;
    public final Direction status;
    public final boolean allowed;
    /** The card's details line: the ticker. */
    public final String details;
    /** The card's caption: the board. */
    public final String caption;

    static {
        EmptyUnit emptyUnit = EmptyUnit.INSTANCE;
        Direction direction = Direction.Traded;
        EMPTY = new BasicInstrument(0, "", emptyUnit, 0.0d, 0.0d, 0, 0, "", "", "", direction, false);
    }

    /**
     * Arguments map in order to instrumentId, name, currency, priceStep, lotSize, assetTypeId,
     * assetSubTypeId, securCode, classCode, image, status and allowed. Only name, currency,
     * securCode, classCode and image pass through t_2.T.
     */
    public BasicInstrument(int i, String str, Currency2 currency2, double d, double d2, int i2, int i3, String str2, String str3, String str4, Direction direction, boolean z) {
        super();
        t_2.T("name", str);
        t_2.T("currency", currency2);
        t_2.T("securCode", str2);
        t_2.T("classCode", str3);
        t_2.T("image", str4);
        this.instrumentId = i;
        this.name = str;
        this.currency = currency2;
        this.priceStep = d;
        this.lotSize = d2;
        this.assetTypeId = i2;
        this.assetSubTypeId = i3;
        this.securCode = str2;
        this.classCode = str3;
        this.image = str4;
        this.status = direction;
        this.allowed = z;
        // details and caption hold the very same String references as securCode and classCode, and
        // every field is final, so they can never differ from them.
        this.details = str2;
        this.caption = str3;
    }

    /** The placeholder letter of the instrument's image: the name's first, none for an empty name. */
    public Character initial() {
        // Example: "gazprom" gives 'G' and "" gives null. Only the first char is used, and
        // Character.toUpperCase leaves a non-letter such as '1' unchanged.
        return name.isEmpty() ? null : Character.toUpperCase(name.charAt(0));
    }

    @Override
    public String getSecurCode() {
        return this.securCode;
    }

    @Override
    public double getLotSize() {
        return this.lotSize;
    }

    @Override
    public Currency2 getCurrency() {
        return this.currency;
    }

    @Override
    public int getAssetSubTypeId() {
        return this.assetSubTypeId;
    }

    @Override
    public String getClassCode() {
        return this.classCode;
    }

    /**
     * Returns false at the first field that differs. details and caption need no check of their
     * own because they repeat securCode and classCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicInstrument)) {
            return false;
        }
        BasicInstrument basicInstrument = (BasicInstrument) obj;
        if (this.instrumentId != basicInstrument.instrumentId) {
            return false;
        }
        if (!t_2.J(this.name, basicInstrument.name)) {
            return false;
        }
        if (!t_2.J(this.currency, basicInstrument.currency)) {
            return false;
        }
        // Double.compare rather than ==: two NaN price steps count as equal, while 0.0 and -0.0
        // count as different.
        if (Double.compare(this.priceStep, basicInstrument.priceStep) != 0) {
            return false;
        }
        if (Double.compare(this.lotSize, basicInstrument.lotSize) != 0) {
            return false;
        }
        if (this.assetTypeId != basicInstrument.assetTypeId) {
            return false;
        }
        if (this.assetSubTypeId != basicInstrument.assetSubTypeId) {
            return false;
        }
        if (!t_2.J(this.securCode, basicInstrument.securCode)) {
            return false;
        }
        if (!t_2.J(this.classCode, basicInstrument.classCode)) {
            return false;
        }
        if (!t_2.J(this.image, basicInstrument.image)) {
            return false;
        }
        // status is compared with !=, so two Direction values match only when they are the same
        // object.
        if (this.status != basicInstrument.status) {
            return false;
        }
        return this.allowed == basicInstrument.allowed;
    }

    @Override
    public String getImage() {
        return this.image;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        // Folds the twelve fields that equals compares. It starts from instrumentId times 31 and
        // passes 31 to each helper, and details and caption stay out.
        int cB = k_2.c(this.assetSubTypeId, k_2.c(this.assetTypeId, m0.c_2.h(this.lotSize, m0.c_2.h(this.priceStep, (this.currency.hashCode() + Cd.d_2.c(this.name, Integer.hashCode(this.instrumentId) * 31, 31)) * 31, 31), 31), 31), 31);
        return Boolean.hashCode(this.allowed) + ((this.status.hashCode() + Cd.d_2.c(this.image, Cd.d_2.c(this.classCode, Cd.d_2.c(this.securCode, cB, 31), 31), 31)) * 31);
    }

    @Override
    public int getAssetTypeId() {
        return this.assetTypeId;
    }

    @Override
    public int getInstrumentId() {
        return this.instrumentId;
    }

    /**
     * Prints the twelve compared fields under the label "Instrument" rather than the class name;
     * details and caption are not printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Instrument(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", priceStep=");
        sb.append(this.priceStep);
        sb.append(", lotSize=");
        sb.append(this.lotSize);
        sb.append(", assetTypeId=");
        sb.append(this.assetTypeId);
        sb.append(", assetSubTypeId=");
        sb.append(this.assetSubTypeId);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", allowed=");
        return Q8.f_2.t(sb, this.allowed, ")");
    }
}
