// Stand-in for WheelView's com.wx.wheelview.widget.WheelView (not served): a list of entries, one
// of them selected (by a tap or setSelection); the style colours the list and the entries' text.
package com.wx.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {

    enum class Skin { Common, Holo, None }

    /** a: background colour, b: text colour, c: selected text colour, d / e: their text sizes in sp (0 keeps the size). */
    class WheelViewStyle {
        @JvmField var a: Int = 0
        @JvmField var b: Int = 0
        @JvmField var c: Int = 0
        @JvmField var d: Int = 0
        @JvmField var e: Int = 0
    }

    private var wheelAdapter: BaseWheelAdapter<*>? = null
    private var style: WheelViewStyle? = null
    private var position = 0

    /** The entries shown. */
    protected var entries: List<Any?> = emptyList()
        private set

    /** Index of the selected entry. */
    val currentPosition: Int
        get() = position

    /** The selected entry, or null when there are none (callers use both forms). */
    val selectionItem: Any?
        @JvmName("selectedEntry") get() = entries.getOrNull(position)

    fun getSelectionItem(): Any? = selectionItem

    private val rows = object : BaseAdapter() {
        override fun getCount() = entries.size
        override fun getItem(position: Int) = entries[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = wheelAdapter?.getView(position, convertView, parent)
                ?: (convertView as? TextView ?: TextView(parent.context).apply { setPadding(0, 24, 0, 24); textAlignment = TEXT_ALIGNMENT_CENTER })
                    .apply { text = entries[position]?.toString() }
            val selected = position == this@WheelView.position
            view.isSelected = selected
            val s = style
            if (s != null && view is TextView) {
                if (s.b != 0 || s.c != 0) view.setTextColor(if (selected) s.c else s.b)
                val size = if (selected) s.e else s.d
                if (size > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
            }
            return view
        }
    }

    init {
        choiceMode = CHOICE_MODE_SINGLE
        adapter = rows
        // A tap selects an entry here, while the library's wheel selects the entry scrolled to its
        // centre.
        setOnItemClickListener { _, _, pos, _ -> setSelection(pos) }
    }

    fun setWheelAdapter(adapter: BaseWheelAdapter<*>) {
        wheelAdapter = adapter
        @Suppress("UNCHECKED_CAST")
        (adapter as BaseWheelAdapter<Any?>).setData(entries)
        rows.notifyDataSetChanged()
    }

    fun setWheelData(list: List<*>) {
        entries = list.toList()
        @Suppress("UNCHECKED_CAST")
        (wheelAdapter as BaseWheelAdapter<Any?>?)?.setData(entries)
        setSelection(0)
    }

    fun setSkin(skin: Skin) {
        dividerHeight = if (skin == Skin.None) 0 else 1
    }

    fun setStyle(style: WheelViewStyle) {
        this.style = style
        if (style.a != 0) setBackgroundColor(style.a)
        rows.notifyDataSetChanged()
    }

    /** Selects the entry at [position] (kept within the entries). */
    override fun setSelection(position: Int) {
        this.position = position.coerceIn(0, (entries.size - 1).coerceAtLeast(0))
        super.setSelection(this.position)
        if (entries.isNotEmpty()) setItemChecked(this.position, true)
        rows.notifyDataSetChanged()
    }
}
