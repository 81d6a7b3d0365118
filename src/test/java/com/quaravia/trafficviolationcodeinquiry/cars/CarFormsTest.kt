/*
 * Drives two tab-one form pages opened through openPage. The first test opens the date dialog from
 * CarValuaFragment's time field. It checks that the dialog's month header follows the page's
 * calendar and the right arrow, and that confirming a picked date writes it into the field. The
 * other two tests fill every VehicleFragment field. A valid phone opens VehicleReportFragment with
 * the entered values; an invalid phone only shows a toast.
 */
package com.quaravia.trafficviolationcodeinquiry.cars

import com.quaravia.trafficviolationcodeinquiry.app
import com.quaravia.trafficviolationcodeinquiry.idle
import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.openedFrom
import com.quaravia.trafficviolationcodeinquiry.page
import com.quaravia.trafficviolationcodeinquiry.tree
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CarFormsTest {

    @Test
    fun dialogDateLandsInTheFieldAndMonthArrowMovesTheMonth() {
        val host = openPage(CarValuaFragment::class.java)
        val page = host.get().page<CarValuaFragment>()
        page.getBinding().time.performClick()
        idle()
        // single() fails unless exactly one CommonBindDialog is attached, the one the click
        // showed.
        val dialog = host.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val binding = DataBindingUtil.getBinding<OilDialogBinding>(dialog.requireView())!!

        val yearMonth = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        assertEquals(yearMonth.format(page.calendar.time), binding.yearMonthText.text.toString())
        // Clones first, so moving the expected month (which also rolls the year past December)
        // leaves the page's own calendar unchanged.
        val next = (page.calendar.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
        binding.rightMonthArrow.performClick()
        assertEquals(yearMonth.format(next.time), binding.yearMonthText.text.toString())
        // DatePicker months are zero-based like Calendar.MONTH, so the two compare directly.
        assertEquals(next[Calendar.MONTH], binding.datePicker.month)

        // Month 4 is zero-based, so this is 6 May 2023; the field shows it without zero padding as
        // 2023-5-6.
        binding.datePicker.updateDate(2023, 4, 6)
        binding.myTime.performClick()
        assertEquals("2023-5-6", page.getBinding().time.text.toString())
    }

    private fun fillVehicleForm(phone: String): VehicleFragment {
        val page = openPage(VehicleFragment::class.java).get().page<VehicleFragment>()
        page.f().apply {
            // Idles after the selection so the spinner's selection callback runs before the text
            // fields are filled; the report test expects the title text with a 沪 prefix.
            spinner.setSelection(2); idle()
            title.setText("A12345"); vehicleName.setText("张三"); vehicleNumber.setText(phone)
            textThree.setText("LSVAU2180N2183294"); textFour.setText("大众"); vehicleColor.setText("白色")
            vehicleType.setText("轿车"); vehiclePirce.setText("150000"); vehicleReg.setText("2020-01-01")
            vehicleData.setText("2020-01-05")
            // single() also asserts that the visible form has exactly one Button, the submit
            // control.
            root.tree().filterIsInstance<Button>().single().performClick()
        }
        return page
    }

    @Test
    fun completeVehicleFormOpensTheReportWithItsValues() {
        fillVehicleForm("13812345678")
        // With no argument, this reads the activity the application started last, which is the
        // page that submitting opened.
        val report = openedFrom()
        val page = report.get().page<VehicleReportFragment>()
        val texts = page.f().root.tree().filterIsInstance<TextView>().map { it.text.toString() }.toList()
        for (value in listOf("沪A12345", "大众", "LSVAU2180N2183294")) assertTrue(value, texts.any { value in it })
        assertTrue(page.f().timer.text.startsWith("生成时间："))
    }

    @Test
    fun badPhoneNumberStaysOnTheForm() {
        // An eleven-digit number that the form still rejects, unlike 13812345678 above.
        fillVehicleForm("12345678901")
        assertEquals("请输入有效的手机号码", ShadowToast.getTextOfLatestToast())
        // Nothing was started, so the form stays open.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
