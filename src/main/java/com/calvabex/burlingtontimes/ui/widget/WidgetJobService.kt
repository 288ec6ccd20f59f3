/*
 * Subclasses the shared widget job service, naming USATodayWidgetProvider as its provider class.
 */
package com.calvabex.burlingtontimes.ui.widget

class WidgetJobService : com.alravik.android.news.features.widget.WidgetJobService() {
    override fun getWidgetProviderClass(): Class<*> {
        return USATodayWidgetProvider::class.java
    }
}
