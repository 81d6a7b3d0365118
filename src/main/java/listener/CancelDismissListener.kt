package listener

/** A sheet's cancel button: the same dialog-closing listener the date sheet's cancel uses. */
typealias CancelDismissListener = com.ahzy.base.arch.ArchClickListener
