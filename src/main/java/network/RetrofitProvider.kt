package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients of the app's services. The system property [BASE_URL_PROPERTY], when
 * set, replaces every service's base URL (the URLs in the code are the defaults).
 */
open class RetrofitProvider {

    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    /**
     * Each call builds a new OkHttpClient; subclasses add interceptors through addInterceptors
     * before build.
     */
    fun genRetrofitClient(host: String = DEFAULT_HOST): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl(host))
        .client(OkHttpClient.Builder().also { addInterceptors(it) }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        const val BASE_URL_PROPERTY = "service.base.url"
        const val DEFAULT_HOST = "https://service.example"

        // The property, when set, wins over every host passed in, including each config's own
        // baseUrl.
        fun baseUrl(default: String): String = System.getProperty(BASE_URL_PROPERTY) ?: default
    }
}
