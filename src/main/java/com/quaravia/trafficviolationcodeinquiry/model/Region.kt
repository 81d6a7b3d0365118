package com.quaravia.trafficviolationcodeinquiry.model

data class Region(val code: String?, val name: String, val list: List<Region>? = null, val suffix: String = "", val isLocal: Boolean = false) {

    /**
     * Display name; suffix defaults empty, so this equals name unless a suffix is given.
     */
    val nameEx: String
        get() = name + suffix



    companion object {

        val BJ = Region("110000", "北京市")

    }
}
