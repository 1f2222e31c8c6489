package stub.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * My coupons, the order's coupon preview, starfish refunds.
 * State: "coupons" (the users' coupons: state 1 unused, 30 used, 32 voided; promotionProduct, shopIds
 * where usable, empty for all shops; promotion = the coupon's face), "promotionProducts" (names of
 * the coupon kinds), "tradeOrders" (orders awaiting payment: shopId, originPrice),
 * "starfishBalances" (a user's starfish per shop), "starfishRefunds" (refund applications),
 * "refundServicePhone".
 */
object CouponStarfishEndpoints {

    private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    fun register(server: ApiStubServer) {
        // 我的优惠券 {state, page, pageSize}：state 31 为已过期（含已作废）
        server.route("marketing/coupon/list") { call ->
            val me = call.me()
            val state = call.int("state")
            val mine = call.list("coupons").map { it.asJsonObject }
                .filter { it.int("userId") == me.int("id") }
                .filter { c ->
                    val s = shownState(c)
                    when (state) {
                        null -> true
                        1, 30 -> s == state
                        else -> s != 1 && s != 30
                    }
                }
                .map { c ->
                    JsonObject().apply {
                        add("id", c.get("id"))
                        addProperty("state", shownState(c))
                        add("startTime", c.get("startTime"))
                        add("endTime", c.get("endTime"))
                        add("promotion", c.get("promotion"))
                    }
                }
            page(mine, call)
        }

        // 订单优惠预览 {orderNo, promotionProduct, participateList, otherParticipateList}
        server.route("order/trade/preview") { call -> tradePreview(call) }

        // 可退款的海星余额 {refundId?}：每店可退的是充值的海星，赠送的随之收回
        server.route("capital/starfish/refund/applyList") { call ->
            val me = call.me()
            val list = JsonArray()
            call.list("starfishBalances").map { it.asJsonObject }
                .filter { it.int("userId") == me.int("id") && it.int("principalAmount") > 0 }
                .forEach { b ->
                    list.add(JsonObject().apply {
                        listOf("shopId", "shopName", "principalAmount", "presentAmount", "exchangeRate").forEach { add(it, b.get(it)) }
                        addProperty("totalAmount", b.int("principalAmount"))
                    })
                }
            list
        }

        // 申请海星退款 {shopIdList, transAccount, transRealName}
        server.route("capital/starfish/refund/apply") { call ->
            val me = call.me()
            val account = call.need("transAccount")
            val realName = call.need("transRealName")
            val shopIds = call.body.getAsJsonArray("shopIdList")?.map { it.asInt }?.toSet().orEmpty()
            val balances = call.list("starfishBalances").map { it.asJsonObject }
                .filter { it.int("userId") == me.int("id") && it.int("shopId") in shopIds && it.int("principalAmount") > 0 }
            if (balances.isEmpty()) throw ApiError(400, "没有可退款的门店")
            val items = JsonArray()
            var total = BigDecimal.ZERO
            balances.forEach { b ->
                val price = BigDecimal(b.int("principalAmount")).divide(BigDecimal(b.int("exchangeRate").coerceAtLeast(1)), 2, RoundingMode.DOWN)
                total = total.add(price)
                items.add(JsonObject().apply {
                    add("shopId", b.get("shopId"))
                    add("shopName", b.get("shopName"))
                    add("principalAmount", b.get("principalAmount"))
                    add("presentAmount", b.get("presentAmount"))
                    addProperty("refundPrice", price)
                })
                b.addProperty("principalAmount", 0)
                b.addProperty("presentAmount", 0)
            }
            val refunds = call.list("starfishRefunds")
            val id = (refunds.maxOfOrNull { it.asJsonObject.int("id") } ?: 0) + 1
            val now = LocalDateTime.now()
            refunds.add(JsonObject().apply {
                addProperty("id", id)
                add("userId", me.get("id"))
                addProperty("refundNo", "RF" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id)
                addProperty("refundPrice", total)
                addProperty("state", 1)
                addProperty("stateDesc", "退款中")
                addProperty("remark", "")
                addProperty("createTime", now.format(TIME))
                addProperty("transType", 1)
                addProperty("transAccount", account)
                addProperty("transRealName", realName)
                add("account", me.get("phone"))
                add("serviceTelephone", call.state.get("refundServicePhone"))
                add("userTokenCoinRefundItemRecordDTOS", items)
            })
            id
        }

        // 海星退款记录，新的在前 {page, pageSize}
        server.route("capital/starfish/refund/records") { call ->
            val me = call.me()
            val mine = call.list("starfishRefunds").map { it.asJsonObject }
                .filter { it.int("userId") == me.int("id") }
                .sortedByDescending { it.int("id") }
                .map { r ->
                    JsonObject().apply {
                        listOf("id", "createTime", "state", "stateDesc", "refundPrice").forEach { add(it, r.get(it)) }
                    }
                }
            page(mine, call)
        }

        // 海星退款详情 {id}
        server.route("capital/starfish/refund/detail") { call ->
            val me = call.me()
            val id = call.int("id")
            call.list("starfishRefunds").map { it.asJsonObject }
                .find { it.int("id") == id && it.int("userId") == me.int("id") }
                ?.deepCopy()?.apply { remove("userId") }
                ?: throw ApiError(400, "退款记录不存在")
        }
    }

    private fun JsonObject.int(key: String): Int = get(key)?.takeIf { !it.isJsonNull }?.asInt ?: 0

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    /** One page of [all] by the request's page (from 1) and pageSize. */
    internal fun page(all: List<JsonObject>, call: Call): JsonObject {
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val size = (call.int("pageSize") ?: 20).coerceAtLeast(1)
        val items = JsonArray()
        all.drop((page - 1) * size).take(size).forEach { items.add(it) }
        return JsonObject().apply {
            addProperty("page", page)
            addProperty("pageSize", size)
            addProperty("total", all.size)
            add("items", items)
        }
    }

    private fun now(): String = LocalDateTime.now().format(TIME)

    /** An unused coupon past its end time shows as expired (31). */
    private fun shownState(coupon: JsonObject): Int {
        val state = coupon.int("state")
        val end = coupon.str("endTime")
        return if (state == 1 && end != null && end < now()) 31 else state
    }

    private fun tradePreview(call: Call): JsonObject {
        val me = call.me()
        val orderNo = call.need("orderNo")
        val order = call.list("tradeOrders").map { it.asJsonObject }
            .find { it.str("orderNo") == orderNo && it.int("userId") == me.int("id") }
            ?: throw ApiError(400, "订单不存在")
        val origin = BigDecimal(order.str("originPrice") ?: "0").setScale(2, RoundingMode.HALF_UP)
        val shopId = order.int("shopId")
        val product = call.int("promotionProduct")
        // 券以 promotionId-assetId-shopId 标识
        val keyOf = { o: JsonObject -> "${o.int("promotionId")}-${o.int("assetId")}-${o.int("shopId")}" }
        val wanted = (call.body.getAsJsonArray("participateList")?.map { it.asJsonObject } ?: emptyList()) to
            (call.body.getAsJsonArray("otherParticipateList")?.map { it.asJsonObject } ?: emptyList())

        val coupons = call.list("coupons").map { it.asJsonObject }
            .filter { it.int("userId") == me.int("id") && it.int("state") == 1 }
        val products = coupons.map { it.int("promotionProduct") }.toMutableSet().apply { product?.let { add(it) } }.sorted()
        val names = call.list("promotionProducts").map { it.asJsonObject }

        var left = origin
        val promotionList = JsonArray()
        products.forEach { p ->
            val options = coupons.filter { it.int("promotionProduct") == p }.map { option(it, shopId, origin) }
            val asked = if (p == product) wanted.first else wanted.second
            val askedKeys = asked.map(keyOf)
            // 每类至多用一张
            val chosen = options.filter { it.get("available").asBoolean && keyOf(it) in askedKeys }.take(1)
            var discount = BigDecimal.ZERO.setScale(2)
            chosen.forEach { o ->
                val d = couponDiscount(o.getAsJsonObject("promotionDetail"), left)
                discount = discount.add(d)
                left = left.subtract(d)
            }
            promotionList.add(JsonObject().apply {
                addProperty("promotionProduct", p)
                addProperty("promotionProductName", names.find { it.int("promotionProduct") == p }?.str("name"))
                addProperty("discountPrice", discount.toPlainString())
                add("participateList", JsonArray().apply { chosen.forEach { add(it) } })
                add("options", JsonArray().apply { options.forEach { add(it) } })
            })
        }
        val totalDiscount = origin.subtract(left)
        return JsonObject().apply {
            addProperty("originPrice", origin.toPlainString())
            // 没有优惠时为空
            addProperty("discountPrice", if (totalDiscount.signum() > 0) totalDiscount.toPlainString() else null)
            addProperty("realPrice", left.toPlainString())
            add("promotionList", promotionList)
        }
    }

    /** A coupon as an option of the order, with why it cannot be used (code bands as the app reads them). */
    private fun option(coupon: JsonObject, shopId: Int, origin: BigDecimal): JsonObject {
        val promotion = coupon.getAsJsonObject("promotion")
        val reasons = JsonArray()
        val shops = coupon.getAsJsonArray("shopIds")?.map { it.asInt }.orEmpty()
        val now = now()
        if (coupon.str("startTime")?.let { it > now } == true || coupon.str("endTime")?.let { it < now } == true) {
            reasons.add(JsonObject().apply { addProperty("unavailableCode", 20001) })
        }
        if (shops.isNotEmpty() && shopId !in shops) {
            reasons.add(JsonObject().apply { addProperty("unavailableCode", 30001) })
        }
        val reach = promotion.str("orderReachPrice")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (reach > origin) {
            reasons.add(JsonObject().apply { addProperty("unavailableCode", 40001) })
        }
        return JsonObject().apply {
            add("promotionId", promotion.get("id"))
            add("assetId", coupon.get("id"))
            addProperty("shopId", shopId)
            addProperty("available", reasons.size() == 0)
            add("promotionDetail", JsonObject().apply {
                listOf("name", "couponType", "reduce", "discount", "orderReachPrice").forEach { add(it, promotion.get(it)) }
                add("endTime", coupon.get("endTime"))
            })
            add("unavailableDTOS", reasons)
        }
    }

    /** 代金券减 reduce，折扣券打 discount 折，体验券免单；不超过剩余金额 */
    private fun couponDiscount(detail: JsonObject, left: BigDecimal): BigDecimal {
        val d = when (detail.int("couponType")) {
            1 -> detail.str("reduce")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            2 -> {
                val rate = detail.str("discount")?.toBigDecimalOrNull() ?: BigDecimal.TEN
                left.multiply(BigDecimal.TEN.subtract(rate)).divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP)
            }
            3 -> left
            else -> BigDecimal.ZERO
        }
        return d.min(left).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP)
    }
}
