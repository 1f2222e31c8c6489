/*
 * Holds one order pay option for data binding. selectedVal exposes the nullable selected flag,
 * payTypeNameVal prefers a non-empty customTypeName over payTypeName, and payMethodIcon picks an
 * icon from payType.
 */
package com.melmera.haile_life.data.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmera.haile_life.R

data class OrderPayMethodEntity(
    val assetList: List<OrderPayMethodAsset>? = null,
    val available: Boolean? = null,
    val payMethod: Int? = null,
    val payType: Int? = null,
    val payTypeName: String? = null,
    var selected: Boolean? = null
) : BaseObservable() {

    var selectedVal: Boolean
        /**
         * A null selected reads as false, and the setter writes back to selected, so both always
         * agree.
         */
        @Bindable get() = true == this.selected
        set(selectedVal) {
            this.selected = selectedVal
            // data binding field id
            notifyPropertyChanged(42)
        }

    @Transient
    public var customTypeName: CharSequence? = null
        set(customTypeName) {
            field = customTypeName
            // data binding field id
            notifyPropertyChanged(37)
        }

    val payTypeNameVal: CharSequence
        @Bindable get() {
            val customTypeName = customTypeName
            // An empty customTypeName counts as absent, and a null payTypeName gives an empty
            // label.
            return if (customTypeName != null && customTypeName.isNotEmpty()) {
                customTypeName
            } else {
                payTypeName ?: ""
            }
        }

    fun payMethodIcon(): Int {
        // Any other payType, null included, gets the account icon.
        return when (payType) {
            100 -> R.mipmap.icon_pay_alipay_way
            200 -> R.mipmap.icon_pay_wechat_way
            300 -> R.mipmap.icon_pay_one_card_way
            else -> R.mipmap.icon_pay_account_way
        }
    }
}
