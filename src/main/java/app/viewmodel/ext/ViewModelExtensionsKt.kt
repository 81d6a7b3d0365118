/*
 * Sets the isViewModel entry in the builder's extras values to true.
 */
package app.viewmodel.ext

import builder.ExtrasBuilder

fun ExtrasBuilder<*>.setIsViewModel() {
    extras.values["isViewModel"] = true
}
