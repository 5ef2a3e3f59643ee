package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.os.Bundle;

import com.maolioi.aigh.miiaogg.R;

/**
 * The launcher: the recording tab above the sound grid.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
