/*
 * Application subclass that plugs this package's push receiver into the shared app base through
 * one overridden hook.
 */
package com.calvabex.burlingtontimes.ui.activity;

import android.content.BroadcastReceiver;

import com.alravik.android.news.EuclidApp;
import com.calvabex.burlingtontimes.receiver.PushIntentReceiver;

public class LocalApplication extends EuclidApp {

    /*
     * (non-Javadoc)
     *
     * @see com.alravik.android.news.EuclidApp#getIntentReceiver()
     */
    @Override
    protected Class<? extends BroadcastReceiver> getIntentReceiver() {
        // Returns the local subclass's class, not an instance, so the hook yields this package's
        // receiver.
        return PushIntentReceiver.class;
    }
}
