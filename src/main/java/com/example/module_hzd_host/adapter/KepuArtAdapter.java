/*
 * Binds each filtered article to an item_wz_list cell: the title text, a cover image loaded
 * through GlideLoadUtils into a RoundImageView, and a view-count label. getTitle and getUrl let
 * the click handler read the tapped item's title and link by position.
 */
package com.example.module_hzd_host.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.KepuArtBean;
import com.example.module_hzd_host.utils.GlideLoadUtils;
import com.example.module_hzd_host.widget.RoundImageView;

import java.util.List;
import java.util.Random;

public class KepuArtAdapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {

    public KepuArtAdapter(List<KepuArtBean.DataDTO.DataListDTO> data) {
        super(R.layout.item_wz_list, data);
    }

    public String getTitle(int position) {
        return getData().get(position).title;
    }

    public String getUrl(int position) {
        return getData().get(position).article_link;
    }

    @Override
    protected void convert(BaseViewHolder holder, KepuArtBean.DataDTO.DataListDTO item) {
        holder.setText(R.id.tv_title, item.title);

        RoundImageView ivCover = holder.getView(R.id.iv_cover);
        GlideLoadUtils.load(getContext(), item.cover, ivCover);

        // The count is drawn again on every bind, so the same cell can show a different number
        // after it scrolls back into view.
        holder.setText(R.id.tv_see_count, getRandom() + "人已浏览");
    }

    // random view count between 1000 and 1999
    public int getRandom() {

        Random random = new Random();
        return random.nextInt(1000) + 1000;
    }
}
