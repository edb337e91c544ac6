/*
 * Base for data-binding fragments. onCreateView inflates initLayout() unattached and gets the view
 * model whose class BaseUtils reads from the subclass's second type argument. It then sets that
 * model as the layout variable initBR(). initView runs from onViewCreated, once the view exists.
 * The context stored in onAttach is what the navigate helpers use to build their intents.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * A fragment bound to its data binding layout and to the view model of its second type argument,
 * which is set as the layout's variable initBR().
 */
public abstract class BaseMvvmFragment<VDB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public VDB binding;
    public VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Scoped to this fragment, so the model survives configuration changes but is not shared
        // with the activity. A subclass must name concrete type arguments directly, or the
        // ParameterizedType cast in viewModelClass fails.
        viewModel = new ViewModelProvider(this).get(BaseUtils.viewModelClass(this));
        binding.setVariable(initBR(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    public void navigateToWithBundle(Class<?> activity, Bundle extras) {
        // putExtras copies the bundle's entries into the intent's extras.
        startActivity(new Intent(mContext, activity).putExtras(extras));
    }
}
