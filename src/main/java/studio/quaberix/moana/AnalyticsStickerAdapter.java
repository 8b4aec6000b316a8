/*
 * Supplies a list or grid widget with one image cell for each of the 54 drawable resources in
 * stickerIds. The widget asks getCount for the size and calls getView for each visible position.
 * getView inflates the sticker_item layout and loads the drawable at that index into its image.
 * getItem and getItemId return only the position, so a click handler must look the index up in
 * stickerIds to learn which drawable was shown.
 */
package studio.quaberix.moana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class AnalyticsStickerAdapter extends BaseAdapter {
    /**
     * Lives only for a single getView call, because it is never attached to the row view.
     */
    public class ViewHolder {
        ImageView imageView;
    }

    private Context context;

    public AnalyticsStickerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Array order is display order: position 0 shows analytics1 and position 53 shows analytics54.
     * The static array is shared by every adapter instance.
     */
    public static Integer[] stickerIds = {
            R.drawable.analytics1,
            R.drawable.analytics2,
            R.drawable.analytics3,
            R.drawable.analytics4,
            R.drawable.analytics5,
            R.drawable.analytics6,
            R.drawable.analytics7,
            R.drawable.analytics8,
            R.drawable.analytics9,
            R.drawable.analytics10,
            R.drawable.analytics11,
            R.drawable.analytics12,
            R.drawable.analytics13,
            R.drawable.analytics14,
            R.drawable.analytics15,
            R.drawable.analytics16,
            R.drawable.analytics17,
            R.drawable.analytics18,
            R.drawable.analytics19,
            R.drawable.analytics20,
            R.drawable.analytics21,
            R.drawable.analytics22,
            R.drawable.analytics23,
            R.drawable.analytics24,
            R.drawable.analytics25,
            R.drawable.analytics26,
            R.drawable.analytics27,
            R.drawable.analytics28,
            R.drawable.analytics29,
            R.drawable.analytics30,
            R.drawable.analytics31,
            R.drawable.analytics32,
            R.drawable.analytics33,
            R.drawable.analytics34,
            R.drawable.analytics35,
            R.drawable.analytics36,
            R.drawable.analytics37,
            R.drawable.analytics38,
            R.drawable.analytics39,
            R.drawable.analytics40,
            R.drawable.analytics41,
            R.drawable.analytics42,
            R.drawable.analytics43,
            R.drawable.analytics44,
            R.drawable.analytics45,
            R.drawable.analytics46,
            R.drawable.analytics47,
            R.drawable.analytics48,
            R.drawable.analytics49,
            R.drawable.analytics50,
            R.drawable.analytics51,
            R.drawable.analytics52,
            R.drawable.analytics53,
            R.drawable.analytics54,
    };

    @Override
    public int getCount() {
        // The count follows the array, so adding an entry above adds a cell with no other edit.
        return stickerIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not a resource id; the drawable is stickerIds[position].
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        // Inflates a new row on every call, replacing any recycled convertView the widget passes
        // in.
        convertView = LayoutInflater.from(context).inflate(R.layout.sticker_item, null);
        // The sticker_item layout must hold an ImageView with id imageview, or this assignment or the
        // next call fails.
        holder.imageView = convertView.findViewById(R.id.imageview);
        // The widget only asks for positions from 0 to getCount() minus 1, so the index stays in
        // bounds.
        holder.imageView.setImageResource(stickerIds[position]);
        return convertView;
    }
}
