/*
 * Loads one page of articles for a fixed default category through BackstageManage and republishes
 * them as a TravelEntity in LiveData. Each call launches its own coroutine in viewModelScope, maps
 * every raw article into a TravelListEntity, and posts the result to travelEntityLiveData for
 * observers.
 */
package com.example.module_hzd_host.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.bean.TravelEntity
import com.example.module_hzd_host.bean.TravelListEntity
import com.example.module_hzd_host.net.BackstageManage
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class GonglueModel : BaseViewModel() {
    /**
     * Starts as null, so observers receive null until the first successful load.
     */
    val travelEntityLiveData:MutableLiveData<TravelEntity> = MutableLiveData<TravelEntity>(null)


    fun getArticleBean(category:String="窝窝自驾", page:Int=1, page_size:Int=100 ){
        viewModelScope.launch {
            BackstageManage.getArticleBean( category,  page,  page_size)
                .map { articleBean->
                    val list = ArrayList<TravelListEntity>()
                    for(item in articleBean.data_list) {
                            list.add(
                                TravelListEntity(
                                    item.id.toString(), item.create_time, item.title,
                                    item.remark, "", item.cover,item.article_link
                                )
                            )
                    }
                    // The first argument is always 1, even when a later page is requested; total
                    // comes straight from the response.
                    TravelEntity(1, articleBean.total, list)
                }
                .catch { ToastUtils.showLong("请求错误") }
                .collectLatest {
                    // Setting value directly needs the main thread; viewModelScope runs on the
                    // main dispatcher by default.
                    travelEntityLiveData.value = it
                }
        }
    }

}
