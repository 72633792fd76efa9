/*
 * Runs saveAlarm on its own thread, so the copy into the media store and the default alarm change
 * happen off the caller's thread.
 */
package net.telvator.ringtone.drwho;

final class ThemesSaveAlarmThread extends Thread
{
	final ThemesSaveListener listener;
	
	ThemesSaveAlarmThread(final ThemesSaveListener listener)
	{
		this.listener = listener;
	}	
	
	@Override
	public final void run()
	{
		// The fields are read when run starts, not when the thread is built, so a label changed in
		// between is the one saved.
		listener.themes.saveAlarm(listener.themes.context, listener.themes.names, listener.themes.label, 
				listener.themes.resIds, listener.themes.dir, listener.themes.suffix);
	}
}
