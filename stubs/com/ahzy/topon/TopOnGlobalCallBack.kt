// Stand-in for the ahzy TopOn ad module (com.ahzy.topon, closed library, not served): ad kinds,
// and a reward ad that shows nothing and lets the flow go on as if it was watched.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
