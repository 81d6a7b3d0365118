package com.quaravia.trafficviolationcodeinquiry.model

data class Region(val code: String?, val name: String, val list: List<Region>? = null, val parentChain: String = "", val isLocal: Boolean = false) {

    /**
     * Display name with the chain of enclosing regions (e.g. "朝阳区・北京市・中国"); the chain
     * defaults empty, so this equals name unless a chain is given.
     */
    val nameEx: String
        get() = name + parentChain



    companion object {

        val BJ = Region("110000", "北京市")

    }
}
