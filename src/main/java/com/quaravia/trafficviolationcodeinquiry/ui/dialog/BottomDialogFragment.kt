package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.LicenseAdapter
import com.quaravia.trafficviolationcodeinquiry.view.WzQuery1CardView

/**
 * 底部弹窗 - 选择车牌省份
 *
 * 以 RecyclerView 网格形式展示所有省/直辖市/自治区简称
 *
 * @param context Context，用于创建 LicenseAdapter
 * @param callback WzQuery1CardView 实例，传给 LicenseAdapter 作为回调
 * @param layoutRes 传给 LicenseAdapter 的当前值
 *
 * The system re-creates a shown dialog (rotation, process restore) with none of these; that copy
 * has no adapter and no card to answer, so it closes itself.
 */
class BottomDialogFragment(
    context: Context? = null,
    callback: WzQuery1CardView? = null,
    layoutRes: String? = null
) : DialogFragment() {

    val licenseAdapter: LicenseAdapter?

    init {
        // 省份简称列表
        val items: ArrayList<String> = arrayListOf(
            "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼",
            "冀", "豫", "黑", "鄂", "湘", "吉", "苏", "浙",
            "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕",
            "沪", "川", "津", "藏", "新", "云", "渝"
        )
        // The adapter is built once per dialog instance, with the fixed list of 31 province
        // abbreviations in this order.
        val adapter: LicenseAdapter?
        if (context != null && callback != null && layoutRes != null) {
            adapter = LicenseAdapter(callback, context, items, layoutRes)
        } else {
            adapter = null
        }
        // Null only in a copy the system re-creates.
        licenseAdapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (licenseAdapter == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        // 设置自定义布局
        dialog.setContentView(R.layout.dialog_license_select)

        // 设置窗口背景
        val window = dialog.window
        window?.setBackgroundDrawableResource(R.drawable.bg_corner_20_white_all)

        // Looked up on the dialog only after setContentView, because the view exists only in that
        // layout.
        val rvLicense = dialog.findViewById<RecyclerView>(R.id.rv_license)
        // Six columns put the 31 abbreviations into six rows, the last row holding one item.
        rvLicense?.layoutManager = GridLayoutManager(context, 6)
        // 设置适配器
        rvLicense?.adapter = licenseAdapter

        // 窗口位置设置：底部
        if (window != null) {
            val windowParams = window.attributes
            window.setDimAmount(0.6f)
            windowParams.gravity = Gravity.BOTTOM
            windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            windowParams.y = 0
            windowParams.x = 0
        }

        return dialog
    }

    /**
     * Runs after onCreateDialog. Its MATCH_PARENT width replaces the WRAP_CONTENT width set there,
     * so the dialog ends up full width.
     */
    override fun onStart() {
        super.onStart()
        // 让对话框宽度占满屏幕宽度
        val window = dialog!!.window
        window?.apply {
            // decorView 顶部留 20px 的间距
            decorView.setPadding(0, 20, 0, 0)
            setGravity(Gravity.BOTTOM)
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
