/*
 * Stand-in for the permission helper library under the names this app calls (no served package
 * has them): asks the system for what is not granted yet through a headless framework Fragment.
 */
package com.quexin.pickmedialib.c.b;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class a {
    /** Calls callback.b() when all permissions are granted, callback.a() when any is refused. */
    public static void a(Activity activity, String title, a_2 callback, String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                PermissionFragment fragment = new PermissionFragment();
                fragment.callback = callback;
                fragment.permissions = permissions;
                activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
                return;
            }
        }
        callback.b();
    }

    public interface a_2 {
        void a();

        void b();
    }

    public static class PermissionFragment extends Fragment {
        private a_2 callback;
        private String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commit();
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                callback.b();
            } else {
                callback.a();
            }
        }
    }
}
