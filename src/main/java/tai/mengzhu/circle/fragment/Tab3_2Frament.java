/*
 * Shows the clips from AudioModel.getData in a two-column grid and, after an ad, opens
 * PlayerAudioActivity for the tapped clip. The tap listener stores the chosen clip and calls
 * showAd. When loadData finds a stored clip, it passes its title, image id and path as intent
 * extras, then clears the selection. selectedAudio is the only state shared between the tap and
 * loadData.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.maolioi.aigh.miiaogg.R;
import com.qmuiteam.qmui.g.e_2;

import tai.mengzhu.circle.activty.PlayerAudioActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab3Adapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.AudioModel;

public class Tab3_2Frament extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;


    private Tab3Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_2;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The column count of 2 matches the span count of the GridLayoutManager set above.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, e_2.a(context, 28), e_2.a(context, 52)));
        adapter = new Tab3Adapter(AudioModel.getData());
        rv.setAdapter(adapter);
        adapter.Y(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener's adapter parameter shadows the field, so the field is named
                // explicitly.
                selectedAudio = Tab3_2Frament.this.adapter.getItem(position);
                showAd();
            }
        });
    }

    /**
     * Null when no tap is pending; the item listener sets it and every loadData pass clears it.
     */
    private AudioModel selectedAudio;

    @Override
    protected void loadData() {
        rv.post(new Runnable() {
            @Override
            public void run() {
                if (selectedAudio != null) {
                    Intent intent = new Intent(context, PlayerAudioActivity.class);
                    intent.putExtra("title", selectedAudio.title);
                    intent.putExtra("img", selectedAudio.img);
                    intent.putExtra("url", selectedAudio.url);
                    startActivity(intent);
                }
                // The selection is reset even when nothing was pending, so a later loadData
                // without a new tap starts no activity.
                selectedAudio = null;
            }
        });
    }
}
