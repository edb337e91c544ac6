package com.example.module_ui_compose;

import androidx.databinding.DataBinderMapper;

/**
 * This module's mapper. It owns no data binding layout, so every lookup falls through to the
 * other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
