/*
 * Binds a vehicle-entry form layout to a VehicleFragment page. The constructor maps the inflated
 * view tree into a 24-slot array and hands the slots to the base binding. It keeps the root frame,
 * a linear layout, an included back-bar binding and a button for itself. Setting the page raises a
 * dirty bit and requests a rebind, and executeBindings then attaches a cached click listener to
 * the button. On click, the listener checks the form fields in a fixed order and toasts the first
 * failure; otherwise it navigates to VehicleReportFragment with three values.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleViewModel
import com.kwad.sdk.R
import bindingadapter.ClickBindingAdapter

/**
 * Each cast index must equal the slot that sViewsWithIds assigns to that view. An empty slot
 * passes null, while a view of another type throws ClassCastException here.
 */
class FragmentTestTab2BindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentTestTab2Binding(bindingComponent, root, 0
        , bindings[4] as Spinner?
        , bindings[6] as TextView?
        , bindings[8] as TextView?
        , bindings[10] as TextView?
        , bindings[12] as TextView?
        , bindings[14] as TextView?
        , bindings[16] as TextView?
        , bindings[18] as TextView?
        , bindings[20] as TextView?
        , bindings[22] as TextView?
        , bindings[13] as EditText?
        , bindings[11] as EditText?
        , bindings[5] as EditText?
        , bindings[15] as EditText?
        , bindings[23] as EditText?
        , bindings[7] as EditText?
        , bindings[9] as EditText?
        , bindings[19] as EditText?
        , bindings[21] as EditText?
        , bindings[17] as EditText?
) {

    /**
     * Array size 24 covers slots 0 to 23. Slots 0 to 3 are absent from sViewsWithIds, so
     * mapBindings fills them from the layout's binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    /**
     * Created lazily on the first bind with a non-null page, then reused on later rebinds with
     * only its target swapped.
     */
    private var pageJumpReportListener: OnClickListenerImpl? = null
    /**
     * The all-ones start is replaced by 0x4 when init calls invalidateAll. Bit 0x1 marks a page
     * change and 0x4 a full refresh.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * Null when slot 3 holds no view, i.e. the included back-bar layout is absent.
     */
    private val mboundView11: LayoutItemBackBinding?
    private val mboundView2: Button

    /**
     * Tags used during mapping are cleared, setRootTag lets the root view find this binding, and
     * invalidateAll schedules the first binding pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        // Slot 3 holds the included layout's root view, which LayoutItemBackBinding.bind wraps.
        val ignored = bindings[3]
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null as Any?)
        mboundView11 =
                if (ignored == null) null else LayoutItemBackBinding.bind(ignored as View)
        mboundView2 = bindings[2] as Button
        mboundView2.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VehicleFragment? = null
        override fun onClick(arg0: View) {
            // Throws if clicked before setValue received a page. executeBindings only installs
            // this listener after passing a non-null page.
            val page = value!!
            // Assumes the page's binding is this layout's type; any other type throws
            // ClassCastException.
            val homeBinding = page.viewBinding as FragmentTestTab2Binding

            val vehicleNumberInput = homeBinding.title.text.toString()
            // Both texts are stored on the page before validation, so the page keeps them even
            // when a later check returns early.
            page.secondInput = homeBinding.textFour.text.toString() // 输入框中的内容
            page.thirdInput = homeBinding.textThree.text.toString() // 输入框中的内容

            // 检查各个输入字段是否不为空且符合要求
            // 检查各个输入字段是否不为空且符合要求
            if (vehicleNumberInput.isEmpty()) {
                Toast.makeText(page.requireContext(), "请输入车牌号", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleName.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入姓名", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleNumber.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入手机号码", Toast.LENGTH_SHORT).show()
                return
            } else if (!homeBinding.vehicleNumber.text.toString().matches("^1[3-9]\\d{9}$".toRegex())) {
                Toast.makeText(page.requireContext(), "请输入有效的手机号码", Toast.LENGTH_SHORT).show()
                return
            } else if (page.thirdInput.isEmpty()) {
                Toast.makeText(page.requireContext(), "请输入VIN码", Toast.LENGTH_SHORT).show()
                return
            } else if (page.thirdInput.length != 17) {
                Toast.makeText(page.requireContext(), "VIN码必须为17位", Toast.LENGTH_SHORT).show()
                return
            } else if (page.secondInput.isEmpty()) {
                Toast.makeText(page.requireContext(), "请输入车辆品牌", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleColor.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入车身颜色", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleType.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入车辆类型", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleType.text.isNullOrEmpty()) { // 与上面的条件相同，可删除此检查
                Toast.makeText(page.requireContext(), "请输入车辆类型", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehiclePirce.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入车辆价格", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleReg.text.isNullOrEmpty() || homeBinding.vehicleReg.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入注册日期", Toast.LENGTH_SHORT).show()
                return
            } else if (homeBinding.vehicleData.text.isNullOrEmpty()) {
                Toast.makeText(page.requireContext(), "请输入发证日期", Toast.LENGTH_SHORT).show()
                return
            }

            // 如果上述所有条件都满足，则执行后续逻辑
            // 如果上述所有条件都满足，则执行后续逻辑
            if (page.secondInput.isNotEmpty() && page.thirdInput.isNotEmpty() && vehicleNumberInput.isNotEmpty()
                    && homeBinding.vehicleName.text.isNotEmpty() && homeBinding.vehicleColor.text.isNotEmpty()
                    && homeBinding.vehicleType.text.isNotEmpty() && homeBinding.vehiclePirce.text.isNotEmpty()
                    && page.thirdInput.length == 17 && homeBinding.vehicleReg.text.isNotEmpty()
                    && homeBinding.vehicleData.text.isNotEmpty() && homeBinding.vehicleNumber.text.isNotEmpty() && homeBinding.vehicleNumber.text.toString().matches("^1[3-9]\\d{9}$".toRegex())
            ) {
                // 生成跳转所用的 id
                val firstInput = page.firstInput + vehicleNumberInput
                val secondInput = page.secondInput
                val thirdInput = page.thirdInput

                // 导航跳转
                Navigator(page).apply {
                    put("id", firstInput, "name", secondInput, "title", thirdInput)
                    navigateAction(VehicleReportFragment::class.java, null)
                }
            }
        }

        /**
         * Returning null for a null page makes executeBindings hand null to bindClick.
         */
        fun setValue(value: VehicleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a setPage that lands after this point
        // raises a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage

        // Mask 5 is 0x1 or 0x4, so either a page change or a full refresh rebinds the button.
        // After setPage alone the flags are 1, and 1 and 5 gives 1, which is nonzero.
        val pageJumpReport = dirtyFlags and 5L
        var pageJumpReportListener: OnClickListenerImpl? = null
        // With a null page the listener stays null, and bindClick still runs below with null.
        if (pageJumpReport != 0L) {
            if (page != null) {
                var cachedListener = this.pageJumpReportListener
                if (cachedListener == null) {
                    cachedListener = OnClickListenerImpl()
                    this.pageJumpReportListener = cachedListener
                }
                pageJumpReportListener = cachedListener.setValue(page)
            }
        }
        if (pageJumpReport != 0L) {
            ClickBindingAdapter.bindClick(this.mboundView2, pageJumpReportListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so no field change ever triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, _variable: Any?, localFieldId_ri: Int): Boolean {
        return false
    }

    /**
     * Id 15 selects the page and id 21 the view model. Any other id is refused with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as VehicleFragment?)
        } else if (21 == variableId) {
            setViewModel(variable as VehicleViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: VehicleFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Uses the same id 15 that setVariable maps to the page.
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Only stores the model and raises no dirty bit, so changing it alone schedules no rebind.
     */
    override fun setViewModel(ViewModel: VehicleViewModel?) {
        mViewModel = ViewModel
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Keys are view ids and values are slots 4 to 23, one slot per view. One key comes from
         * R.id.title of the imported R class.
         */
        init {
            // 视图 ID 与绑定数组下标的对应关系
            sViewsWithIds = SparseIntArray().apply {
                put(2131297984, 4)
                put(R.id.title, 5)
                put(2131298054, 6)
                put(2131298766, 7)
                put(2131298055, 8)
                put(2131298767, 9)
                put(2131298056, 10)
                put(2131298067, 11)
                put(2131298057, 12)
                put(2131298063, 13)
                put(2131298058, 14)
                put(2131298763, 15)
                put(2131298059, 16)
                put(2131298770, 17)
                put(2131298060, 18)
                put(2131298768, 19)
                put(2131298061, 20)
                put(2131298769, 21)
                put(2131298062, 22)
                put(2131298764, 23)
            }
        }
    }
}
