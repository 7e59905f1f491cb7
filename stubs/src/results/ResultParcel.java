// Stand-in for androidx.activity.result.ActivityResult (a result code and its data Intent, kept in a
// Bundle across recreation): a Parcelable of the two.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ResultParcel(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<ResultParcel> CREATOR = new Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel in) {
            int code = in.readInt();
            return new ResultParcel(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
        }
    };

    @Override
    public String toString() {
        // Prints the result code as a plain number, unlike ActivityResult, which names RESULT_OK
        // and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
