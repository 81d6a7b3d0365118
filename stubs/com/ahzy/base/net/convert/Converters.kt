// Stand-in for the ahzy framework's Retrofit converter markers (com.ahzy.base.net.convert, closed
// library, not served). They only mark service methods; nothing reads them here.
package com.ahzy.base.net.convert

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ConvertMarker

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class CustomConverter
