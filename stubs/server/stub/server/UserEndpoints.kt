package stub.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

/** 用户：短信验证码、登录、三方登录与绑定手机号、用户信息 */
object UserEndpoints {

    fun register(server: ApiStubServer) {
        server.route("user/sms/send") { call ->
            val phone = call.need("phone")
            if (phone.length != 11) throw ApiError(400, "手机号格式错误")
            val code = (100000..999999).random().toString()
            smsCodes(call).addProperty(phone, code)
            // 短信网关的替身：验证码打印在这里
            println("[SMS] $phone 验证码 $code")
            null
        }
        server.route("user/login") { call ->
            val phone = checkCode(call)
            login(userByPhone(call, phone) ?: newUser(call, phone))
        }
        server.route("user/alipay/authInfo") { call ->
            val next = (call.state.get("alipayAuthSeq")?.asInt ?: 0) + 1
            call.state.addProperty("alipayAuthSeq", next)
            "apiname=com.alipay.account.auth&app_id=${call.state.get("alipayAppId")?.asString}&target_id=$next&auth_type=AUTHACCOUNT"
        }
        // 授权码已绑定账号则登录，否则 token 为空（需绑定手机号）
        server.route("user/thirdLogin") { call ->
            val authCode = call.need("authCode")
            val user = call.list("users").map { it.asJsonObject }.find { u ->
                u.getAsJsonArray("thirdAccounts")?.any { it.asString == authCode } == true
            }
            user?.let { login(it) }
        }
        server.route("user/bindPhone") { call ->
            val phone = checkCode(call)
            val authCode = call.need("authCode")
            val user = userByPhone(call, phone) ?: newUser(call, phone)
            val accounts = user.getAsJsonArray("thirdAccounts") ?: JsonArray().also { user.add("thirdAccounts", it) }
            if (accounts.none { it.asString == authCode }) accounts.add(authCode)
            login(user)
        }
        server.route("user/info") { call ->
            val me = call.me()
            listOf("avatar", "city", "gender", "nickname", "phone", "province").associateWith { me.get(it) }
        }
    }

    private fun smsCodes(call: Call): JsonObject =
        call.state.getAsJsonObject("smsCodes") ?: JsonObject().also { call.state.add("smsCodes", it) }

    /** 校验手机号与短信验证码，验证码用过即失效 */
    private fun checkCode(call: Call): String {
        val phone = call.need("phone")
        val codes = smsCodes(call)
        if (codes.get(phone)?.asString != call.need("code")) throw ApiError(400, "验证码错误")
        codes.remove(phone)
        return phone
    }

    private fun userByPhone(call: Call, phone: String): JsonObject? =
        call.list("users").map { it.asJsonObject }.find { it.get("phone")?.asString == phone }

    private fun newUser(call: Call, phone: String): JsonObject = JsonObject().apply {
        val users = call.list("users")
        addProperty("id", users.maxOfOrNull { it.asJsonObject.get("id").asInt }?.plus(1) ?: 1)
        addProperty("phone", phone)
        addProperty("nickname", "用户" + phone.takeLast(4))
        addProperty("avatar", "")
        addProperty("gender", 0)
        addProperty("province", "")
        addProperty("city", "")
        users.add(this)
    }

    private fun login(user: JsonObject): String {
        val token = "token-" + UUID.randomUUID()
        user.addProperty("token", token)
        return token
    }
}
