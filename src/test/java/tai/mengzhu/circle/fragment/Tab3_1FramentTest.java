/*
 * Robolectric tests of the recording tab in the launcher. With both permissions granted, one tap
 * starts recording, and a second stops it and shows a loading dialog that, after three seconds,
 * gives way to a translation dialog holding one of the tab's phrases. With both refused, nothing
 * is recorded, and a later loadData call asks for nothing. Each test gets a fresh MainActivity
 * from the field initializer.
 */
package tai.mengzhu.circle.fragment;

import static android.Manifest.permission.MANAGE_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.maolioi.aigh.miiaogg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class Tab3_1FramentTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tapRecord() {
        activity.findViewById(R.id.luyin_btn).performClick();
        // Idling the main looper runs what the click posted, such as the permission request or the
        // recorder's callbacks, before the test asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void recordsThenShowsTranslation() throws Exception {
        // Granting both permissions up front makes the permission helper call back at once, so no
        // request activity is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO, MANAGE_EXTERNAL_STORAGE);
        tapRecord();
        assertEquals("录音中", ShadowToast.getTextOfLatestToast());

        tapRecord();
        AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());

        // Moving the looper clock on by 3000 ms is enough for the tab's delayed step to dismiss
        // the loading dialog and open the translation dialog.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("翻译：", shadowOf(dialog).getTitle());
        // petPhrases is a private static String array, read by reflection so that the random
        // message can be checked against the whole set rather than one value.
        Field phrases = Tab3_1Frament.class.getDeclaredField("petPhrases");
        phrases.setAccessible(true);
        assertTrue(Arrays.asList((String[]) phrases.get(null)).contains(shadowOf(dialog).getMessage().toString()));

        // The first action of the dialog is its positive button; clicking it must close the
        // dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refusedPermissionRecordsNothing() {
        tapRecord();
        // Without grants, the framework's permission request shows up as a started activity
        // carrying the requested names, in the order the tab passes them.
        Intent request = shadowOf(activity).getNextStartedActivity();
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{RECORD_AUDIO, MANAGE_EXTERNAL_STORAGE}, names);

        // A result with both permissions denied drives the refused branch; no toast afterwards
        // means recording never started.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED}));
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());

        // a later loadData with no tap asks for nothing
        ((Tab3_1Frament) activity.getFragmentManager().findFragmentByTag("tab3_1")).loadData();
        shadowOf(getMainLooper()).idle();
        // The earlier request was already taken from the queue, so any entry here could only come
        // from this loadData call.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
