package http

import okhttp3.OkHttpClient

/**
 * One HTTP service: its base URL and the client settings it adds to an OkHttp builder.
 */
abstract class HttpConfig {
    abstract val baseUrl: String

    /** Adds this service's interceptors and TLS settings; the base adds none. */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }
}
