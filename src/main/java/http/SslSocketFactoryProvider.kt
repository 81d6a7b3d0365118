package http

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * Makes TLS socket factories that check servers with [CustomTrustManager].
 */
object SslSocketFactoryProvider {
    /**
     * Each call builds a fresh SSLContext; nothing is cached.
     */
    @JvmStatic
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS")
        .apply { init(null, arrayOf(CustomTrustManager()), null) }
        .socketFactory
}
