/*
 * Shows a single image full screen, loaded from the URL that IntentParams.PicParams reads out of
 * the intent. The title bar's back button is handed to the base activity through backBtn.
 */
package com.melmera.haile_life.ui.activity.common

import android.os.Bundle
import android.view.View
import com.lsy.framelib.ui.base.activity.BaseBindingActivity
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityPicBrowseBinding
import com.melmera.haile_life.ui.view.adapter.ViewBindingAdapter.loadImage

/**
 * 图片预览：整屏显示 IntentParams.PicParams 传入的一张图片
 */
class PicBrowseActivity : BaseBindingActivity<ActivityPicBrowseBinding>() {

    override fun backBtn(): View = mBinding.barPicBrowseTitle.backBtn

    override fun layoutId() = R.layout.activity_pic_browse

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.ivPicBrowse.loadImage(url = IntentParams.PicParams.parseUrl(intent))
    }
}
