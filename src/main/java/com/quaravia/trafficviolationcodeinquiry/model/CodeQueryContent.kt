package com.quaravia.trafficviolationcodeinquiry.model

/**
 * One penalty decision: party, decision number, plate and plate type, act, time, place, fine, late
 * fee and handling time.
 */
data class CodeQueryContent(
    var dsr: String? = null,
    var jdsbh: String? = null,
    var hphm: String? = null,
    var hpzlStr: String? = null,
    var wfxw: String? = null,
    var wfsj: String? = null,
    var wfdz: String? = null,
    var wfje: String? = null,
    var znj: String? = null,
    var clsj: String? = null,
)
