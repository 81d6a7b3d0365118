package http

import network.RetrofitProvider

/**
 * One HTTP service: its base URL plus the client settings of [RetrofitProvider] (the same thing
 * under the name these configs use); `genRetrofitClient(baseUrl)` builds its client.
 */
abstract class HttpConfig : RetrofitProvider() {
    /**
     * Callers pass it to genRetrofitClient, where the system property can still replace it.
     */
    abstract val baseUrl: String
}
