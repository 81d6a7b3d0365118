package bindingadapter

import android.view.View
import androidx.core.view.isVisible

/** What the data-binding layouts call for clicks and visibility. */
object ClickBindingAdapter {
    /** [action] runs on a click; null clears the view's click handler. */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(action?.let { { _: View -> it() } })

    /**
     * A null listener removes the current click handler.
     */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // false sets View.GONE, so the view takes no layout space.
        view.isVisible = visible
    }
}
