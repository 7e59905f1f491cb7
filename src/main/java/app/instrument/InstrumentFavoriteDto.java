/*
 * Holds an instrument's favorite flag with its id, classCode and securCode, offering a
 * mask-checked constructor for the serializer and a direct constructor for callers, plus equals,
 * hashCode and toString over all four fields.
 */
package app.instrument;

import app.ui3.t_2;

import alert.CollectionFormatter;

@Xa.k_2
public final class InstrumentFavoriteDto {
    public static final FavoriteDtoCompanion Companion = new FavoriteDtoCompanion();
    public final int instrumentId;
    public final String classCode;
    public final String securCode;
    public final boolean isFavorite;

    // Used by the generated serializer; the mask marks which fields were present.
    public InstrumentFavoriteDto(int seenMask, int instrumentId, String classCode, String securCode, boolean isFavorite) {
        // 15 covers bits 0 to 3, one per field, so all four elements are required; a missing one
        // sends the mask to t_2.f1 and throw null stops construction if that call returns.
        if (15 != (15 & seenMask)) {
            t_2.f1(seenMask, 15, InstrumentFavoriteDtoSerializer.instance.e());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.classCode = classCode;
        this.securCode = securCode;
        this.isFavorite = isFavorite;
    }

    /**
     * Direct constructor for callers; classCode and securCode are passed to t_2.T under their
     * field names before assignment, while the two primitives are not.
     */
    public InstrumentFavoriteDto(int instrumentId, String classCode, String securCode, boolean isFavorite) {
        t_2.T("classCode", classCode);
        t_2.T("securCode", securCode);
        this.instrumentId = instrumentId;
        this.classCode = classCode;
        this.securCode = securCode;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentFavoriteDto)) {
            return false;
        }
        InstrumentFavoriteDto instrumentFavoriteDto = (InstrumentFavoriteDto) obj;
        if (this.instrumentId != instrumentFavoriteDto.instrumentId) {
            return false;
        }
        if (!t_2.J(this.classCode, instrumentFavoriteDto.classCode)) {
            return false;
        }
        return t_2.J(this.securCode, instrumentFavoriteDto.securCode) && this.isFavorite == instrumentFavoriteDto.isFavorite;
    }

    /**
     * Folds instrumentId, then classCode, then securCode with multiplier 31, and finally adds
     * Boolean.hashCode(isFavorite), 1231 for true and 1237 for false, without a last
     * multiplication.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFavorite) + CollectionFormatter.hashInto(this.securCode, CollectionFormatter.hashInto(this.classCode, Integer.hashCode(this.instrumentId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return Q8.f_2.t(new StringBuilder("InstrumentFavoriteDto(instrumentId=").append(instrumentId).append(", classCode=")
                .append(classCode).append(", securCode=").append(securCode).append(", isFavorite="), isFavorite, ")");
    }
}
