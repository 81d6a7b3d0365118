package v4

/** The item click listener of the list adapters (BRVAH). */
typealias OnAdapterItemClickListener = com.chad.library.adapter.base.listener.OnItemClickListener
