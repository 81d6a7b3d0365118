/*
 * Tests the oil price page's province picker against the server reading stubs/server/data. Opening
 * OilFragment loads the default province's prices. The city dialog's wheel then fills with
 * provinces, and confirming a pick reloads the prices and stores the province in the package-named
 * preferences under city. cities and pick open the dialog and choose, cityDialog finds the showing
 * dialog, and storedCity reads the saved choice. Prices are matched on a substring of the price
 * text.
 */
package com.quaravia.trafficviolationcodeinquiry.oil

import com.quaravia.trafficviolationcodeinquiry.app
import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.waitUntil
import android.content.Context
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCityBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.OilFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServiceStandIn
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class OilPricesTest {

    private val server = ServiceStandIn(Paths.get("stubs/server/data"), 0)

    @Before
    fun start() {
        server.start()
    }

    @After
    fun stop() = server.stop()

    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens the oil page, waits for the default province's prices, and opens the city dialog once its wheel is filled. */
    private fun cities(): Pair<FragmentActivity, DialogCityBinding> {
        val page = openPage(OilFragment::class.java).get()
        // Waiting for the default province's 7.54 makes sure the page has loaded before the dialog
        // is opened.
        waitUntil { page.text(R.id.oil_price).contains("7.54") }
        page.findViewById<TextView>(R.id.oil_city).performClick()
        var city: DialogCityBinding? = null
        // The dialog and its wheel data both arrive later, so city is looked up again on every try
        // until the visible dialog's wheel has data.
        waitUntil {
            city = page.cityDialog()?.view?.let { DataBindingUtil.getBinding(it) }
            city?.addressWheel?.wheelView?.data?.isNotEmpty() == true
        }
        return page to city!!
    }

    /** Picks [province] in the city dialog. */
    private fun pick(province: String): FragmentActivity {
        val (page, city) = cities()
        val wheel = city.addressWheel.wheelView
        // The province must be on the wheel; indexOf returns -1 for a missing name.
        wheel.setSelection(wheel.data.indexOf(province))
        // buRight confirms the wheel's selection.
        city.buRight.performClick()
        return page
    }

    /**
     * Only a visible CommonBindDialog counts, so null means no city dialog is showing.
     */
    private fun FragmentActivity.cityDialog() =
        supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull { it.isVisible }

    private fun storedCity() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getString("city", null)

    @Test
    fun pickingAProvinceShowsItsPricesAndIsRememberedNextTime() {
        val page = pick("广东")
        // 7.61 is 广东's price in the service data.
        waitUntil { page.text(R.id.oil_price).contains("7.61") }
        assertEquals("广东", page.text(R.id.oil_city))
        assertEquals("广东", storedCity())
        // A freshly opened page starts with the stored province, not the default one.
        assertEquals("广东", openPage(OilFragment::class.java).get().text(R.id.oil_city))
    }

    @Test
    fun aProvinceTheServiceDoesNotKnowShowsNoPrices() {
        val page = pick("西藏")
        // A province missing from the data shows this message, and the dialog still closes.
        waitUntil { page.text(R.id.oil_price) == "暂无该省份的油价" }
        assertEquals("西藏", page.text(R.id.oil_city))
        assertNull(page.cityDialog())
    }

    @Test
    fun confirmingBeforeTheProvincesArriveKeepsTheDialogOpen() {
        val (page, city) = cities()
        // An emptied wheel acts like a confirm before the provinces arrive: nothing may be stored,
        // and the dialog must stay open.
        city.addressWheel.wheelView.setData(emptyList<String>())
        city.buRight.performClick()
        assertNull(storedCity())
        assertNotNull(page.cityDialog())
    }
}
