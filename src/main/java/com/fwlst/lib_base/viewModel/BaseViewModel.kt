package com.fwlst.lib_base.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models. currentType carries the last choice a layout made through
 * setCurrentType, such as a tapped entry on the home screen.
 */
open class BaseViewModel : ViewModel() {
    private val _currentType = MutableLiveData<Int>()
    val currentType: LiveData<Int> = _currentType

    fun setCurrentType(type: Int) {
        _currentType.value = type
    }
}
