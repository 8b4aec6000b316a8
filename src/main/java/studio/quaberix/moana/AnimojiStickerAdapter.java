/*
 * Backs a list or grid with 30 image cells, one per drawable in stickerIds, in array order.
 * getView builds each cell by inflating sticker_item and loading the drawable at the requested
 * position into its image view. getItem and getItemId report only the position, so callers must
 * index stickerIds to find the drawable.
 */
package studio.quaberix.moana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class AnimojiStickerAdapter extends BaseAdapter {
    public class ViewHolder {
        ImageView imageView;
    }

    private Context context;

    public AnimojiStickerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Position 0 maps to iphonexanimoji1 and position 29 to iphonexanimoji30. The static array is
     * shared by every instance.
     */
    public static Integer[] stickerIds = {
            R.drawable.iphonexanimoji1,
            R.drawable.iphonexanimoji2,
            R.drawable.iphonexanimoji3,
            R.drawable.iphonexanimoji4,
            R.drawable.iphonexanimoji5,
            R.drawable.iphonexanimoji6,
            R.drawable.iphonexanimoji7,
            R.drawable.iphonexanimoji8,
            R.drawable.iphonexanimoji9,
            R.drawable.iphonexanimoji10,
            R.drawable.iphonexanimoji11,
            R.drawable.iphonexanimoji12,
            R.drawable.iphonexanimoji13,
            R.drawable.iphonexanimoji14,
            R.drawable.iphonexanimoji15,
            R.drawable.iphonexanimoji16,
            R.drawable.iphonexanimoji17,
            R.drawable.iphonexanimoji18,
            R.drawable.iphonexanimoji19,
            R.drawable.iphonexanimoji20,
            R.drawable.iphonexanimoji21,
            R.drawable.iphonexanimoji22,
            R.drawable.iphonexanimoji23,
            R.drawable.iphonexanimoji24,
            R.drawable.iphonexanimoji25,
            R.drawable.iphonexanimoji26,
            R.drawable.iphonexanimoji27,
            R.drawable.iphonexanimoji28,
            R.drawable.iphonexanimoji29,
            R.drawable.iphonexanimoji30,
    };

    @Override
    public int getCount() {
        return stickerIds.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the boxed position, not a resource id.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        // Each call inflates a new row and overwrites the convertView argument, and no holder is
        // stored for later reuse.
        convertView = LayoutInflater.from(context).inflate(R.layout.sticker_item, null);
        // Relies on sticker_item holding an ImageView with id imageview; otherwise the next line
        // fails on null.
        holder.imageView = convertView.findViewById(R.id.imageview);
        holder.imageView.setImageResource(stickerIds[position]);
        return convertView;
    }
}
