package stub.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Orders of the signed-in user (seed key "orders"): the list, the detail, cancel, and the appointment
 * flow. An appointment order waits in line (state 110, its "appointment" queue); when nobody is
 * ahead (lineOrder 0) the line-up check turns it to the verify state (120) with a verify deadline of
 * "verifyTime" seconds; the right device code then starts it (state 500). Internal keys (userId,
 * verifyCode, appointment, the deadline) are not sent.
 */
object OrderEndpoints {
    private const val UNPAID = 100
    private const val APPOINT_SUCCESS = 110
    private const val APPOINT_VERIFY = 120
    private const val RUNNING = 500
    private const val CLOSED = 401
    private const val FINISHED = 1000
    private const val IN_PROGRESS = 200 // list filter: every state but unpaid, closed, finished
    private const val DEADLINE = "_verifyDeadline"
    private val INTERNAL = setOf("userId", "verifyCode", "appointment", "takeSmsCount", "codeSendCount", DEADLINE)

    fun register(server: ApiStubServer) {
        // A seeded order already in the verify state counts its time from the server start.
        synchronized(server.state) {
            server.state.getAsJsonArray("orders")?.map { it.asJsonObject }?.forEach { order ->
                order.getAsJsonObject("checkInfo")?.get("invalidTimeStamp")?.takeIf { !it.isJsonNull }?.let {
                    order.addProperty(DEADLINE, System.currentTimeMillis() + it.asLong * 1000)
                }
            }
        }

        // 订单列表 {page, pageSize, orderStatus?}
        server.route("order/list") { call ->
            val me = call.me()
            val status = call.int("orderStatus")
            val page = (call.int("page") ?: 1).coerceAtLeast(1)
            val pageSize = (call.int("pageSize") ?: 20).coerceAtLeast(1)
            val mine = myOrders(call, me).filter { o ->
                val state = o.get("state").asInt
                when (status) {
                    null -> true
                    IN_PROGRESS -> state != UNPAID && state != CLOSED && state != FINISHED
                    else -> state == status
                }
            }.sortedByDescending { it.get("createTime")?.asString.orEmpty() }
            val items = JsonArray().apply { mine.drop((page - 1) * pageSize).take(pageSize).forEach { add(answer(it)) } }
            JsonObject().apply {
                addProperty("page", page)
                addProperty("pageSize", pageSize)
                addProperty("total", mine.size)
                add("items", items)
            }
        }

        // 订单详情 {orderNo}
        server.route("order/detail") { call -> answer(myOrder(call)) }

        // 取消订单 {orderNo}：待支付和预约中的订单可取消
        server.route("order/cancel") { call ->
            val order = myOrder(call)
            if (order.get("state").asInt !in setOf(UNPAID, APPOINT_SUCCESS, APPOINT_VERIFY)) {
                throw ApiError(400, "订单当前状态不能取消")
            }
            setState(order, CLOSED, "已取消")
            order.addProperty("cancelDesc", "用户取消")
            null
        }

        // 预约排队检查 {orderNo}：前面没有订单时转为待验证，回答 true
        server.route("order/lineUp/check") { call ->
            val order = myOrder(call)
            val queue = order.getAsJsonObject("appointment")
            if (order.get("state").asInt != APPOINT_SUCCESS || queue == null || queue.get("lineOrder").asInt > 0) {
                false
            } else {
                val seconds = queue.get("verifyTime")?.asLong ?: 300L
                setState(order, APPOINT_VERIFY, "待验证")
                order.add("checkInfo", JsonObject().apply { addProperty("invalidTimeStamp", seconds) })
                order.addProperty(DEADLINE, System.currentTimeMillis() + seconds * 1000)
                true
            }
        }

        // 预约订单的设备状态 {orderNo}
        server.route("order/appointment/state") { call ->
            val queue = myOrder(call).getAsJsonObject("appointment") ?: throw ApiError(400, "不是预约订单")
            JsonObject().apply {
                add("lineOrder", queue.get("lineOrder"))
                add("underwayList", queue.get("underwayList") ?: JsonArray())
                add("inLineList", queue.get("inLineList") ?: JsonArray())
            }
        }

        // 下发设备验证码 {orderNo}：换一个新码
        server.route("order/device/sendCode") { call ->
            val order = verifyingOrder(call)
            val sent = (order.get("codeSendCount")?.asInt ?: 0) + 1
            val old = order.get("verifyCode")?.asString?.toIntOrNull() ?: 0
            order.addProperty("codeSendCount", sent)
            order.addProperty("verifyCode", ((old * 7 + sent * 131) % 9000 + 1000).toString())
            null
        }

        // 校验设备验证码 {orderNo, checkCode}：对了设备启动
        server.route("order/device/verifyCode") { call ->
            val order = verifyingOrder(call)
            if (call.need("checkCode") != order.get("verifyCode")?.asString) throw ApiError(400, "验证码错误")
            setState(order, RUNNING, "进行中")
            order.remove("checkInfo")
            order.remove(DEADLINE)
            null
        }

        // 提醒取衣短信 {orderNo}
        server.route("message/take/send") { call ->
            val order = verifyingOrder(call)
            order.addProperty("takeSmsCount", (order.get("takeSmsCount")?.asInt ?: 0) + 1)
            null
        }
    }

    private fun myOrders(call: Call, me: JsonObject) =
        call.list("orders").map { it.asJsonObject }.filter { it.get("userId")?.asInt == me.get("id").asInt }

    private fun myOrder(call: Call): JsonObject {
        val no = call.need("orderNo")
        return myOrders(call, call.me()).find { it.get("orderNo")?.asString == no } ?: throw ApiError(400, "订单不存在")
    }

    /** The order in the verify state, within its time. */
    private fun verifyingOrder(call: Call): JsonObject {
        val order = myOrder(call)
        if (order.get("state").asInt != APPOINT_VERIFY) throw ApiError(400, "订单不在待验证状态")
        if (System.currentTimeMillis() > (order.get(DEADLINE)?.asLong ?: Long.MAX_VALUE)) throw ApiError(400, "验证已超时")
        return order
    }

    private fun setState(order: JsonObject, state: Int, desc: String) {
        order.addProperty("state", state)
        order.addProperty("stateDesc", desc)
    }

    /** The order as the app sees it: no internal keys; the verify time left in seconds. */
    private fun answer(order: JsonObject): JsonObject {
        val out = JsonObject()
        order.entrySet().filter { it.key !in INTERNAL }.forEach { out.add(it.key, it.value) }
        order.get(DEADLINE)?.asLong?.let { deadline ->
            val left = ((deadline - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
            out.add("checkInfo", JsonObject().apply { addProperty("invalidTimeStamp", left) })
        }
        return out
    }
}
