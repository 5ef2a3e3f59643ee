/*
 * Stand-in for QMUI's QMUIDialog under the names this app calls: an android.app.AlertDialog, with
 * its message builder a.
 */
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class QMUIDialog extends AlertDialog {
    public QMUIDialog(Context context) {
        super(context);
    }

    public static class a extends c<a> {
        public a(Context context) {
            super(context);
        }

        public a B(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }
    }
}
