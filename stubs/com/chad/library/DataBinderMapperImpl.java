/*
 * Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper (its AAR ships none): it
 * owns no layout.
 */
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
