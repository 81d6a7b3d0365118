/*
 * Builds a licence-plate entry card made of a region cell, a row of one-character cells that
 * mirror a single edit field, and a toggle for the longer green plate. setGreen switches between 6
 * and 7 typed characters. It caps the field's length, adds or removes cells in the row, and gives
 * all cells one equal square size derived from the screen width. The region is picked in a
 * BottomDialogFragment, which reports back through onTagSelected. A region pick, a text change or
 * a toggle each notify the registered callback, which can then read getCarCard and
 * isInputComplete. fragmentManager must be set before a region tap can open the dialog.
 */
package com.quaravia.trafficviolationcodeinquiry.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ViewWzQuery1CardBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.BottomDialogFragment
import listener.OnTagSelectedListener

class WzQuery1CardView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null
) : FrameLayout(context, set), OnTagSelectedListener {
    val binding: ViewWzQuery1CardBinding = ViewWzQuery1CardBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Must be set from outside. While it is null, tapping the region cell does nothing.
     */
    var fragmentManager: FragmentManager? = null
    /**
     * Chooses both the plate length (7 or 6) and the cell count. itemWidth, isInputComplete and
     * the length filter all read it.
     */
    private var green = false
    private var bottomDialog: BottomDialogFragment? = null
    private var carViewListener: WzQuery1CarViewCallback? = null

    init {
        binding.contentPanel.setOnClickListener {
            binding.etShow.requestFocus()
        }

        binding.tvArea.setOnClickListener {
            // The current region text goes to the dialog, and the dialog is kept so onTagSelected
            // can dismiss it after a pick.
            fragmentManager?.let { manager ->
                bottomDialog = BottomDialogFragment(context, this@WzQuery1CardView, binding.tvArea.text.toString()).apply { show(manager, null) }
            }
        }

        binding.etShow.doAfterTextChanged { text ->
            // spread the typed characters over the code cells, skipping the separator dot
            val input = text?.toString().orEmpty()
            var index = zero
            for (i in zero until binding.llCardCode.childCount) {
                val child = binding.llCardCode.getChildAt(i)
                if (child is TextView) {
                    // Cells past the typed length are blanked, so a deleted character also
                    // disappears from its cell. Only TextViews count, so the ImageView dot never
                    // consumes a character.
                    child.text = if (index < input.length) input[index].toString() else ""
                    index++
                }
            }
            // Fires on every change, so the listener sees the plate become incomplete again too.
            carViewListener?.onSelectionDone()
        }

        binding.llGreen.setOnClickListener { setGreen(!green) }

        // Builds the row for a 6-character plate. No callback is registered yet, so its
        // notification goes nowhere.
        setGreen(false)
    }

    /**
     * The screen width minus 15dp margins on both sides, the 16dp dot, and one 4dp gap per cell (7
     * when green, 6 otherwise) is divided by 9 or 8 items. Example at 1080px wide with density 3:
     * (1080-90-48-72)/8 = 108.75, giving 108px per cell. When green: (1080-90-48-84)/9 = 95.3,
     * giving 95px. The property reads green at call time, so it must run after green is updated.
     */
    private val itemWidth: Float
        get() = (context.resources.displayMetrics.widthPixels.toFloat() -
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics).toInt() * 2 -
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt() -
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt() * if (green) {
            7
        } else {
            6
        }) / if (green) {
            9
        } else {
            8
        }

    private fun getPointImageView(): ImageView {
        return ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt()
            )
            setImageResource(R.drawable.point)
        }
    }

    private fun setGreen(green: Boolean) {
        this.green = green
        binding.llGreen.isSelected = green
        (if (green) {
            binding.tvGreen1.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvGreen2.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvGreen3.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            binding.tvGreen1.setTextColor(Color.parseColor("#3A6ABF"))
            binding.tvGreen2.setTextColor(Color.parseColor("#3A6ABF"))
            binding.tvGreen3.setTextColor(Color.parseColor("#3A6ABF"))
        })
        binding.etShow.filters = arrayOf(InputFilter.LengthFilter(if (green) 7 else 6))
        // 8 when green, 7 otherwise: the separator dot plus 7 or 6 character cells.
        val childCount = 8 - if (green) {
            0
        } else {
            1
        }
        if (binding.llCardCode.childCount < childCount) {
            // The range is fixed when the loop starts, while childCount grows inside it. From an
            // empty row, i=0 adds a cell, then i=1 sees one child and adds the dot, so the dot
            // lands at index 1 and the rest are cells.
            for (i in zero until childCount - binding.llCardCode.childCount) {
                binding.llCardCode.addView(
                    if (i == 1 && binding.llCardCode.childCount == 1) {
                        getPointImageView()
                    } else {
                        getCardCodeView()
                    }
                )
            }
        } else if (binding.llCardCode.childCount > childCount) {
            for (i in zero until binding.llCardCode.childCount - childCount) {
                // Views are removed from the end, so the dot at index 1 and the first cell stay in
                // place.
                binding.llCardCode.removeViewAt(binding.llCardCode.childCount - 1)
            }
        }

        // One params object is shared by every cell, the region cell and the green toggle, so all
        // of them get the same square size and 4dp left margin.
        val cardCodeParams = LinearLayout.LayoutParams(itemWidth.toInt(), itemWidth.toInt()).apply {
            leftMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
        }
        // child 1 is the separator dot and keeps its own size
        for (i in zero until binding.llCardCode.childCount) {
            if (i != 1) {
                binding.llCardCode.getChildAt(i).layoutParams = cardCodeParams
            }
        }
        binding.tvArea.layoutParams = cardCodeParams
        binding.llGreen.layoutParams = cardCodeParams
        // The plate's required length changed, and with it whether the input is complete.
        carViewListener?.onSelectionDone()
    }

    private fun getCardCodeView(): TextView {
        return TextView(context).apply {
            setTextColor(Color.parseColor("#333333"))
            textSize = 16f
            gravity = Gravity.CENTER
            setBackgroundResource(R.drawable.bg_white_round2)
        }
    }

    /**
     * Called by the bottom dialog with the chosen region prefix; it also closes that dialog and
     * tells the listener.
     */
    override fun onTagSelected(tag: String) {
        // The text is set before the callback fires, so the listener already sees the new region
        // through getCarCard.
        binding.tvArea.text = tag
        bottomDialog?.dismiss()
        carViewListener?.onSelectionDone()
    }

    fun getCarCard(): String {
        // The region text followed directly by the typed characters, with no separator. It may be
        // partial, so isInputComplete should be checked first.
        return binding.tvArea.text.toString() + binding.etShow.text.toString()
    }

    fun isInputComplete(): Boolean {
        // True only when a region is shown and exactly 7 characters (green) or 6 (otherwise) have
        // been typed.
        return binding.tvArea.text.isNotEmpty() && binding.etShow.text.length == (if (green) {
            7
        } else {
            6
        })
    }

    /**
     * Only one callback is held, and a later call replaces it.
     */
    fun setIWzQuery1CarView(i: WzQuery1CarViewCallback) {
        carViewListener = i
    }

    /**
     * Declared as a fun interface so a caller can register it with a lambda.
     */
    fun interface WzQuery1CarViewCallback {
        fun onSelectionDone()
    }

    companion object {
        const val zero = 0
    }

}
