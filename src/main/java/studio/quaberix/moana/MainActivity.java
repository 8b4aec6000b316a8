/*
 * Fills the activity_main layout's two grids, each with its own sticker adapter.
 */
package studio.quaberix.moana;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because findViewById returns null until the layout exists.
        setContentView(R.layout.activity_main);
        ((GridView) findViewById(R.id.analytics_grid)).setAdapter(new AnalyticsStickerAdapter(this));
        ((GridView) findViewById(R.id.animoji_grid)).setAdapter(new AnimojiStickerAdapter(this));
    }
}
