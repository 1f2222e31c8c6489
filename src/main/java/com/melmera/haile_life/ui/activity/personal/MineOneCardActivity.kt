/*
 * Shows the user's one-card list and lets them add or delete cards. requestData fetches the list
 * through the capital service and posts it to the oneCard LiveData. Each time oneCard changes, its
 * observer rebuilds every child of llMineOneCardList and appends a null entry that acts as the add
 * button. Deleting calls the delete API, then removes the item locally and reposts the list. A bus
 * event after a successful bind triggers a fresh fetch.
 */
package com.melmera.haile_life.ui.activity.personal

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.MutableLiveData

import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.ui.base.activity.BaseBindingActivity
import com.lsy.framelib.utils.DimensionUtils
import com.lsy.framelib.utils.SToast
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.business.apiService.CapitalService
import com.melmera.haile_life.data.entities.OneCardEntity
import com.melmera.haile_life.data.model.ApiRepository
import com.melmera.haile_life.databinding.ActivityMineOneCardBinding
import com.melmera.haile_life.databinding.LayoutMineOneCardItemBinding
import com.melmera.haile_life.ui.view.dialog.CommonDialog

/**
 * 一卡通列表
 */
class MineOneCardActivity : BaseBindingActivity<ActivityMineOneCardBinding>() {
    private val mCapitalRepo = ApiRepository.apiClient(CapitalService::class.java)

    override fun backBtn() = mBinding.barMineOneCardTitle.backBtn
    override fun layoutId() = R.layout.activity_mine_one_card

    /**
     * Holds the latest fetched list; a null value still renders the add entry on its own.
     */
    private val oneCard by lazy { MutableLiveData<List<OneCardEntity>?>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.WHITE
        // 12dp in pixels, applied as the left, top and right margin of every item, so items are
        // spaced vertically with no bottom margin.
        val gap = DimensionUtils.dip2px(this, 12f)
        oneCard.observe(this) { list ->
            // 末尾的 null 项为"添加"入口
            val viewList = ArrayList<OneCardEntity?>()
            viewList.add(null)
            // Cards are inserted ahead of the null entry, so each card's index in viewList equals
            // its index in the fetched list, which delOneCard relies on.
            list?.let { viewList.addAll(0, it) }

            mBinding.llMineOneCardList.buildChild(viewList, LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT).apply {
                setMargins(gap, gap, gap, 0)
            }) { index, itemBinding: LayoutMineOneCardItemBinding, oneCardEntity: OneCardEntity? ->
                itemBinding.card = oneCardEntity
                itemBinding.clMineOneCardInfo.setOnClickListener {
                    if (null == oneCardEntity) {
                        // The size includes the add entry: with 3 cards the size is 4 and the
                        // limit toast shows; with 2 cards the size is 3 and the create screen
                        // opens.
                        if (viewList.size > 3) {
                            SToast.showToast(it.context, R.string.mine_one_card_add_limit_prompt)
                        } else {
                            startActivity(Intent(this@MineOneCardActivity, MineOneCardCreateActivity::class.java))
                        }
                    }
                }
                itemBinding.ibMineOneCardDel.setOnClickListener {
                    CommonDialog.Builder(StringUtils.getString(R.string.mine_one_card_delete_prompt))
                        .setTitle(StringUtils.getString(R.string.friendly_reminder))
                        .setNegativeTxt(StringUtils.getString(R.string.cancel))
                        .setPositiveButton(StringUtils.getString(R.string.sure)) { dialog ->
                            delOneCard(oneCardEntity?.id, index)
                        }
                        .build().show(supportFragmentManager)
                }
            }
        }
        requestData()

        // Refetches when the create flow reports a bind, so the new card appears without reopening
        // this screen.
        LiveDataBus.with<Any?>("one_card_bind_success")?.observe(this) {
            requestData()
        }
    }

    private fun requestData() {
        launch {
            oneCard.postValue(ApiRepository.dealApiResult(mCapitalRepo.requestOneCardList(ApiRepository.createRequestBody(hashMapOf<String, Any>()))))
        }
    }

    private fun delOneCard(cardId: Int?, index: Int) {
        launch {
            // The local removal below runs only after this request returns.
            ApiRepository.dealApiResult(mCapitalRepo.requestOneCardDelete(ApiRepository.createRequestBody(hashMapOf("cardId" to cardId))))
            // The list is edited in place only when it is mutable, and an index past its end is
            // skipped. Posting the same list object again still notifies the observer, which
            // rebuilds the views.
            val oldList = (oneCard.value as? MutableList<OneCardEntity>)
            if (index < (oldList?.size
                    ?: 0)
            ) oldList?.removeAt(index)
            oneCard.postValue(oneCard.value)
        }
    }
}
