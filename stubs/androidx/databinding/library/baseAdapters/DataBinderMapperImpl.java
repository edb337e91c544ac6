/*
 * Stand-in for the mapper of androidx's databinding-adapters library (not served): it owns no layout.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
