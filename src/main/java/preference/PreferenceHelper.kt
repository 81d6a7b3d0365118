package preference

/** The app's settings helper under the name this package's callers use. */
typealias PreferenceHelper = prefs.PreferenceHelper
