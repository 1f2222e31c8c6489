/*
 * Holds the evaluation details that the evaluation detail page shows.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.data.entities.EvaluateDetailsEntity

class EvaluateDetailsViewModel : BaseViewModel() {
    val evaluateDetails = MutableLiveData<EvaluateDetailsEntity>()
}
