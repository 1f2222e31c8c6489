package stub.server

import com.google.gson.JsonObject
import java.util.Base64

/**
 * Settings, personal info and account: version check and installer download, logout, close account,
 * avatar upload (stored files are served back under files/), nickname, the agreement page (HTML).
 *
 * Seed: "agreement" {title, paragraphs: [text]}; "app_version" {versionCode, versionName, updateLog, minVersionCode (older clients must update),
 * apkName, apkSize}; uploaded files live in the state's "files" {path: base64}.
 */
object SettingEndpoints {
    fun register(server: ApiStubServer) {
        // 版本检查 {versionName, versionCode, platform}
        server.route("app/version/check") { call ->
            val latest = call.state.getAsJsonObject("app_version") ?: throw ApiError(500, "未配置版本信息")
            val current = call.body.get("versionCode")?.asLong ?: throw ApiError(400, "缺少参数 versionCode")
            val needUpdate = current < latest.get("versionCode").asLong
            mapOf(
                "version" to latest.get("versionName").asString,
                "updateLog" to latest.get("updateLog")?.asString,
                "apkUrl" to if (needUpdate) server.baseUrl + "app/download/" + latest.get("apkName").asString else null,
                "needUpdate" to needUpdate,
                "forceUpdate" to (current < (latest.get("minVersionCode")?.asLong ?: 0L))
            )
        }

        // 安装包下载（GET）：名字与大小来自 app_version
        server.prefixRoute("app/download") { call ->
            val latest = call.state.getAsJsonObject("app_version")
            val name = call.path.substringAfter("app/download/")
            if (latest == null || name != latest.get("apkName").asString) throw ApiError(404, "文件不存在")
            val size = latest.get("apkSize").asInt
            // This serves filler bytes of the seeded apkSize, not an installer package, so a
            // client that downloads it cannot install it as it would a published build.
            RawAnswer(ByteArray(size) { (it * 31 + name.length).toByte() }, "application/vnd.android.package-archive")
        }

        // 用户协议与隐私政策页面（GET，HTML）
        server.route("h5/agreement") { call ->
            val page = call.state.getAsJsonObject("agreement") ?: throw ApiError(404, "未配置协议")
            val title = page.get("title").asString
            val body = page.getAsJsonArray("paragraphs").joinToString("") { "<p>${it.asString}</p>" }
            RawAnswer("<html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h3>$title</h3>$body</body></html>"
                .toByteArray(), "text/html; charset=utf-8")
        }

        // 退出登录 {}：token 失效
        server.route("user/logout") { call ->
            call.me().remove("token")
            null
        }

        // 注销账号 {}：删除用户
        server.route("user/close") { call ->
            val me = call.me()
            call.list("users").remove(me)
            null
        }

        // 修改昵称 {nickname}
        server.route("user/nickname/update") { call ->
            val me = call.me()
            val name = call.str("nickname")?.trim()
            if (name.isNullOrEmpty()) throw ApiError(400, "昵称不能为空")
            me.addProperty("nickname", name)
            null
        }

        // 上传头像（multipart，字段 file），返回头像地址
        server.route("user/avatar/upload") { call ->
            val me = call.me()
            val (fileName, bytes) = multipartFile(call, "file") ?: throw ApiError(400, "请选择图片")
            if (bytes.isEmpty()) throw ApiError(400, "图片为空")
            val files = call.state.getAsJsonObject("files") ?: JsonObject().also { call.state.add("files", it) }
            val ext = fileName.substringAfterLast('.', "jpg")
            val path = "avatar/${me.get("id").asInt}_${files.size() + 1}.$ext"
            files.addProperty(path, Base64.getEncoder().encodeToString(bytes))
            val url = server.baseUrl + "files/" + path
            me.addProperty("avatar", url)
            url
        }

        // 已上传的文件（GET）
        server.prefixRoute("files") { call ->
            val path = call.path.substringAfter("files/")
            val data = call.state.getAsJsonObject("files")?.get(path)?.asString ?: throw ApiError(404, "文件不存在")
            RawAnswer(Base64.getDecoder().decode(data), "image/" + path.substringAfterLast('.'))
        }
    }

    /** The file name and bytes of part [name] of a multipart/form-data body. */
    private fun multipartFile(call: Call, name: String): Pair<String, ByteArray>? {
        val boundary = call.contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val raw = call.raw
        val delimiter = "--$boundary".toByteArray()
        var start = indexOf(raw, delimiter, 0)
        while (start >= 0) {
            val headerStart = start + delimiter.size + 2
            val headerEnd = indexOf(raw, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd < 0) return null
            val next = indexOf(raw, delimiter, headerEnd)
            if (next < 0) return null
            val headers = String(raw, headerStart, headerEnd - headerStart, Charsets.UTF_8)
            if (headers.contains("name=\"$name\"")) {
                val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: name
                // the part ends with \r\n before the next delimiter
                return fileName to raw.copyOfRange(headerEnd + 4, next - 2)
            }
            start = next
        }
        return null
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
