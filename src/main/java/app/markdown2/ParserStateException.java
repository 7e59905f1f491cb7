package app.markdown2;

import app.ui3.NullGuards;

public final class ParserStateException extends IllegalStateException {
    public ParserStateException(String message) {
        // The null check runs after super, so a null message is rejected only once construction
        // has started.
        super(message);
        NullGuards.checkParam("message", message);
    }

    /** A parcel reader's failure (app.ui.util.ParcelUtils.kt): the message with where the parcel stood. */
    public ParserStateException(String message, android.os.Parcel parcel) {
        this(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
