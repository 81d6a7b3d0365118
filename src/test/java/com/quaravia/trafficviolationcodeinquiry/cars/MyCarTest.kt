/*
 * Exercises the my-car list and its add/edit page, both backed by LitePal storage. Tests open
 * MyCarFragment and tap its add button or a row's edit control, then fill AddCarFragment through
 * save. They pause and resume the list page before checking it. Stored rows are read both from the
 * list adapter and straight from LitePal, so a check catches a page that shows one thing and
 * stores another.
 */
package com.quaravia.trafficviolationcodeinquiry.cars

import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.openedFrom
import com.quaravia.trafficviolationcodeinquiry.page
import com.quaravia.trafficviolationcodeinquiry.tree
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.adapter.MyCarAdapter
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemMyCarBinding
import com.quaravia.trafficviolationcodeinquiry.model.MyCarBean
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.AddCarFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyCarTest {

    /**
     * RecyclerView creates view holders only during layout, so the list is measured and laid out
     * at an exact 1080×1920 before findViewHolderForAdapterPosition can return a row.
     */
    private fun ActivityController<FragmentActivity>.list(): RecyclerView =
        get().page<MyCarFragment>().requireBinding().recyclerView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }

    /**
     * Reads the adapter's items rather than views, so rows that are not laid out still count.
     */
    private fun plates(list: RecyclerView) = (list.adapter as MyCarAdapter).items.map { it.plate_number }

    /** Fills the add page with a valid car of [plate] and taps save; returns the add page. */
    private fun save(plate: String): ActivityController<FragmentActivity> {
        // The page that the add or edit tap started last from the application.
        val add = openedFrom()
        add.get().page<AddCarFragment>().requireBinding().apply {
            brand.setText("大众"); vehicle.setText("朗逸"); vehicleModel.setText("2021")
            yearRegistration.setText("2021-3-5"); plateNumber.setText(plate); mileage.setText("12000")
            btnSave.performClick()
        }
        return add
    }

    @Test
    fun twoAddedCarsShowInOrder() {
        val cars = openPage(MyCarFragment::class.java)
        for (plate in listOf("京A12345", "沪B54321")) {
            cars.get().page<MyCarFragment>().requireBinding().imagAdd.performClick()
            // A valid save finishes the add page; asserting it here makes a rejected car fail at
            // this point rather than at the list check.
            assertTrue(save(plate).get().isFinishing)
            // Cycles the list page through pause and resume, as returning from the add page would,
            // before the next add or the final check.
            cars.pause().resume()
        }
        val list = cars.list()
        // Cars are expected in insertion order, first saved first.
        assertEquals(listOf("京A12345", "沪B54321"), plates(list))
        val first = list.findViewHolderForAdapterPosition(0) as DataBindingHolder<*>
        assertEquals("京A12345", (first.binding as ItemMyCarBinding).plateNumber.text.toString())
    }

    @Test
    fun invalidPlateShowsItsMessageAndSavesNothing() {
        openPage(MyCarFragment::class.java).get().page<MyCarFragment>().requireBinding().imagAdd.performClick()
        // One character shorter than the seven-character plates saved above, so validation rejects
        // it.
        val add = save("京A1234")
        assertEquals("请输入正确车牌号", ShadowToast.getTextOfLatestToast())
        assertFalse(add.get().isFinishing)
        // Reading LitePal directly shows the rejection happened before anything was stored.
        assertTrue(LitePal.findAll(MyCarBean::class.java).isEmpty())
    }

    @Test
    fun editingACarChangesThatRowOnly() {
        // Saved straight through LitePal, so the list opens with exactly this one row.
        MyCarBean(brand = "丰田", vehicle = "卡罗拉", vehicle_model = "2019", year_registration = "2019-1-1",
            plate_number = "粤B12345", mileage = "30000").save()
        val cars = openPage(MyCarFragment::class.java)
        val row = cars.list().findViewHolderForAdapterPosition(0) as DataBindingHolder<*>
        (row.binding as ItemMyCarBinding).tvEdit.performClick()
        val edit = openedFrom()
        edit.get().page<AddCarFragment>().requireBinding().apply {
            assertEquals("粤B12345", plateNumber.text.toString())
            mileage.setText("35000")
            btnSave.performClick()
        }
        // The latest toast is the failure message, in case the edit save did not finish the page.
        assertTrue(ShadowToast.getTextOfLatestToast(), edit.get().isFinishing)
        cars.pause().resume()
        val stored = LitePal.findAll(MyCarBean::class.java)
        // A single stored row means the edit updated the existing car instead of adding one; the
        // unchanged brand shows the other fields were kept.
        assertEquals(1, stored.size)
        assertEquals("35000" to "丰田", stored[0].mileage to stored[0].brand)
        assertEquals(listOf("粤B12345"), plates(cars.list()))
    }

    @Test
    fun emptyStateShowsWithNoCars() {
        val adapter = openPage(MyCarFragment::class.java).list().adapter as MyCarAdapter
        assertTrue(adapter.items.isEmpty())
        // With no items the adapter shows its state view, which must hold at least one non-empty
        // text.
        assertTrue(adapter.stateView!!.isShown)
        assertTrue(adapter.stateView!!.tree().any { it is TextView && it.text.isNotEmpty() })
    }
}
