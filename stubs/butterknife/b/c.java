/*
 * Stand-in for ButterKnife's view-finding helper under the name that the committed *_ViewBinding
 * classes call; no served ButterKnife has it, so it hands on to the real butterknife.internal.Utils.
 */
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public class c {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
