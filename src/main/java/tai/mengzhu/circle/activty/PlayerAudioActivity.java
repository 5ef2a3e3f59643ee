/*
 * Shows the title and picture named in the launching Intent, then plays the named asset file
 * through one MediaPlayer that lives as long as the activity; onCreate sets it up and starts it,
 * and onDestroy releases it.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.maolioi.aigh.miiaogg.R;

import java.io.IOException;

/**
 * Shows the clip passed in the extras "title", "img" and "url" and plays its mp3 from the assets.
 */
public class PlayerAudioActivity extends Activity {
    /**
     * Package-private, so the tests can read its state; created with the activity and released in
     * onDestroy.
     */
    MediaPlayer player = new MediaPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_audio);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((ImageView) findViewById(R.id.img)).setImageResource(intent.getIntExtra("img", 0));
        // The descriptor is closed by try-with-resources once playback has started; a missing
        // asset or a failed prepare lands in the IOException branch with a short toast and no
        // playback.
        try (AssetFileDescriptor fd = getAssets().openFd(intent.getStringExtra("url"))) {
            player.setDataSource(fd);
            player.prepare();
            player.start();
        } catch (IOException e) {
            Toast.makeText(this, "播放失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
