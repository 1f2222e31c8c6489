package stub.server

/** The endpoints of the stand-in, by service. */
object Endpoints {
    fun register(server: ApiStubServer) {
        JobDEndpoints.register(server)
        // 用户信息 {}
        server.route("user/info") { call ->
            val me = call.me()
            listOf("avatar", "city", "gender", "nickname", "phone", "province").associateWith { me.get(it) }
        }
    }
}
