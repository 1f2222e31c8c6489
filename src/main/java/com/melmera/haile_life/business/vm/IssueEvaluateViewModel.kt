/*
 * Holds the evaluation parameters for the review page and writes star scores straight into the
 * items of the feedback template.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.agruments.IssueEvaluateParams
import com.melmera.haile_life.data.entities.FeedbackTemplateProjectDto

/**
 * 发表评价：评价参数与各项打分
 */
class IssueEvaluateViewModel : BaseViewModel() {
    val issueEvaluateParams = MutableLiveData<IssueEvaluateParams>()

    // 点第 score 颗星即打 score 分
    fun changeScore(item: FeedbackTemplateProjectDto, score: Int) {
        // Changes the item in place. No LiveData is updated, so the view only sees the new score
        // if it reads the item again.
        item.scoreVal = score
    }
}
