/*
 * Runs the nearby-shop scheme parser under Robolectric and pins its contract: the target is the
 * NearByShopActivity class name, only an isRechargeShop=value pair becomes an extra, read as true
 * for "true" in any case, and a missing, misspelt or valueless key gives empty extras.
 */
package com.melmera.haile_life.utils.scheme

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NearByShopParserTest {

    private val parser = NearByShopParser()

    @Test
    fun rechargeShopParameterBecomesTheNearbyShopExtras() {
        assertEquals("com.melmera.haile_life.ui.activity.shop.NearByShopActivity", parser.parsePath())

        val extras = parser.parseParams("from=home&isRechargeShop=true")
        // from=home is dropped.
        assertEquals(setOf("isRechargeShop"), extras.keySet())
        assertTrue(extras.getBoolean("isRechargeShop"))

        // anything but "true" (any case) is false
        assertFalse(parser.parseParams("isRechargeShop=1").getBoolean("isRechargeShop", true))
        // A leading ? is skipped too.
        assertTrue(parser.parseParams("?isRechargeShop=TRUE").getBoolean("isRechargeShop"))
    }

    @Test
    fun absentParameterGivesEmptyExtras() {
        assertTrue(parser.parseParams("").isEmpty)
        assertTrue(parser.parseParams("from=home&isRechargeShopX=true").isEmpty)
        assertTrue(parser.parseParams("isRechargeShop").isEmpty)
    }
}
