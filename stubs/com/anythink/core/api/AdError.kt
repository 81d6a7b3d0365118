// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.AdError (not served).
package com.anythink.core.api

class AdError(val code: String, val desc: String)
