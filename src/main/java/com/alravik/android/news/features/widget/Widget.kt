/*
 * Connects the home-screen widget to the stored headline. The config activity sends an update
 * broadcast to the provider for the new widget. The provider's onUpdate schedules an immediate
 * job. The job reads the "headline" string that PushIntentReceiver writes to the "news"
 * preferences, and puts it on every widget of the provider.
 */
package com.alravik.android.news.features.widget

import android.app.*
import android.app.job.*
import android.appwidget.*
import android.appwidget.AppWidgetManager.*
import android.content.*
import android.widget.RemoteViews

abstract class USATWidgetConfigActivity : Activity() {
    protected abstract fun getWidgetProviderClass(): Class<*>

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the array holds INVALID_APPWIDGET_ID.
        val ids = intArrayOf(intent.getIntExtra(EXTRA_APPWIDGET_ID, INVALID_APPWIDGET_ID))
        sendBroadcast(Intent(ACTION_APPWIDGET_UPDATE, null, this, getWidgetProviderClass()).putExtra(EXTRA_APPWIDGET_IDS, ids))
        // The launching intent is returned unchanged, so the host gets its widget id back with
        // RESULT_OK.
        setResult(RESULT_OK, intent)
        finish()
    }
}

abstract class USATodayWidgetProvider : AppWidgetProvider() {
    protected abstract fun getWidgetProviderClass(): Class<*>
    protected abstract fun getWidgetJobServiceClass(): Class<*>

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        val job = ComponentName(context, getWidgetJobServiceClass())
        // The job id comes from the provider class name, so a repeat schedule replaces the pending
        // job.
        context.getSystemService(JobScheduler::class.java)!!.schedule(JobInfo.Builder(getWidgetProviderClass().name.hashCode(), job).setOverrideDeadline(0).build())
    }
}

abstract class WidgetJobService : JobService() {
    protected abstract fun getWidgetProviderClass(): Class<*>

    override fun onStartJob(params: JobParameters?): Boolean {
        val views = RemoteViews(packageName, android.R.layout.simple_list_item_1)
        // Shows an empty string until a headline has been stored.
        views.setTextViewText(android.R.id.text1, getSharedPreferences("news", MODE_PRIVATE).getString("headline", ""))
        val manager = getInstance(this)
        // Updates all of this provider's widgets, not just the ids passed to onUpdate.
        manager.updateAppWidget(manager.getAppWidgetIds(ComponentName(this, getWidgetProviderClass())), views)
        // Returning false reports the work as finished within this call.
        return false
    }

    override fun onStopJob(params: JobParameters?) = false
}
