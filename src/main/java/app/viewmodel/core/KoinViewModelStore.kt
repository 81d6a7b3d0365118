/*
 * Wraps a ViewModelStore in one read-only property, adding no behavior.
 */
package app.viewmodel.core

import androidx.lifecycle.ViewModelStore

class KoinViewModelStore(
    val store: ViewModelStore
)
