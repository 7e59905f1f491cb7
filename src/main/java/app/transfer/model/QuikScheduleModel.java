/*
 * An immutable pair of working start and end strings with value equality. Both strings must be
 * non-null. startTime and endTime hold the same references as the two quik fields, so equals and
 * hashCode check only the quik fields and lose nothing.
 */
package app.transfer.model;

import app.helpers.ComposerHelpers;
import app.ui3.Intrinsics;

public final class QuikScheduleModel {
    public final String quikWorkingStart;
    public final String quikWorkingEnd;
    /** The working hours under the names FormFieldContent reads them by. */
    public final String startTime;
    public final String endTime;

    public QuikScheduleModel(String quikWorkingStart, String quikWorkingEnd) {
        Intrinsics.checkNotNullParameter("quikWorkingStart", quikWorkingStart);
        Intrinsics.checkNotNullParameter("quikWorkingEnd", quikWorkingEnd);
        this.quikWorkingStart = quikWorkingStart;
        this.quikWorkingEnd = quikWorkingEnd;
        this.startTime = quikWorkingStart;
        this.endTime = quikWorkingEnd;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuikScheduleModel)) {
            return false;
        }
        QuikScheduleModel otherModel = (QuikScheduleModel)object;
        
        if (!Intrinsics.areEqual(this.quikWorkingStart, otherModel.quikWorkingStart)) {
            return false;
        }
        return Intrinsics.areEqual(this.quikWorkingEnd, otherModel.quikWorkingEnd);
    }

    public int hashCode() {
        // The constructor's non-null checks let these calls skip null handling. The result is 31 ×
        // start hash + end hash; for example, hashes 1 and 2 give 33.
        int hash1 = this.quikWorkingStart.hashCode();
        int hash2 = this.quikWorkingEnd.hashCode();
        return hash1 * 31 + hash2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("QuikScheduleModel(quikWorkingStart=");
        builder.append(this.quikWorkingStart);
        builder.append(", quikWorkingEnd=");
        return ComposerHelpers.finishString(builder, this.quikWorkingEnd, ")");
    }
}
