/*
 * Widget provider that supplies its own class and this package's job service class to the shared
 * provider base.
 */
package com.calvabex.burlingtontimes.ui.widget;

public class USATodayWidgetProvider extends com.alravik.android.news.features.widget.USATodayWidgetProvider {

    @Override
    protected Class<?> getWidgetProviderClass() {
        // Matches what the configuration activity in this package returns.
        return USATodayWidgetProvider.class;
    }

    @Override
    protected Class<?> getWidgetJobServiceClass() {
        return WidgetJobService.class;
    }
}
