/*
 * Supplies a RecyclerView with DetailsBean rows drawn through ItemBzBinding, with optional header
 * and footer rows whose bindings are held by ViewBindAdapter. Each normal row gets a newly
 * inflated binding. Each bind passes that binding, the item and its list index to
 * adapterConfig.bindView, then replaces the row's click and long-click listeners with new ones
 * tied to this adapter. The list index skips the header: it is the position minus one when
 * headerViewBinding is set.
 */
package com.example.module_hzd_host.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemBzBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.DetailsBean

class ItemAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<DetailsBean, ItemBzBinding>,
    callback: DiffUtil.ItemCallback<DetailsBean>,
) : ViewBindAdapter<DetailsBean, ItemBzBinding>(callback) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = when (viewType) {
            typeHeader -> {
                // Asking for a header or footer row while its binding is null makes the !! throw
                // NullPointerException.
                HeaderViewHolder(headerViewBinding!!)
            }

            typeFooter -> {
                FooterViewHolder(footerViewBinding!!)
            }

            else -> {
                // The generated static inflate is looked up and called reflectively, with null as
                // receiver. Passing false keeps the inflated view detached, since RecyclerView
                // adds the row itself.
                val bindView = ItemBzBinding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                ).invoke(
                    null,
                    LayoutInflater.from(recyclerView.context),
                    parent,
                    false
                ) as ItemBzBinding
                ViewBindViewHolder(bindView)
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != typeNormal) {
            return
        }
        // For example, position 0 with a header is the header row, so the first item at list index
        // 0 sits at position 1.
        val pos = if (headerViewBinding != null) position - 1 else position
        adapterConfig.bindView((holder as ViewBindViewHolder<ItemBzBinding>).bindView, getItem(pos), pos)
        // Both listeners read the row's index when it is tapped, as a row that only moves is not
        // bound again.
        holder.itemView.setOnClickListener(
            ItemClickListener(
                adapterConfig,
                holder,
                this
            )
        )

        holder.itemView.setOnLongClickListener(
            ItemLongClickListener(
                adapterConfig,
                holder,
                this
            )
        )
    }
}
