/*
 * Shows short toasts from a context or a fragment; the fragment forms use requireContext, which
 * throws when the fragment is detached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageToaster {
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, message: String) = show(fragment.requireContext(), message)
}

fun Fragment.showToast(message: String) = MessageToaster.show(this, message)
