package listener

/** The same callback as [callback.CallPhoneCallback], under the name the pages implement. */
typealias OnCallClickListener = callback.CallPhoneCallback
