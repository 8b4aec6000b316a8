/*
 * Checks each sticker adapter position by position. The count must match the sticker total, and
 * every cell must show the drawable named by the prefix plus the position counted from one.
 */
package studio.quaberix.moana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void analyticsShowsEachOfItsFiftyFourStickersInOrder() {
        assertEachPositionShowsItsSticker(new AnalyticsStickerAdapter(context), "analytics", 54);
    }

    @Test
    public void animojiShowsEachOfItsThirtyStickersInOrder() {
        assertEachPositionShowsItsSticker(new AnimojiStickerAdapter(context), "iphonexanimoji", 30);
    }

    /** Position n shows the drawable named prefix + (n + 1) and reports n as its item and id. */
    private void assertEachPositionShowsItsSticker(BaseAdapter adapter, String prefix, int size) {
        assertEquals(size, adapter.getCount());
        for (int position = 0; position < size; position++) {
            // A null convertView makes the adapter build a new cell each time instead of reusing
            // one.
            ImageView view = adapter.getView(position, null, null).findViewById(R.id.imageview);
            int shown = shadowOf(view.getDrawable()).getCreatedFromResId();
            // Entry names are compared rather than ids, so position 0 must map to analytics1 and
            // position 53 to analytics54.
            assertEquals(prefix + (position + 1), context.getResources().getResourceEntryName(shown));
            // getItem returns Object, so position is boxed and the item must be an Integer equal
            // to it; a Long would not match.
            assertEquals(position, adapter.getItem(position));
            assertEquals(position, adapter.getItemId(position));
        }
    }
}
