/*
 * Binds and releases the clip grid. The constructor finds rv in the inflated view by id and type.
 * unbind nulls the target and the field, returning early if it has already run.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.maolioi.aigh.miiaogg.R;

public class Tab3_2Frament_ViewBinding implements Unbinder {
  private Tab3_2Frament target;

  @UiThread
  public Tab3_2Frament_ViewBinding(Tab3_2Frament target, View source) {
    this.target = target;
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Tab3_2Frament target = this.target;
    if (target == null) {
      return;
    }
    this.target = null;
    target.rv = null;
  }
}
