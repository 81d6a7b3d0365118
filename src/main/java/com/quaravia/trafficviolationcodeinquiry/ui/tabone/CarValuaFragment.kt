/*
 * Builds the car valuation screen. It binds this fragment and a Koin-resolved CarValuaVm into the
 * data-binding layout, fills two spinners from string-array resources, and opens a date-time
 * dialog from the date field. Both spinner listeners and the dialog config are given this
 * fragment, and the screen's state lives in its public vars.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentCarValuaBinding
import com.quaravia.trafficviolationcodeinquiry.ext.ClickHandler
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class CarValuaFragment : MYBaseVmFragment<FragmentCarValuaBinding, CarValuaVm>() {

    /**
     * Both position fields start null and initView never writes them, so any reader must handle
     * the unset case.
     */
    var spinnerPosition: Int? = null
    var provincePosition: Int? = null
    /**
     * Holds today's local date as zero-padded year-month-day. It is computed once when the
     * fragment is constructed, so an instance kept past midnight still holds the earlier day.
     */
    var dateText: String =
        LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
    /**
     * Koin's lazy delegate resolves the view model on first access, which here is the binding
     * assignment in initView.
     */
    val viewModel: CarValuaVm by viewModel()
    var plateNumber = ""

    val calendar = Calendar.getInstance()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.runAfterAdLoad(requireActivity(), "car_guide") {
        }
        MyApplication.ready = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(ClickHandler(this, 2))
        view.findViewById<TextView>(R.id.tv_title).text = "汽车估值"
        getBinding().page = this
        getBinding().vm = viewModel
        // Without a lifecycle owner the binding cannot observe LiveData, so layout expressions
        // reading vm would not refresh.
        getBinding().lifecycleOwner = this
        topBar?.m("")
        // The same array instance goes to the adapter and to SpinnerSelectListener, so editing the
        // resource changes both what is shown and what the listener receives.
        val stringArray: Array<out String?> = resources.getStringArray(R.array.fruit_array)
        val adapter: ArrayAdapter<String?> = ArrayAdapter<String?>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            stringArray
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        getBinding().spinner.setAdapter(adapter)
        getBinding().spinner.setSelection(0)
        getBinding().spinner.setOnItemSelectedListener(SpinnerSelectListener(this,stringArray))
        // Despite its name, cartypename holds the province_array entries and feeds csSpinner.
        val cartypename: Array<out String?> = resources.getStringArray(R.array.province_array)
        val cartypenameadapter: ArrayAdapter<String?> = ArrayAdapter<String?>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            cartypename
        )
        cartypenameadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        getBinding().csSpinner.setAdapter(cartypenameadapter)
        getBinding().csSpinner.setSelection(0)
        getBinding().csSpinner.setOnItemSelectedListener(CarTypeSpinnerListener(this,cartypename))
        // The date field opens the date-time dialog, whose confirm button writes the date back.
        getBinding().time.setOnClickListener { bindDialog(OilDateTimeDialogConfig(this)).show(requireActivity()) }




    }


    companion object {
        const val defaultIndex = 0
    }
}
