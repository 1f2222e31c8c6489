/*
 * Collects the payee Alipay account and real name for a starfish refund on the shops in shopIds,
 * which the page fills from intent extras. submitRefundApply checks the input and sends the
 * request. On the main thread it then posts starfish_refund_status and sets jump, so the list page
 * and this page can both close.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.ui.base.BaseViewModel
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 海星退款申请：所选店铺 + 退款金额，填收款支付宝账号与姓名后提交
 */
class StarfishRefundViewModel : BaseViewModel() {
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    // 由页面从 IntentParams.StarfishRefundParams 取得
    var shopIds: IntArray? = null
    var totalAmount: Double = 0.0

    // 收款账号与真实姓名（输入框双向绑定）
    val transAccount = MutableLiveData<String>()
    val transRealName = MutableLiveData<String>()

    fun submitRefundApply(view: View) {
        val account = transAccount.value?.trim()
        val realName = transRealName.value?.trim()
        // Both fields are trimmed first, so whitespace-only input counts as empty. The account is
        // checked before the name, so one tap shows at most one toast.
        if (account.isNullOrEmpty()) {
            SToast.showToast(view.context, R.string.alipay_account_hint)
            return
        }
        if (realName.isNullOrEmpty()) {
            SToast.showToast(view.context, R.string.alipay_name_hint)
            return
        }
        val ids = shopIds?.toList()
        // With no shop ids, the method returns without a toast or a request.
        if (ids.isNullOrEmpty()) return
        launch {
            ApiRepository.dealApiResult(
                mCapitalRepo.requestStarfishRefundApply(
                    ApiRepository.createRequestBody(
                        hashMapOf(
                            "shopIdList" to ids,
                            "transAccount" to account,
                            "transRealName" to realName
                        )
                    )
                )
            )
            withContext(Dispatchers.Main) {
                // 退款列表页收到后关闭，本页由 jump 关闭
                LiveDataBus.post("starfish_refund_status", true)
                jump.value = 1
            }
        }
    }
}
