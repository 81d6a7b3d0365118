// Stand-in for the ahzy framework's com.ahzy.common.data.bean.StoreType (closed library, not
// served): the app store the build is for.
package com.ahzy.common.data.bean

enum class StoreType { ERMA }
