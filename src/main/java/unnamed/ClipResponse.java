/*
 * Holds the clip list that Gson reads from the JSON key "final", and carries it in a Parcel as a
 * Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClipResponse implements Parcelable {

    @SerializedName("final")
    @Expose
    private List<VideoClip> clips = null;


    protected ClipResponse(Parcel parcel) {
        // Must read the same form that writeToParcel writes, a typed list built with
        // VideoClip.CREATOR, so changing one side means changing the other.
        clips = parcel.createTypedArrayList(VideoClip.CREATOR);
    }

    public List<VideoClip> getClips() {
        return clips;
    }


    @Override
    public String toString() {
        return "Response{" +
                "_final=" + clips +
                '}';
    }

    public static final Creator<ClipResponse> CREATOR = new Creator<ClipResponse>() {
        @Override
        public ClipResponse createFromParcel(Parcel in) {
            return new ClipResponse(in);
        }

        @Override
        public ClipResponse[] newArray(int size) {
            return new ClipResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null clips list is written as a null marker and comes back as null.
        parcel.writeTypedList(clips);
    }
}
