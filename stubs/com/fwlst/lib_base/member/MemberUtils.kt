/*
 * Stand-in for the maker's membership (billing) service, which is not rebuilt here. It answers
 * unpaid: a member-only action is not run and the user is told. Only a test's own call to
 * setPaidForTest makes it paid.
 */
package com.fwlst.lib_base.member

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.blankj.utilcode.util.ToastUtils

object MemberUtils {
    private var paid = false

    @VisibleForTesting
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    @JvmStatic
    fun checkFuncEnableV2(context: Context, funcName: String, action: () -> Unit) {
        if (paid) {
            action()
        } else {
            ToastUtils.showLong("开通会员后可使用")
        }
    }
}
