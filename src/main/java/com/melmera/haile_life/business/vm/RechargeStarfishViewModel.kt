/*
 * Holds the starfish recharge page state: the store's recharge tiers, the current balance, the
 * selected tier and the agreement checkbox. isEmpty is derived from the tier list, and canSubmit
 * from the selected tier together with the agreement.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.entities.Reward
import com.melmera.haile_life.data.entities.ShopStarfishListEntity
import com.melmera.haile_life.data.entities.ShopStarfishTotalEntity

/**
 * 海星充值：门店档位、当前余额、所选档位与协议勾选
 */
class RechargeStarfishViewModel : BaseViewModel() {
    val shopStarfishList = MutableLiveData<ShopStarfishListEntity>()
    val shopStarfishTotal = MutableLiveData<ShopStarfishTotalEntity>()
    val selectGoodsItem = MutableLiveData<Reward>()

    private val agree = MutableLiveData(false)
    /**
     * Exposed as MutableLiveData so that two-way binding can write the checkbox back.
     */
    fun isAgree(): MutableLiveData<Boolean> = agree

    // 门店没有充值档位
    val isEmpty: LiveData<Boolean> = shopStarfishList.map { it?.items.isNullOrEmpty() }

    // 选了档位且同意充值协议才可支付
    val canSubmit = MediatorLiveData<Boolean>().apply {
        // Runs when either source changes. With a tier selected but the agreement unchecked, it
        // gives false.
        val check = { value = selectGoodsItem.value != null && true == agree.value }
        addSource(selectGoodsItem) { check() }
        addSource(agree) { check() }
    }
}
