/*
 * Logs the extras of each delivered push intent, then releases the wake lock its broadcast
 * receiver took.
 */
package me.welretor.solarpowerinternational;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		// Runs after the logging so the wake lock is released only once handling has finished.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
