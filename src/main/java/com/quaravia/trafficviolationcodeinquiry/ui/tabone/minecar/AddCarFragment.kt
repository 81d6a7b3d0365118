/*
 * Shows a form for adding a car, or for editing one passed in the arguments, then checks the
 * inputs and writes the result to the local database. initView fills the fields from any passed
 * bean and wires the back button, the save button and a date picker on the registration field. On
 * save, the checks run in a fixed order and the first failure is shown as a toast. Otherwise the
 * fragment saves or updates the bean and closes the page.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentAddCarBinding
import com.quaravia.trafficviolationcodeinquiry.model.MyCarBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast
import java.util.Calendar

class AddCarFragment : MYBaseVmFragment<FragmentAddCarBinding, AddCarViewModel>() {
    private val viewModel by viewModel<AddCarViewModel>()
    /**
     * Set only when a bean arrives under "intent_carbean". When it is non-null, save updates the
     * row with this bean's id instead of inserting a new row.
     */
    private var carBean: MyCarBean? = null
    companion object {
        const val DEFAULT_CODE = 0
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With no arguments, or no bean under the key, the fields stay empty and the form acts as
        // an add form.
        arguments?.let {
            carBean = it.getParcelable("intent_carbean")
            if (carBean != null) {
                requireBinding().brand.setText(carBean?.brand)
                requireBinding().vehicle.setText(carBean?.vehicle)
                requireBinding().vehicleModel.setText(carBean?.vehicle_model)
                requireBinding().yearRegistration.setText(carBean?.year_registration)
                requireBinding().plateNumber.setText(carBean?.plate_number)
                requireBinding().customName.setText(carBean?.custom_name)
                requireBinding().mileage.setText(carBean?.mileage)
                requireBinding().vin.setText(carBean?.vin)
                requireBinding().notes.setText(carBean?.notes)
            }
        }
        view.findViewById<LinearLayout>(R.id.back).setOnClickListener { closePage() }
        view.findViewById<TextView>(R.id.title).text = "添加爱车"
        requireBinding().btnSave.setOnClickListener {
            var errorTip = ""
            when {
                requireBinding().brand.text.isNullOrEmpty() -> errorTip = "请输入品牌"
                requireBinding().vehicle.text.isNullOrEmpty() -> errorTip = "请输入车系"
                requireBinding().vehicleModel.text.isNullOrEmpty() -> errorTip = "请输入车型"
                requireBinding().yearRegistration.text.isNullOrEmpty() -> errorTip = "请输入上牌年份"
                // 校验车牌号格式
                requireBinding().plateNumber.text.toString().let { plate ->
                    !(Regex("^[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{5}$").matches(plate) ||
                        Regex("^[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c]{1}[A-Z]{1}[A-HJ-NP-Z0-9]{5}[DF]$|^[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c]{1}[A-Z]{1}[DF]{1}[A-HJ-NP-Z0-9]{5}$").matches(plate))
                } -> errorTip = "请输入正确车牌号"
                // After mileage, the VIN is optional, but if anything is typed it must be exactly
                // 17 characters.
                requireBinding().mileage.text.isNullOrEmpty() -> errorTip = "请输入行驶里程"
                (!requireBinding().vin.text.isNullOrEmpty() && requireBinding().vin.length() != 17) -> errorTip = "请输入正确车辆识别代号"
            }
            if (errorTip.isNotBlank()) {
                showToast(errorTip)
                return@setOnClickListener
            }
            // A new bean is built from the current text of every field, so an edit rewrites all
            // columns from the form.
            MyCarBean(
                brand = requireBinding().brand.text.toString(),
                vehicle = requireBinding().vehicle.text.toString(),
                vehicle_model = requireBinding().vehicleModel.text.toString(),
                year_registration = requireBinding().yearRegistration.text.toString(),
                plate_number = requireBinding().plateNumber.text.toString(),
                custom_name = requireBinding().customName.text.toString(),
                mileage = requireBinding().mileage.text.toString(),
                vin = requireBinding().vin.text.toString(),
                notes = requireBinding().notes.text.toString(),
            ).apply {
                if (carBean != null) {
                    // The stored row to overwrite is picked by the id of the bean passed in, not
                    // by the new object.
                    update(carBean!!.id.toLong())
                    showToast("信息更新成功")
                } else {
                    save()
                    showToast("信息保存成功")
                }
                closePage()
            }
        }
        // The picker opens on today's date. Its month counts from 0, so picking 5 March 2021
        // writes "2021-3-5", with no zero padding.
        requireBinding().yearRegistration.setOnClickListener {
            // 获取Calendar实例
            val calendar = Calendar.getInstance()
            // 展示日期选择器对话框
            DatePickerDialog(
                requireBinding().yearRegistration.context,
                { view, year, monthOfYear, dayOfMonth ->
                    requireBinding().yearRegistration.setText("$year-${monthOfYear+1}-$dayOfMonth")
                },
                // 初始年
                calendar[Calendar.YEAR],
                // 初始月
                calendar[Calendar.MONTH],
                // 初始日
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
    }
}
