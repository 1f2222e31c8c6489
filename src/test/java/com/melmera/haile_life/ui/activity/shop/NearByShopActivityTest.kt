/*
 * Checks that a nearby-shops deep link opens the shop list, with the query flag choosing between
 * the rechargeable shops and all shops, ordered by distance from a faked network location. The
 * helper resolves the browsable VIEW intent to MainActivity, lets it start its next activity,
 * builds that as NearByShopActivity, and reads the shop names off the laid-out rows. The test
 * starts the stub server and fakes the permission and the location before any link is opened,
 * because the list is only read once the screen is built.
 */
package com.melmera.haile_life.ui.activity.shop

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.widget.TextView
import com.melmera.haile_life.R
import com.melmera.haile_life.testing.TestServer
import com.melmera.haile_life.testing.waitUntil
import com.melmera.haile_life.ui.activity.MainActivity
import com.melmera.haile_life.ui.view.refresh.EmptyStatusRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class NearByShopActivityTest {

    /** Opens [link] as Android does (a VIEW intent to the activity that takes it) and returns the shops its screen lists. */
    private fun shopsOf(link: String): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Fails unless the manifest routes the link to MainActivity, so the intent filter is
        // covered as well as the activity.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name)
        Robolectric.buildActivity(MainActivity::class.java, view).setup().use { main ->
            val next = shadowOf(main.get()).nextStartedActivity
            Robolectric.buildActivity(NearByShopActivity::class.java, next).setup().use { shop ->
                val rv = shop.get().findViewById<EmptyStatusRecyclerView>(R.id.rv_refresh_list).recyclerView
                // Rows come from the stub server asynchronously, so this waits for the first one.
                // Only the children attached to the RecyclerView are read, which is why the class
                // sets a tall screen qualifier.
                waitUntil { rv.childCount > 0 }
                return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_near_by_shop_name).text.toString() }
            }
        }
    }

    @Test
    fun linkOpensTheNearbyShopsNearestFirst() {
        TestServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Granted before any activity is built, so the screen can read the last known network
        // location set below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // 网络定位在下沙
        shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
            setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 30.30; longitude = 120.34 })
        }

        // With the flag true, the Xiasha shop is left out and only the two rechargeable shops
        // remain, in distance order from the faked point.
        assertEquals(listOf("滨江一店", "西湖二店"), shopsOf("hailelife://nearbyshop?isRechargeShop=true"))
        // false 与解不出的值都列全部门店
        listOf("false", "tr%ZZue").forEach {
            // Each link builds both activities again, so one result does not depend on the link
            // before it.
            assertEquals(listOf("下沙三店", "滨江一店", "西湖二店"), shopsOf("hailelife://nearbyshop?isRechargeShop=$it"))
        }
    }
}
