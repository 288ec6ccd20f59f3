/*
 * Widget configuration activity that points the shared configuration base at this package's widget
 * provider.
 */
package com.calvabex.burlingtontimes.ui.widget;

public class USATWidgetConfigActivity extends com.alravik.android.news.features.widget.USATWidgetConfigActivity {

    @Override
    protected Class<?> getWidgetProviderClass() {
        // The provider reports this same class for itself, so both sides match.
        return USATodayWidgetProvider.class;
    }

}
