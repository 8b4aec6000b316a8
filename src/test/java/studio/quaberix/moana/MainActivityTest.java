/*
 * Starts MainActivity the way the launcher would and checks that both sticker grids are visible,
 * use the expected adapter class and draw their first sticker. The helper checks one grid at a
 * time by the drawable resource its first cell was created from.
 */
package studio.quaberix.moana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryShowsBothStickerGrids() {
        Context context = RuntimeEnvironment.getApplication();
        // Getting the intent from the package manager checks that the manifest marks MainActivity
        // as the launcher entry, not only that the class exists.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Running the queued main-looper work lets layout finish, so the grids have child views
        // before getChildAt is called.
        shadowOf(Looper.getMainLooper()).idle();
        assertFirstCellShows(activity, R.id.analytics_grid, AnalyticsStickerAdapter.class, R.drawable.analytics1);
        assertFirstCellShows(activity, R.id.animoji_grid, AnimojiStickerAdapter.class, R.drawable.iphonexanimoji1);
    }

    private static void assertFirstCellShows(Activity activity, int gridId, Class<?> adapterClass, int stickerId) {
        GridView grid = activity.findViewById(gridId);
        assertTrue(grid.isShown());
        assertTrue(adapterClass.isInstance(grid.getAdapter()));
        // The cast only works if the adapter's cell root is the ImageView itself.
        ImageView firstCell = (ImageView) grid.getChildAt(0);
        assertEquals(stickerId, shadowOf(firstCell.getDrawable()).getCreatedFromResId());
    }
}
