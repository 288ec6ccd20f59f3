/*
 * Subclasses the shared loading activity without changes, giving this app package its own class.
 */
package com.calvabex.burlingtontimes.ui.activity;

import com.alravik.android.news.features.splash.ActivityLoading;

public class LocalActivity extends ActivityLoading {
}
