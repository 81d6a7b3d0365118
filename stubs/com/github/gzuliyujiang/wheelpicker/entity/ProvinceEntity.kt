// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity (not
// served): one province of an address tree.
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity(var code: String = "", var name: String = "")
