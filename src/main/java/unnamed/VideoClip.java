/*
 * Holds one clip's id, title, image URL and media URL. Gson fills them from the JSON keys id,
 * song_title, song_image and song_url, and the object is carried in a Parcel as a Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoClip implements Parcelable {

    @SerializedName("id")
    @Expose
    private String clipId;
    @SerializedName("song_title")
    @Expose
    private String title;
    @SerializedName("song_image")
    @Expose
    private String imageUrl;
    @SerializedName("song_url")
    @Expose
    private String url;


    /**
     * Reads the four strings in the order writeToParcel writes them: id, title, image URL, URL.
     * Since all four are strings, reordering either side swaps fields without any error.
     */
    protected VideoClip(Parcel parcel) {
        clipId = parcel.readString();
        title = parcel.readString();
        imageUrl = parcel.readString();
        url= parcel.readString();
    }

    public String getTitle() {return title; }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {return url;}

    @Override
    public String toString() {
        // The labels use the JSON-style names, not the field names, and songTitle is not quoted.
        return "VideoClip{" +
                "id='" + clipId + '\'' +
                ", songTitle=" + title +
                ", songImage='" + imageUrl + '\'' +
                ", songUrl='" + url + '\'' +

                '}';
    }

    public static final Creator<VideoClip> CREATOR = new Creator<VideoClip>() {
        @Override
        public VideoClip createFromParcel(Parcel in) {
            return new VideoClip(in);
        }

        @Override
        public VideoClip[] newArray(int size) {
            return new VideoClip[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(clipId);
        parcel.writeString(title);
        parcel.writeString(imageUrl);
        parcel.writeString(url);
    }
}
