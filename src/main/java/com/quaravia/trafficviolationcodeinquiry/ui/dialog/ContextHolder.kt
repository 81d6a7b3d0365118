/*
 * Holds the given Context, exposed read-only as context.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.content.Context

class ContextHolder(mContext: Context) {
    val context = mContext
}
