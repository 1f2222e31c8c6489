/*
 * Holds one plain flag that the device navigation page reads to choose between its shower and
 * drinking-water variants.
 */
package com.melmera.haile_life.business.vm

import com.lsy.framelib.ui.base.BaseViewModel

/**
 * 设备导航页：淋浴（true）或饮水（false）
 */
class DeviceNavigationViewModel : BaseViewModel() {
    var isShower: Boolean = false
}
