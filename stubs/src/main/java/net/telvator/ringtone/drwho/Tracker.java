package net.telvator.ringtone.drwho;

import android.util.Log;

/**
 * Stand-in for the analytics service, which can't be had here: each event is written to the log, nothing more.
 */
final class Tracker
{
	final void track(final String category, final String action, final String label)
	{
		Log.i("Tracker", category + " " + action + " " + label);
	}
}
