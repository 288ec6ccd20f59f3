/*
 * Runs the push-to-widget flow under Robolectric. It starts the home activity, broadcasts two
 * pushes, creates a widget and runs its config activity. It then starts the scheduled job's
 * service and checks the widget text.
 */
package com.calvabex.burlingtontimes

import android.app.Activity.RESULT_OK
import android.app.job.*
import android.appwidget.AppWidgetManager.*
import android.content.Intent
import android.widget.*
import com.calvabex.burlingtontimes.ui.activity.LocalActivity
import com.calvabex.burlingtontimes.ui.widget.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun pushShowsOnWidget() {
        val home = Robolectric.setupActivity(LocalActivity::class.java)
        assertTrue(shadowOf(home).contentView is ProgressBar)
        // The empty alert is ignored by the receiver, so "Flood" stays stored.
        for (alert in listOf("Flood", "")) home.sendBroadcast(Intent("${home.packageName}.PUSH").putExtra("alert", alert))
        val widgets = shadowOf(getInstance(home))
        val id = widgets.createWidget(USATodayWidgetProvider::class.java, android.R.layout.simple_list_item_1)
        // Clears any jobs already pending, so single() below sees only the one scheduled after
        // configuration.
        val jobs = home.getSystemService(JobScheduler::class.java)!!.apply { cancelAll() }
        val config = Robolectric.buildActivity(USATWidgetConfigActivity::class.java, Intent().putExtra(EXTRA_APPWIDGET_ID, id)).setup().get()
        assertTrue(config.isFinishing && shadowOf(config).resultCode == RESULT_OK)
        assertEquals(id, shadowOf(config).resultIntent.getIntExtra(EXTRA_APPWIDGET_ID, 0))
        // The service class is taken from the pending job itself; null params are passed because
        // onStartJob does not read them.
        Robolectric.setupService(Class.forName(jobs.allPendingJobs.single().service.className) as Class<JobService>).onStartJob(null)
        assertEquals("Flood", (widgets.getViewFor(id) as TextView).text)
    }
}
