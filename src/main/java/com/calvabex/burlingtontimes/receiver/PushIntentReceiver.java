/*
 * Subclasses the shared push receiver unchanged, giving this app package its own class.
 */
package com.calvabex.burlingtontimes.receiver;

public class PushIntentReceiver extends com.alravik.android.news.receiver.PushIntentReceiver {
}
