package com.quaravia.trafficviolationcodeinquiry.ui

/** The third violation query, by violation code: the code-query page of the third tab. */
typealias WzQuery3Fragment = com.quaravia.trafficviolationcodeinquiry.ui.tabthree.TrafficCodeQueryFragment
