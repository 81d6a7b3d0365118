/*
 * Builds an HTTP configuration with a fixed base URL, adding custom hostname verification, a TLS
 * socket factory and a request interceptor to the inherited client setup.
 */
package app.network

import http.CustomHostnameVerifier
import http.CustomTrustManager
import http.HttpConfig
import http.SslSocketFactoryProvider
import okhttp3.OkHttpClient

class AlyApiConfig : HttpConfig() {

    override val baseUrl: String = "https://aly.51jfk.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // Runs the parent setup first, so the request interceptor added below comes after any
        // interceptors the parent registers.
        super.addInterceptors(builder)
        builder.apply {

            hostnameVerifier(CustomHostnameVerifier())

            sslSocketFactory(SslSocketFactoryProvider.create(), CustomTrustManager())

            addInterceptor(RequestInterceptor())

        }
    }


}
