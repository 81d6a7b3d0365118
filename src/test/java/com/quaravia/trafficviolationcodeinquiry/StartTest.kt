/*
 * Tests the agreement gate at app start. On a fresh start SplashActivity shows an AlertDialog and
 * starts nothing. The positive button stores sp_is_agreement in the app-named preferences and
 * opens MainActivity; the negative button stores nothing and opens nothing. A third test checks
 * that loadAdOptions throws with a fixed message before the agreement.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app: MyApplication = ApplicationProvider.getApplicationContext()

    /**
     * Returns false when the key was never written, which is the state each test starts from.
     */
    private fun agreed() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        .getBoolean("sp_is_agreement", false)

    @Test
    fun freshStartAsksForTheAgreementAndOpensMainOnlyOnceAccepted() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Nothing may be started while the dialog waits for an answer.
        assertNull(shadowOf(splash).nextStartedActivity)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets work posted by the click handler run before its effects are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(agreed())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningLeavesTheAppAtTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(agreed())
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun adOptionsRefuseBeforeTheAgreement() {
        // runCatching turns the expected throw into a value; a null message here means nothing was
        // thrown.
        val error = runCatching { app.loadAdOptions {} }.exceptionOrNull()
        assertEquals("please register storeAdvertisingPlugin after privacy policy agreed", error?.message)
    }
}
