/*
 * An immutable board and ticker pair, read and written by SecurityNoteDeleteRequestDtoSerializer,
 * which calls the mask-checking constructor below after decoding. Callers build instances with the
 * two-argument constructor, and equals, hashCode and toString all cover both fields.
 */
package app.data.securitynotes;

import Xa.k_2;

import app.plugin.ComposerHelpers;

import app.ui3.t_2;

@k_2
public final class SecurityNoteDeleteRequestDto {
    public static final SecurityNoteDeleteRequestDtoCompanion Companion;
    public final String board;
    public final String ticker;

    /**
     * seen is the bit mask the serializer builds, bit 1 for board and bit 2 for ticker, so 3 means
     * both arrived; with only the ticker read, seen is 2, 2 & 3 is 2, not 3, and the else branch
     * reports that mask against 3 and the descriptor.
     */
    public SecurityNoteDeleteRequestDto(int seen, String board, String ticker) {
        if (3 == (seen & 3)) {
            this.board = board;
            this.ticker = ticker;
        } else {
            // Not every required field was read.
            t_2.f1(seen, 3, SecurityNoteDeleteRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    public SecurityNoteDeleteRequestDto(String board, String ticker) {
        this.board = board;
        this.ticker = ticker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecurityNoteDeleteRequestDto)) {
            return false;
        } else {
            SecurityNoteDeleteRequestDto dto = (SecurityNoteDeleteRequestDto) other;
            if (!t_2.J(this.board, dto.board)) {
                return false;
            } else {
                return t_2.J(this.ticker, dto.ticker);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so they must be non-null; board "A" (65) and ticker "B"
        // (66) give 65 * 31 + 66 = 2081.
        return this.ticker.hashCode() + this.board.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SecurityNoteDeleteRequestDto(board=");
        builder.append(this.board);
        builder.append(", ticker=");
        return ComposerHelpers.appendString(builder, this.ticker, ")");
    }

    static {
        SecurityNoteDeleteRequestDtoCompanion companion = new SecurityNoteDeleteRequestDtoCompanion();
        Companion = companion;
    }
}
