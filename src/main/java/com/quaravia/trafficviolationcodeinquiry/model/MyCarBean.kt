/*
 * Describes one user's car as a record that LitePal can save locally, and that Android components
 * can pass to each other as a Parcelable through code generated by Parcelize.
 */
package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every property has a default of 0 or an empty string, so Kotlin also generates a no-argument
 * constructor. Parcelize writes only these constructor properties.
 */
@Parcelize
data class MyCarBean(
    var id: Long = 0,                    // 创建本地数据库的id
    var brand: String = "",     // 品牌
    var vehicle: String = "",    // 车型
    var vehicle_model: String = "",     // 车款
    var year_registration: String = "",     // 年份 / 上牌年月
    var plate_number: String = "",                  // 车牌号
    var custom_name: String = "",                   // 自定义名称
    var mileage: String = "",         // 里程
    var vin: String = "",     // vin码
    var notes: String = "",         // 备注
): LitePalSupport(), Parcelable
