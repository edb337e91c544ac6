package com.fwlst.lib_base;

import androidx.databinding.DataBinderMapper;

/**
 * This module's mapper. It owns no data binding layout, so every lookup falls through to the
 * other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
