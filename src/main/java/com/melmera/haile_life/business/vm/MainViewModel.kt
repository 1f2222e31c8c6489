/*
 * Holds which bottom tab is selected, starting on the home tab.
 */
package com.melmera.haile_life.business.vm

import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.melmera.haile_life.R

class MainViewModel : BaseViewModel() {

    // 底部选中的标签（RadioButton 的 id），与标签栏双向绑定
    val checkId = MutableLiveData(R.id.rb_main_tab_home)
}
