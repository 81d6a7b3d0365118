package message

/** The app's toast helper under the name this package's callers use. */
typealias MessageToaster = toast.MessageToaster
