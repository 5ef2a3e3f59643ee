/*
 * Binds and releases the record button. The constructor looks up luyin_btn in the inflated view by
 * id and type. unbind clears both the target and the field, and a repeat call returns early.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.maolioi.aigh.miiaogg.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class Tab3_1Frament_ViewBinding implements Unbinder {
  private Tab3_1Frament target;

  @UiThread
  public Tab3_1Frament_ViewBinding(Tab3_1Frament target, View source) {
    this.target = target;
    target.luyin_btn = c.c(source, R.id.luyin_btn, "field 'luyin_btn'", QMUIAlphaImageButton.class);
  }

  @Override
  public void unbind() {
    Tab3_1Frament target = this.target;
    if (target == null) {
      return;
    }
    this.target = null;
    target.luyin_btn = null;
  }
}
