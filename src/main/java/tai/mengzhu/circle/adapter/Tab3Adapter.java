/*
 * Binds each AudioModel of the given list to an item_tab3 cell, setting its title text and image
 * resource; the base adapter inflates the cell and calls convert for each bound position.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.maolioi.aigh.miiaogg.R;

import java.util.List;

import tai.mengzhu.circle.entity.AudioModel;

/**
 * One grid cell per clip: its picture and title.
 */
public class Tab3Adapter extends BaseQuickAdapter<AudioModel, BaseViewHolder> {
    public Tab3Adapter(List<AudioModel> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AudioModel item) {
        holder.setText(R.id.title, item.title);
        holder.setImageResource(R.id.img, item.img);
    }
}
