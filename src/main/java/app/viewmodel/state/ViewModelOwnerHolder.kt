/*
 * Pairs a ViewModelStore with an optional SavedStateRegistryOwner as read-only properties.
 */
package app.viewmodel.state

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelOwnerHolder(
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?,
)
