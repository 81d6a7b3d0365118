/*
 * Bottom-anchored, full-width dialog listing every question number along with progress counts.
 * showExamIndex copies the counts and list into fields and then calls showDialog. initView reads
 * those fields into the binding and the adapter, and initData routes item taps to a
 * DialogActionHandler. Because the entries are copied into the dialog's own list, later changes to
 * the caller's list do not reach it.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.quaravia.trafficviolationcodeinquiry.adapter.ExerciseIndexAdapter
import com.quaravia.trafficviolationcodeinquiry.base.BaseActivity
import com.quaravia.trafficviolationcodeinquiry.base.BaseDialog
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogExerciseIndexBinding
import com.quaravia.trafficviolationcodeinquiry.utils.BaseQuickAdapterUtils
import exam.ExamIndexEntity

/**
 * 答题序号对话框
 *
 * 展示当前答题进度、答题对错数，并可点击题目序号
 *
 * @param onItemClickListener 题目序号点击回调，参数为被点击的序号
 */
class ExerciseIndexDialog(
    val onItemClickListener: (Int) -> Unit = {}
) : BaseDialog<DialogExerciseIndexBinding>() {

    // DEFAULT_INDEX (0) also seeds rightNumber and wrongNumber. A dialog shown without
    // showExamIndex therefore reports zero counts and an empty list.
    companion object {
        /** 默认当前题目索引 */
        const val DEFAULT_INDEX = 0
    }

    /** 当前题目序号 */
    var currentIndex = DEFAULT_INDEX

    /** 答对的题目数量 */
    var rightNumber = DEFAULT_INDEX

    /** 答错的题目数量 */
    var wrongNumber = DEFAULT_INDEX

    /** 全部题目序号列表 */
    val examIndexList = ArrayList<ExamIndexEntity>()

    /**
     * 题目序号适配器
     */
    val adapter by lazy { ExerciseIndexAdapter() }

    override fun initView() {
        getBinding().currentIndex = currentIndex
        getBinding().rightNumber = rightNumber
        getBinding().wrongNumber = wrongNumber
        // totalNumber is the list size at binding time, so a 20-item list shows 20.
        getBinding().totalNumber = examIndexList.size
        getBinding().setOnClickListener(this)

        // 初始化 RecyclerView
        getBinding().rvExerciseIndex.adapter = adapter
        adapter.setCurrentPosition(currentIndex)
        // The dialog's own examIndexList is handed to the adapter helper, so the items shown are
        // those from the last showExamIndex call.
        BaseQuickAdapterUtils.setData(adapter, examIndexList)
    }

    // Item taps go to a DialogActionHandler built from this dialog and the fixed argument 0.
    override fun initData() {
        // 设置适配器的 itemClickListener（点击单个题目序号）
        adapter.setOnItemClickListener(DialogActionHandler(this, 0))
    }

    override fun isFullWidth(): Boolean {
        // 占满屏幕宽度
        return true
    }

    // Together with isFullWidth and setLayoutGravity, this makes the window span the screen width,
    // take its content height and sit at the bottom.
    override fun setLayoutSize(layoutParams: WindowManager.LayoutParams) {
        // 宽度占满，高度自适应
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun setLayoutGravity(layoutParams: WindowManager.LayoutParams) {
        // 底部显示
        layoutParams.gravity = Gravity.BOTTOM
    }

    /**
     * 显示答题序号对话框
     *
     * @param examIndexList 全部题目序号列表
     * @param currentIndex 当前题目序号
     * @param rightNumber 答对的题目数量
     * @param wrongNumber 答错的题目数量
     * @param mActivity 宿主 BaseActivity，用于弹出对话框
     */
    fun showExamIndex(
        examIndexList: List<ExamIndexEntity>,
        currentIndex: Int,
        rightNumber: Int,
        wrongNumber: Int,
        mActivity: BaseActivity<*, *>
    ) {
        // 更新数据
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        // clear followed by addAll replaces the items instead of appending them, so reopening
        // never duplicates earlier numbers. examIndexList stays the same object across calls.
        this.examIndexList.clear()
        this.examIndexList.addAll(examIndexList)
        // 弹出对话框
        showDialog(mActivity)
    }
}
