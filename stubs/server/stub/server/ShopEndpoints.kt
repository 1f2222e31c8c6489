package stub.server

import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Shops near the caller (shop/position/nearList). State: "shops" (id, name, address, lng, lat,
 * state 1 open, idleCount, appointmentState 1 bookable, reserveNum, rechargeFlag: starfish can be
 * recharged there). With the caller's lng/lat the shops come nearest first with their distance in
 * metres; without them in seed order and with no distance.
 */
object ShopEndpoints {

    fun register(server: ApiStubServer) {
        // 附近门店 {page, pageSize, lng?, lat?, rechargeFlag}
        server.route("shop/position/nearList") { call ->
            val lng = call.double("lng")
            val lat = call.double("lat")
            val rechargeOnly = call.body.get("rechargeFlag")?.takeIf { !it.isJsonNull }?.asBoolean == true
            val shops = call.list("shops").map { it.asJsonObject }
                .filter { !rechargeOnly || it.get("rechargeFlag")?.asBoolean == true }
                .map { s ->
                    s.deepCopy().apply {
                        remove("lng")
                        remove("lat")
                        if (lng != null && lat != null) addProperty("distance", metres(lat, lng, s.get("lat").asDouble, s.get("lng").asDouble))
                    }
                }
                .sortedBy { it.get("distance")?.asDouble ?: 0.0 }
            CouponStarfishEndpoints.page(shops, call)
        }
    }

    private fun Call.double(key: String): Double? = body.get(key)?.takeIf { !it.isJsonNull }?.asDouble

    /** Great-circle distance in metres (haversine), rounded to whole metres. */
    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
        return Math.round(2 * 6371000 * asin(sqrt(a))).toDouble()
    }
}
