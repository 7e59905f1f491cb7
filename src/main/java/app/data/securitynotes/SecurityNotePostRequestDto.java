/*
 * An immutable board, ticker and note triple sent through SecurityNotePostRequestDtoSerializer.
 * Callers build it with the three-argument constructor, while the serializer's decoder uses the
 * mask constructor, which refuses input that lacks any field. equals checks board, ticker and note
 * in that order, and hashCode and toString use all three.
 */
package app.data.securitynotes;

import Xa.k_2;

import alert.CollectionFormatter;
import app.plugin.ComposerHelpers;

import app.ui3.t_2;

@k_2
public final class SecurityNotePostRequestDto {
    public static final SecurityNotePostRequestDtoCompanion Companion;
    public final String board;
    public final String note;
    public final String ticker;

    /**
     * Bits 1, 2 and 4 stand for board, ticker and note; seen 5 means the ticker is missing, 5 & 7
     * is 5, not 7, and the else branch reports it.
     */
    public SecurityNotePostRequestDto(int seen, String board, String ticker, String note) {
        if (7 == (seen & 7)) {
            this.board = board;
            this.ticker = ticker;
            this.note = note;
        } else {
            // Not every required field was read.
            t_2.f1(seen, 7, SecurityNotePostRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    public SecurityNotePostRequestDto(String board, String ticker, String note) {
        this.board = board;
        this.ticker = ticker;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecurityNotePostRequestDto)) {
            return false;
        } else {
            SecurityNotePostRequestDto dto = (SecurityNotePostRequestDto) other;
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
        // Needs all three fields non-null: board's hash times 31 and the ticker pass through
        // CollectionFormatter.addHash, then the note's hash is added.
        return this.note.hashCode() + CollectionFormatter.addHash(this.ticker, this.board.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SecurityNotePostRequestDto(board=");
        builder.append(this.board);
        builder.append(", ticker=");
        builder.append(this.ticker);
        builder.append(", note=");
        return ComposerHelpers.appendString(builder, this.note, ")");
    }

    static {
        SecurityNotePostRequestDtoCompanion companion = new SecurityNotePostRequestDtoCompanion();
        Companion = companion;
    }
}
