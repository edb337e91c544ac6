package com.example.module_hzd_host.adapter

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.bean.TravelListEntity
import com.example.module_hzd_host.databinding.ItemFindGonglueBinding
import com.example.module_hzd_host.model.GonglueModel
import com.example.module_hzd_host.utils.GlideLoadUtils
import com.example.module_ui_compose.widget.WebActivity
import kotlin.random.Random

/**
 * Guide articles in item_find_gonglue rows; a tap opens the article's page.
 */
class GonglueAdapter : BaseQuickAdapter<TravelListEntity, BaseViewHolder>(R.layout.item_find_gonglue) {
    init {
        setOnItemClickListener { _, _, position ->
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("url", data[position].article_link)
            intent.putExtra("name", data[position].title)
            context.startActivity(intent)
        }
    }

    override fun convert(holder: BaseViewHolder, item: TravelListEntity) {
        val row = ItemFindGonglueBinding.bind(holder.itemView)
        row.tvTitle.text = item.title
        GlideLoadUtils.load(context, item.cover, row.ivCover)
        row.tvSeeCount.text = "${Random.nextInt(1000, 2000)}人已浏览"
    }

    companion object {
        /** Shows the model's guide articles in the list, and fetches them. */
        fun showIn(owner: LifecycleOwner, list: RecyclerView, model: GonglueModel) {
            val adapter = GonglueAdapter()
            list.adapter = adapter
            model.travelEntityLiveData.observe(owner) { it?.let { adapter.setList(it.list) } }
            model.getArticleBean()
        }
    }
}
