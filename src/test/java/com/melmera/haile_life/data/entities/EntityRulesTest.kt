/*
 * Pins the display rules of several entities: phone masking, the self-clean prompt for each
 * status, coupon unavailability text by code band, and discount price formatting.
 */
package com.melmera.haile_life.data.entities

import org.junit.Assert.assertEquals
import org.junit.Test

class EntityRulesTest {

    /**
     * Only the phone matters to formatPhone; the other fields are empty or zero.
     */
    private fun user(phone: String) = UserInfoEntity("", "", 0, "", phone, "")

    @Test
    fun phoneIsMaskedOnlyWhenLongerThanEight() {
        assertEquals("138****5678", user("13812345678").formatPhone())
        // Eight digits stay as they are; eleven keep the first three and the last four.
        assertEquals("12345678", user("12345678").formatPhone())
    }

    @Test
    fun selfCleanPromptFollowsTheStatus() {
        // Only statuses 39 and 40 change the prompt; 41 and the default both give the offer text.
        assertEquals("筒自洁清洁中，预计耗时5分钟", SelfCleanInfo("5", selfCleanStatus = 39).getSelfPrompt())
        assertEquals("筒自洁已结束", SelfCleanInfo("5", selfCleanStatus = 40).getSelfPrompt())
        assertEquals("选择筒自洁，享受5分钟免费筒自洁", SelfCleanInfo("5", selfCleanStatus = 41).getSelfPrompt())
        assertEquals("选择筒自洁，享受5分钟免费筒自洁", SelfCleanInfo("5").getSelfPrompt())
    }

    @Test
    fun unavailableCodeMapsByBand() {
        assertEquals("当前设备不可使用", UnavailableDTOS(10000).unavailableCodeVal())
        assertEquals("当前时间不可使用", UnavailableDTOS(29999).unavailableCodeVal())
        assertEquals("当前门店不可使用", UnavailableDTOS(30001).unavailableCodeVal())
        assertEquals("当前金额不可使用", UnavailableDTOS(45000).unavailableCodeVal())
        // 55000 falls in a band with no text, as does a null code.
        assertEquals("", UnavailableDTOS(55000).unavailableCodeVal())
        assertEquals("超出每周（日）使用张数限制", UnavailableDTOS(60000).unavailableCodeVal())
        assertEquals("不允许在当前客户端使用", UnavailableDTOS(79999).unavailableCodeVal())
        assertEquals("", UnavailableDTOS(null).unavailableCodeVal())
    }

    @Test
    fun discountPriceIsEmptyUnlessPositive() {
        fun price(p: String) = PromotionParticipation(p, 1, "").getOrderDeviceDiscountPrice()
        assertEquals("¥2.50", price("2.5"))
        assertEquals("", price("0"))
        assertEquals("", price("abc"))
    }
}
