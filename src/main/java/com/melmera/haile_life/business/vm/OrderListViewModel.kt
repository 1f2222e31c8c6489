package com.melmera.haile_life.business.vm

import com.lsy.framelib.ui.base.BaseViewModel

/**
 * 订单列表页只承载 OrderFragment，数据在 OrderViewModel
 */
class OrderListViewModel : BaseViewModel()
