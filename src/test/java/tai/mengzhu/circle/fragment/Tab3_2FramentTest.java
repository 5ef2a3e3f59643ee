/*
 * Robolectric tests of the sound grid tab in the launcher. The grid has two columns and shows each
 * clip's title and picture, a tap opens PlayerAudioActivity with that clip's extras, and a bare
 * loadData starts nothing. The item decoration gives the expected offsets, and a ButterKnife bind
 * fills and clears the rv field.
 */
package tai.mengzhu.circle.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.maolioi.aigh.miiaogg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.PlayerAudioActivity;

@RunWith(RobolectricTestRunner.class)
public class Tab3_2FramentTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Tab3_2Frament tab = (Tab3_2Frament) activity.getFragmentManager().findFragmentByTag("tab3_2");
    private final RecyclerView rv = activity.findViewById(R.id.rv);

    @Test
    public void gridOpensTheTappedClip() {
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("害怕", ((TextView) rv.getChildAt(0).findViewById(R.id.title)).getText().toString());
        ImageView img = rv.getChildAt(0).findViewById(R.id.img);
        assertEquals(R.mipmap.bq1, shadowOf(img.getDrawable()).getCreatedFromResId());

        // With two columns, child 2 is the first cell of the second row; the intent must carry its
        // title, image resource and asset path under the extras PlayerAudioActivity reads.
        rv.getChildAt(2).performClick();
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerAudioActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("凶叫声", intent.getStringExtra("title"));
        assertEquals(R.mipmap.bq3, intent.getIntExtra("img", 0));
        assertEquals("voice/凶叫声.mp3", intent.getStringExtra("url"));

        // The earlier intent was already taken from the queue, so a loadData call with no pending
        // tap must leave it empty.
        tab.loadData();
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void decorationSplitsColumnSpacingAndSkipsFirstRow() {
        Rect first = new Rect();
        Rect fourth = new Rect();
        // calculateItemDecorationsForChild adds up the offsets of every decoration on the list
        // into the given Rect.
        rv.getLayoutManager().calculateItemDecorationsForChild(rv.getChildAt(0), first);
        rv.getLayoutManager().calculateItemDecorationsForChild(rv.getChildAt(3), fourth);
        // These offsets fit a column spacing of 52 px over 2 columns. Cell 0 gets left 0 and right
        // 52-52/2=26. Cell 3, in column 1 of the second row, gets left 1*52/2=26, right
        // 52-2*52/2=0 and a top of 28, the row spacing.
        assertEquals(new Rect(0, 0, 26, 0), first);
        assertEquals(new Rect(26, 28, 0, 0), fourth);
    }

    @Test
    public void bindingSetsAndClearsTheField() {
        // The binding made in onCreateView must already point at the same RecyclerView found
        // through the activity.
        assertSame(rv, tab.rv);
        // Binding again on the tab's view returns a new Unbinder, whose unbind sets the rv field
        // to null.
        Unbinder unbinder = ButterKnife.bind(tab, tab.getView());
        unbinder.unbind();
        assertNull(tab.rv);
        unbinder.unbind();
    }
}
