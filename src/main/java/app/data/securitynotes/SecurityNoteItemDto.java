/*
 * An immutable board, ticker and note triple whose only constructor is the mask-checking one that
 * SecurityNoteItemDtoSerializer calls after decoding. Equality compares all three fields in order,
 * and hashCode and toString cover them too.
 */
package app.data.securitynotes;

import Xa.k_2;

import alert.CollectionFormatter;
import app.plugin.ComposerHelpers;

import app.ui3.t_2;

@k_2
public final class SecurityNoteItemDto {
    public static final SecurityNoteItemDtoCompanion Companion;
    public final String board;
    public final String note;
    public final String ticker;

    /**
     * seen carries bit 1 for board, 2 for ticker and 4 for note, so 7 means all three arrived;
     * with the note missing, seen is 3, 3 & 7 is 3, and the else branch reports it against 7.
     */
    public SecurityNoteItemDto(int seen, String board, String ticker, String note) {
        if (7 == (seen & 7)) {
            this.board = board;
            this.ticker = ticker;
            this.note = note;
        } else {
            // Not every required field was read.
            t_2.f1(seen, 7, SecurityNoteItemDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecurityNoteItemDto)) {
            return false;
        } else {
            SecurityNoteItemDto dto = (SecurityNoteItemDto) other;
            if (!t_2.J(this.board, dto.board)) {
                return false;
            } else if (!t_2.J(this.ticker, dto.ticker)) {
                return false;
            } else {
                return t_2.J(this.note, dto.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Board's hash times 31 and the ticker go through CollectionFormatter.addHash, and the
        // note's hash is added last, so all three fields must be non-null.
        return this.note.hashCode() + CollectionFormatter.addHash(this.ticker, this.board.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SecurityNoteItemDto(board=");
        builder.append(this.board);
        builder.append(", ticker=");
        builder.append(this.ticker);
        builder.append(", note=");
        return ComposerHelpers.appendString(builder, this.note, ")");
    }

    static {
        SecurityNoteItemDtoCompanion companion = new SecurityNoteItemDtoCompanion();
        Companion = companion;
    }
}
