package com.quaravia.trafficviolationcodeinquiry.ui

/** The vehicle records (档案): the cars the user keeps, with plate, model and registration. */
typealias DangAnFragment = com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarFragment
