package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for JSON answers: adds "Accept: application/json" to requests that name no Accept type.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // An Accept header the caller set is kept, so other types can still be requested.
        if (request.header("Accept") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Accept", "application/json").build())
    }
}
