package com.melmera.haile_life.data.model

import com.google.gson.Gson
import com.lsy.framelib.network.exception.CommonCustomException
import com.lsy.framelib.network.response.ResponseWrapper
import com.melmera.haile_life.BuildConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiRepository {

    // 系统属性 haile.api.url 可把接口指向本机（运行与测试用）
    const val BASE_URL_PROPERTY = "haile.api.url"

    private val gson = Gson()

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = SPRepository.token
                val request = chain.request().newBuilder()
                if (!token.isNullOrEmpty()) request.header("Authorization", token)
                chain.proceed(request.build())
            }
            .build()
    }

    private var mBaseUrl: String? = null
    private var mRetrofit: Retrofit? = null

    // 接口地址变了（如测试换了一个替身服务）就重建
    @Synchronized
    private fun retrofit(): Retrofit {
        val baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL
        mRetrofit?.takeIf { baseUrl == mBaseUrl }?.let { return it }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .also {
                mBaseUrl = baseUrl
                mRetrofit = it
            }
    }

    fun <T> apiClient(clz: Class<T>): T = retrofit().create(clz)

    fun createRequestBody(map: Map<String, Any?>): RequestBody =
        gson.toJson(map).toRequestBody("application/json; charset=utf-8".toMediaType())

    /**
     * The data of a successful answer (code 0); any other code raises the server's message.
     */
    fun <T> dealApiResult(response: ResponseWrapper<T>?): T? {
        if (response == null) throw CommonCustomException(-1, null)
        if (response.code != 0) throw CommonCustomException(response.code, response.message)
        return response.data
    }
}
