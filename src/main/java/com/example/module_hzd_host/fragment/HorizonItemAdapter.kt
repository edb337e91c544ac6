/*
 * Supplies a RecyclerView with DetailsBean rows drawn through ItemBzHorizonBinding, plus optional
 * header and footer rows whose bindings come from ViewBindAdapter. Creating a normal row inflates
 * a new binding. Binding that row hands it to adapterConfig.bindView and attaches fresh click and
 * long-click listeners, which call back into adapterConfig through this adapter. The list index it
 * passes on is the adapter position, less one when a header binding exists.
 */
package com.example.module_hzd_host.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemBzHorizonBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.net.data.DetailsBean

class HorizonItemAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<DetailsBean, ItemBzHorizonBinding>,
    callback: DiffUtil.ItemCallback<DetailsBean>,
) : ViewBindAdapter<DetailsBean, ItemBzHorizonBinding>(callback) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = when (viewType) {
            typeHeader -> {
                // The header and footer view types need their binding set beforehand, or the !!
                // throws NullPointerException.
                HeaderViewHolder(headerViewBinding!!)
            }

            typeFooter -> {
                FooterViewHolder(footerViewBinding!!)
            }

            else -> {
                // The static inflate(LayoutInflater, ViewGroup, boolean) is reached by reflection
                // with a null receiver. Boolean::class.java is the primitive boolean, so it
                // matches that signature, and false leaves attaching the view to RecyclerView.
                val bindView = ItemBzHorizonBinding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                ).invoke(
                    null,
                    LayoutInflater.from(recyclerView.context),
                    parent,
                    false
                ) as ItemBzHorizonBinding
                ViewBindViewHolder(bindView)
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != typeNormal) {
            return
        }
        // With a header, adapter position 3 becomes list index 2; without one, the two are equal.
        val pos = if (headerViewBinding != null) position - 1 else position
        adapterConfig.bindView((holder as ViewBindViewHolder<ItemBzHorizonBinding>).bindView, getItem(pos), pos)
        // Both listeners read the row's index when it is tapped, as a row that only moves is not
        // bound again.
        holder.itemView.setOnClickListener(
            HorizonItemClickListener(
                adapterConfig,
                holder,
                this
            )
        )

        holder.itemView.setOnLongClickListener(
            HorizonItemLongClickListener(
                adapterConfig,
                holder,
                this
            )
        )
    }
}
