/*
 * Robolectric tests that build the real activities: the launcher must show the record button and a
 * filled grid of eight cells, and the player must show the given title and bring its MediaPlayer
 * to the started state for a bundled clip.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.maolioi.aigh.miiaogg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsRecordButtonAboveGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertTrue(activity.findViewById(R.id.luyin_btn).isShown());
        assertTrue(rv.isShown());
        // Eight is the number of clips the grid's adapter holds; a child count above zero shows
        // the cells were laid out, not only counted.
        assertEquals(8, rv.getAdapter().getItemCount());
        assertTrue(rv.getChildCount() > 0);
    }

    @Test
    public void playerShowsAndPlaysTheClip() throws Exception {
        // Offsets in the resource apk tell the assets apart; Robolectric decodes no audio.
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
        try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd("voice/发怒.mp3")) {
            // The shadow player only accepts a data source it has media info for, keyed here by
            // the asset's offset, so the key is built from a descriptor of the same asset the
            // activity will open.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fd), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerAudioActivity.class)
                .putExtra("title", "发怒").putExtra("img", R.mipmap.bq4).putExtra("url", "voice/发怒.mp3");
        PlayerAudioActivity player = Robolectric.buildActivity(PlayerAudioActivity.class, intent).setup().get();
        assertEquals("发怒", ((TextView) player.findViewById(R.id.title)).getText().toString());
        // STARTED means setDataSource, prepare and start all ran without reaching the IOException
        // branch.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.player).getState());
    }
}
