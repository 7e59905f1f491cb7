/*
 * Immutable model of one instrument as an alert row shows it: identity, trading fields, last
 * price, favourite flag, codes and image data. The constructor checks the non-null reference
 * parameters, assigns every field, then builds a lazy holder from a preview task that is given
 * this instance. equals, hashCode and toString cover the twelve constructor values and leave
 * lazyHolder out, so two models with the same data compare equal and hash alike whatever their
 * holders.
 */
package app.alert;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ItemRow;

import app.core.LazyHolder;

import app.ui3.RuntimeChecks;

import app.attachment.PreviewTask;

import portfolio.AccountType;

public final class AlertInstrumentModel {

    public final int id;
    public final @NonNull String name;
    public final @NonNull AccountType assetType;
    public final int canOrder;
    public final double lastPrice;
    public final int state;
    public final @Nullable String timeToOpenTradeSession;
    public final boolean isFavorite;
    public final @NonNull String classCode;
    public final @NonNull String secureCode;
    public final @NonNull String image;
    public final @Nullable Character imagePlaceholderLetter;
    /**
     * Created per instance in the constructor and excluded from equality, hashing and the string
     * form.
     */
    public final LazyHolder lazyHolder;

    public AlertInstrumentModel(int id,
                                @NonNull String name,
                                @NonNull AccountType assetType,
                                int canOrder,
                                double lastPrice,
                                int state,
                                @Nullable String timeToOpenTradeSession,
                                boolean isFavorite,
                                @NonNull String classCode,
                                @NonNull String secureCode,
                                @NonNull String image,
                                @Nullable Character imagePlaceholderLetter) {
        // Only the five @NonNull reference parameters are checked; timeToOpenTradeSession and
        // imagePlaceholderLetter may be null. hashCode calls hashCode directly on these five, so
        // it relies on them being non-null.
        RuntimeChecks.checkNotNullParameter("name", name);
        RuntimeChecks.checkNotNullParameter("assetType", assetType);
        RuntimeChecks.checkNotNullParameter("classCode", classCode);
        RuntimeChecks.checkNotNullParameter("secureCode", secureCode);
        RuntimeChecks.checkNotNullParameter("image", image);

        this.id = id;
        this.name = name;
        this.assetType = assetType;
        this.canOrder = canOrder;
        this.lastPrice = lastPrice;
        this.state = state;
        this.timeToOpenTradeSession = timeToOpenTradeSession;
        this.isFavorite = isFavorite;
        this.classCode = classCode;
        this.secureCode = secureCode;
        this.image = image;
        this.imagePlaceholderLetter = imagePlaceholderLetter;

        // Built last, after every data field is assigned, so the task receiving this already sees
        // a fully populated model; lazyHolder itself is still unassigned at that moment.
        lazyHolder = ItemRow.lazy(new PreviewTask(20, this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertInstrumentModel)) return false;

        final AlertInstrumentModel that = (AlertInstrumentModel) other;

        if (id != that.id) return false;
        if (!RuntimeChecks.areEqual(name, that.name)) return false;
        if (assetType != that.assetType) return false;
        if (canOrder != that.canOrder) return false;
        // Double.compare rather than == keeps equals in step with Double.hashCode: NaN equals NaN,
        // while 0.0 and -0.0 differ, so two models that differ only in the sign of a zero price
        // are unequal.
        if (Double.compare(lastPrice, that.lastPrice) != 0) return false;
        if (state != that.state) return false;
        if (!RuntimeChecks.areEqual(timeToOpenTradeSession, that.timeToOpenTradeSession)) return false;
        if (isFavorite != that.isFavorite) return false;
        if (!RuntimeChecks.areEqual(classCode, that.classCode)) return false;
        if (!RuntimeChecks.areEqual(secureCode, that.secureCode)) return false;
        if (!RuntimeChecks.areEqual(image, that.image)) return false;
        return RuntimeChecks.areEqual(imagePlaceholderLetter, that.imagePlaceholderLetter);
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order that equals compares, multiplying by 31 at each
        // step; for id 1 the seed is 1 and the next value is 31 + name.hashCode().
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + assetType.hashCode();
        result = 31 * result + Integer.hashCode(canOrder);
        result = 31 * result + Double.hashCode(lastPrice);
        result = 31 * result + Integer.hashCode(state);
        // A null optional field adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (timeToOpenTradeSession != null ? timeToOpenTradeSession.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isFavorite);
        result = 31 * result + classCode.hashCode();
        result = 31 * result + secureCode.hashCode();
        result = 31 * result + image.hashCode();
        result = 31 * result + (imagePlaceholderLetter != null ? imagePlaceholderLetter.hashCode() : 0);
        return result;
    }

    @Override
    public @NonNull String toString() {
        // Null optional fields print as "null", and lazyHolder does not appear.
        return "AlertInstrumentModel(" +
                "id=" + id +
                ", name=" + name +
                ", assetType=" + assetType +
                ", canOrder=" + canOrder +
                ", lastPrice=" + lastPrice +
                ", state=" + state +
                ", timeToOpenTradeSession=" + timeToOpenTradeSession +
                ", isFavorite=" + isFavorite +
                ", classCode=" + classCode +
                ", secureCode=" + secureCode +
                ", image=" + image +
                ", imagePlaceholderLetter=" + imagePlaceholderLetter +
                ')';
    }
}
