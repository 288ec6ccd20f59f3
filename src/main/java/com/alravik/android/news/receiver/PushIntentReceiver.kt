/*
 * Saves the alert text of each push broadcast, when it is non-empty, as the headline that the
 * widget job later displays.
 */
package com.alravik.android.news.receiver

import android.content.*

open class PushIntentReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val alert = intent.getStringExtra("alert")
        if (!alert.isNullOrEmpty()) context.getSharedPreferences("news", Context.MODE_PRIVATE).edit().putString("headline", alert).apply()
    }
}
