// Stand-in for the ahzy TopOn ad module's com.ahzy.topon.TopOnGlobalCallBack (closed library, not
// served): the ad kinds a placement names.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
