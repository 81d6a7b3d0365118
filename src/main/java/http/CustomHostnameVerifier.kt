package http

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/**
 * Checks the host name against the server certificate (subject alternative names), as OkHttp
 * does by default.
 */
class CustomHostnameVerifier : HostnameVerifier {
    /**
     * A null host name or session fails verification instead of throwing.
     */
    override fun verify(hostname: String?, session: SSLSession?): Boolean =
        hostname != null && session != null && OkHostnameVerifier.verify(hostname, session)
}
