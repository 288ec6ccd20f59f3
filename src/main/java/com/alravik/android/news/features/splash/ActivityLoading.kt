/*
 * Shows a loading screen whose only content is a progress spinner created in code, with no layout.
 */
package com.alravik.android.news.features.splash

import android.app.Activity
import android.os.Bundle
import android.widget.ProgressBar

open class ActivityLoading : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(this))
    }
}
