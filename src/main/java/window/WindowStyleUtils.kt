package window

/** The app's window-style helper under the name this package's callers use. */
typealias WindowStyleUtils = styling.WindowStyleUtils
