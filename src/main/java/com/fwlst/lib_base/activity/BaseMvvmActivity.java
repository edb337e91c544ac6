package com.fwlst.lib_base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * An activity bound to its data binding layout and to the view model of its second type argument,
 * which is set as the layout's variable initBR().
 */
public abstract class BaseMvvmActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VDB binding;
    public VM viewModel;

    protected abstract int initBR();

    protected abstract int initLayout();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(BaseUtils.viewModelClass(this));
        binding.setVariable(initBR(), viewModel);
        initView();
    }
}
