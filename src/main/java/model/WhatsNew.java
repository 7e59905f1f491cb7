/*
 * Immutable set of five optional strings (title, description, image, action and action
 * description) that can be used with Java serialization. No field is null-checked, so hashCode
 * maps each null to 0 and toString prints a null field as the text null.
 */
package model;

import app.ui3.Intrinsics;

import strings.ComposerHelpers;

import java.io.Serializable;

public final class WhatsNew implements Serializable {
    public final String title;
    public final String description;
    public final String image;
    public final String action;
    public final String actionDescription;

    public WhatsNew(String title, String description, String image, String action, String actionDescription) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.action = action;
        this.actionDescription = actionDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew)) {
            return false;
        }
        WhatsNew whatsNew = (WhatsNew) obj;
        // Fields are compared one by one in declaration order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.title, whatsNew.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, whatsNew.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, whatsNew.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, whatsNew.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionDescription, whatsNew.actionDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Uses the usual 31-multiplier chain over the fields in declaration order, with 0 for
        // null. An instance whose fields are all null hashes to 0, since every step is (0 + 0) *
        // 31.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.action;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.actionDescription;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsNew(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", actionDescription=");
        // actionDescription is passed with the closing text to ComposerHelpers, and its result is
        // the returned string.
        return ComposerHelpers.appendAndClose(sb, this.actionDescription, ")");
    }
}
