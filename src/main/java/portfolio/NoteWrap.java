/*
 * Holds a note attached to an instrument identified by ticker and board, with an optional display
 * name, image and placeholder letter. The constructor checks ticker, board and note for null and
 * derives tickerBoard by joining ticker and board with a hyphen. equals, hashCode and toString use
 * the six constructor fields but not tickerBoard, which follows entirely from two of them.
 */
package portfolio;

import alert.CollectionFormatter;
import app.ui3.Intrinsics;
import strings.ComposerHelpers;

public final class NoteWrap {
    public final String board;
    public final String image;
    public final Character imagePlaceholderLetter;
    public final String name;
    public final String note;
    public final String ticker;
    public final String tickerBoard;

    public NoteWrap(String str, String str2, String str3, String str4, String str5, Character ch) {
        Intrinsics.checkNotNullParameter("ticker", str);
        Intrinsics.checkNotNullParameter("board", str2);
        Intrinsics.checkNotNullParameter("note", str3);
        this.ticker = str;
        this.board = str2;
        this.note = str3;
        this.name = str4;
        this.image = str5;
        this.imagePlaceholderLetter = ch;
        // Computed once, here, from ticker and board. Because both fields are final, tickerBoard
        // cannot drift from them.
        this.tickerBoard = ComposerHelpers.joinParts(str, "-", str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteWrap)) {
            return false;
        }
        NoteWrap noteWrap = (NoteWrap) obj;
        return Intrinsics.areEqual(this.ticker, noteWrap.ticker) &&
                Intrinsics.areEqual(this.board, noteWrap.board) &&
                Intrinsics.areEqual(this.note, noteWrap.note) &&
                Intrinsics.areEqual(this.name, noteWrap.name) &&
                Intrinsics.areEqual(this.image, noteWrap.image) &&
                Intrinsics.areEqual(this.imagePlaceholderLetter, noteWrap.imagePlaceholderLetter);
    }

    @Override
    public final int hashCode() {
        // The hash folds ticker, board and note with multiplier 31, then name, image and letter in
        // turn, with each null counting as 0.
        int combineHash = CollectionFormatter.combineHash(this.note, CollectionFormatter.combineHash(this.board, this.ticker.hashCode() * 31, 31), 31);
        String str = this.name;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Character ch = this.imagePlaceholderLetter;
        return hashCode2 + (ch != null ? ch.hashCode() : 0);
    }

    public final String toString() {
        // Prints all six fields, showing absent optional fields as null, and leaves out
        // tickerBoard.
        StringBuilder sb = new StringBuilder("NoteWrap(ticker=");
        sb.append(this.ticker);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imagePlaceholderLetter=");
        sb.append(this.imagePlaceholderLetter);
        sb.append(")");
        return sb.toString();
    }
}
