/*
 * Starts listening for the package's PUSH broadcast as soon as the application process is created.
 */
package com.alravik.android.news

import android.app.Application
import android.content.*

abstract class EuclidApp : Application() {
    protected abstract fun getIntentReceiver(): Class<out BroadcastReceiver>

    override fun onCreate() {
        super.onCreate()
        // The receiver is built reflectively, so it needs a no-argument constructor.
        registerReceiver(getIntentReceiver().newInstance(), IntentFilter("$packageName.PUSH"))
    }
}
