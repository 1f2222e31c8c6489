package com.melmera.haile_life.business.vm

import com.lsy.framelib.ui.base.BaseViewModel

class NearByShopViewModel : BaseViewModel()
