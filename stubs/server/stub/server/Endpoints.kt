package stub.server

/** The endpoints of the stand-in, by service. */
object Endpoints {
    fun register(server: ApiStubServer) {
        UserEndpoints.register(server)
        SettingEndpoints.register(server)
        OneCardRepairEndpoints.register(server)
        CouponStarfishEndpoints.register(server)
        OrderEndpoints.register(server)
        ShopEndpoints.register(server)
    }
}
