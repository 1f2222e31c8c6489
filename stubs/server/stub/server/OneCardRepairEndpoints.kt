package stub.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One-cards (capital/oneCard/...) and fault-repair records (device/repairs/detail).
 * State: "oneCardAccounts" is the campus card system (perCode, userName, idNo, password, cardNo,
 * balance); "oneCards" are the users' bound cards (id, userId, perCode, createTime);
 * "repairsRecords" are the users' fault reports.
 */
object OneCardRepairEndpoints {
    private const val ONE_CARD_LIMIT = 3

    fun register(server: ApiStubServer) {
        // 一卡通列表 {}
        server.route("capital/oneCard/list") { call ->
            val me = call.me()
            myCards(call, me).map { card ->
                val account = account(call, card.get("perCode").asString)
                mapOf(
                    "id" to card.get("id").asInt,
                    "cardNo" to account?.get("cardNo")?.asString,
                    "balance" to account?.get("balance")?.asString,
                    "createTime" to card.get("createTime").asString
                )
            }
        }

        // 绑定一卡通 {userName, idNo, perCode, password}
        server.route("capital/oneCard/bind") { call ->
            val me = call.me()
            val userName = call.need("userName")
            val idNo = call.need("idNo")
            val perCode = call.need("perCode")
            val password = call.need("password")
            val mine = myCards(call, me)
            if (mine.size >= ONE_CARD_LIMIT) throw ApiError(400, "最多只能绑定${ONE_CARD_LIMIT}张一卡通")
            if (mine.any { it.get("perCode").asString == perCode }) throw ApiError(400, "该一卡通已绑定")
            val account = account(call, perCode)
            if (account == null || account.get("userName").asString != userName ||
                account.get("idNo").asString != idNo || account.get("password").asString != password
            ) throw ApiError(400, "一卡通信息有误，请核对后重试")
            val cards = call.list("oneCards")
            val id = (cards.maxOfOrNull { it.asJsonObject.get("id").asInt } ?: 0) + 1
            cards.add(JsonObject().apply {
                addProperty("id", id)
                addProperty("userId", me.get("id").asInt)
                addProperty("perCode", perCode)
                addProperty("createTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
            })
            null
        }

        // 解绑一卡通 {cardId}
        server.route("capital/oneCard/delete") { call ->
            val me = call.me()
            val cardId = call.int("cardId") ?: throw ApiError(400, "缺少参数 cardId")
            val card = myCards(call, me).find { it.get("id").asInt == cardId } ?: throw ApiError(404, "一卡通不存在")
            call.list("oneCards").remove(card)
            null
        }

        // 报修记录详情 {id}
        server.route("device/repairs/detail") { call ->
            val me = call.me()
            val id = call.int("id") ?: throw ApiError(400, "缺少参数 id")
            val record = call.list("repairsRecords").map { it.asJsonObject }
                .find { it.get("id").asInt == id && it.get("userId").asInt == me.get("id").asInt }
                ?: throw ApiError(404, "报修记录不存在")
            record.deepCopy().apply { remove("userId") }
        }
    }

    private fun myCards(call: Call, me: JsonObject): List<JsonObject> =
        call.list("oneCards").map { it.asJsonObject }.filter { it.get("userId").asInt == me.get("id").asInt }

    private fun account(call: Call, perCode: String): JsonObject? =
        call.list("oneCardAccounts").map { it.asJsonObject }.find { it.get("perCode").asString == perCode }
}
