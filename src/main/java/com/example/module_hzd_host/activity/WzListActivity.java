/*
 * Shows a two-column grid of articles for one keyword. initView reads the keyword from the "title"
 * extra and then calls getData, which fetches one fixed page of articles and, on success, keeps
 * those whose keyword equals it. The filtered list goes into a KepuArtAdapter, and tapping a cell
 * opens WebActivity with that article's link and title. The title field is the only state shared
 * between the launch and the network callback, so it must be set before getData runs.
 */
package com.example.module_hzd_host.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.KepuArtAdapter;
import com.example.module_hzd_host.bean.KepuArtBean;
import com.example.module_hzd_host.databinding.ActivityWzListBinding;
import com.example.module_hzd_host.utils.MyOkHttpUtil;
import com.example.module_ui_compose.widget.WebActivity;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class WzListActivity extends BaseMvvmActivity<ActivityWzListBinding, BaseViewModel> {
    private KepuArtAdapter artAdapter;
    /**
     * This is null when the activity is started without the extra. equals with a null argument is
     * false, so the filter in onSuccess then keeps no article.
     */
    private String title;

    /**
     * The title passed here becomes the filter in onSuccess, so it has to match an article keyword
     * exactly, including case.
     */
    public static void startActivity(Context context, String title) {
        Intent intent = new Intent(context, WzListActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_wz_list;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        title = getIntent().getStringExtra("title");
        getData();

    }

    private void getData() {
        // Only the first 50 articles of the category are requested, and filtering happens on the
        // device. A matching article outside that page never shows; if 3 of the 50 match, the grid
        // has 3 cells.
        MyOkHttpUtil.doGet(this, "http://video.api.example/api/v1/article?page=1&page_size=50&category=文旅通", new MyOkHttpUtil.OnResponseListener() {
            @Override
            public void onError() {
                ToastUtils.showLong("请求错误");
            }

            @Override
            public void onSuccess(String response) {
                Log.e("onResponse---", response);
                // An empty body, or one that parses to null, ends here without a toast, and the
                // grid is never set up.
                if (!TextUtils.isEmpty(response)) {
                    KepuArtBean bean = GsonUtils.fromJson(response, KepuArtBean.class);
                    if (bean != null) {
                        if (bean.code == 200) {
                            List<KepuArtBean.DataDTO.DataListDTO> data_list = bean.data.data_list;

                            // keep only the articles whose keyword matches the requested title
                            List<KepuArtBean.DataDTO.DataListDTO> list = new ArrayList<>();
                            for (int i = 0; i < data_list.size(); i++) {
                                if (data_list.get(i).keyword.equals(title)) {
                                    list.add(data_list.get(i));
                                }
                            }

                            // Each successful response installs a new adapter and layout manager,
                            // replacing any earlier list.
                            artAdapter = new KepuArtAdapter(list);
                            binding.rvData.setLayoutManager(new GridLayoutManager(WzListActivity.this, 2));
                            binding.rvData.setAdapter(artAdapter);

                            artAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    Intent intent = new Intent(WzListActivity.this, WebActivity.class);
                                    // position indexes the filtered list held by the adapter, so
                                    // the link and name come from the tapped cell, not from
                                    // data_list.
                                    intent.putExtra("url", artAdapter.getUrl(position));
                                    intent.putExtra("name", artAdapter.getTitle(position));
                                    startActivity(intent);
                                }
                            });

                        } else {
                            ToastUtils.showLong("错误码:" + bean.code);
                        }
                    }
                }
            }
        });

    }
}
