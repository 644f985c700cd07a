/*
 * Feeds a list of VideoClip items to an AdapterView. Each row is inflated from listitem_images and
 * shows the clip title. Glide loads the clip's image URL into the row's image view, while a tinted
 * progress bar spins until the load ends either way. Count, item and id all come straight from the
 * list, so the list must not be null.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp.R;

import java.util.List;

public class ImageListAdapter extends BaseAdapter {
    private List<VideoClip> items;
    private LayoutInflater inflater;
    private Context context;

    public ImageListAdapter(Context context, List<VideoClip> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Logs at error level on each call. The count follows the current size of the list
        // reference held, not a snapshot.
        Log.e("GvDpImageListAdapter ==", "getCount: " + items.size());
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        Log.e("GvDpImageListAdapter ==", "getItem: " + items.get(i));
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change if the list is reordered.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the passed-in view is not reused. With
        // attachToRoot false, the row is not added to viewGroup here.
        view = inflater.inflate(R.layout.listitem_images, viewGroup, false);

        final AppCompatImageView mImageView = view.findViewById(R.id.ivDpimage);

        String title = items.get(i).getTitle();
        AppCompatTextView tvtitle = view.findViewById(R.id.tvcattitle);
        tvtitle.setText(title);

        String imageUrl = items.get(i).getImageUrl();
        final ProgressBar progressBar = view.findViewById(R.id.progress);

        // Tints the spinner with colorPrimary. SRC_IN keeps the drawable's shape and replaces its
        // colour.
        progressBar.getIndeterminateDrawable()
                .setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary),
                        PorterDuff.Mode.SRC_IN);

        Glide.with(context)
                .load(imageUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        // image ready, hide progress now
                        return false; // return false if you want Glide to handle everything else.
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The bar is hidden on failure too, so a broken URL leaves no spinning
                        // bar. INVISIBLE keeps the bar's space in the layout.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false; // return false if you want Glide to handle everything else.
                    }
                }).into(mImageView);

        return view;
    }
}
