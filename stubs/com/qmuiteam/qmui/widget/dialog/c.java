/*
 * Stand-in for QMUI's dialog builder base under the name this app calls: sets the title and the
 * actions of a QMUIDialog, an android.app.AlertDialog, and shows it.
 */
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;

public class c<T extends c<T>> {
    protected final QMUIDialog dialog;
    private int actions;

    public c(Context context) {
        dialog = new QMUIDialog(context);
    }

    @SuppressWarnings("unchecked")
    public T u(String title) {
        dialog.setTitle(title);
        return (T) this;
    }

    /**
     * Adds an action; the first is the positive button, the second the negative, the third the
     * neutral one.
     */
    @SuppressWarnings("unchecked")
    public T c(String text, ActionListener listener) {
        int index = actions++;
        dialog.setButton(DialogInterface.BUTTON_POSITIVE - index, text,
                (d, which) -> listener.onClick(dialog, index));
        return (T) this;
    }

    public QMUIDialog v() {
        dialog.show();
        return dialog;
    }

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
