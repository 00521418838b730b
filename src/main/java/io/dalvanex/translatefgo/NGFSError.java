package io.dalvanex.translatefgo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What went wrong in an INGFS call. The service fills it; it comes back to the caller through the
 * reply, so message stays null when the call went well.
 */
public class NGFSError implements Parcelable {
    public String message;

    public NGFSError() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }

    public void readFromParcel(Parcel source) {
        message = source.readString();
    }
}
