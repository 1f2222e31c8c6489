package com.melmera.haile_life.business.vm

/**
 * 预约下单选择设备配置：与扫码下单的选择一致
 */
class AppointmentOrderSelectorViewModel : OrderSelectorViewModel()
