/*
 * Runs saveNotify on its own thread, copying the labelled sound into the media store and making it
 * the default notification sound.
 */
package net.telvator.ringtone.drwho;

final class ThemesSaveNotifyThread extends Thread
{
	final ThemesSaveListener listener;
	
	ThemesSaveNotifyThread(final ThemesSaveListener listener)
	{
		this.listener = listener;
	}
	
	@Override
	public final void run()
	{
		// The label is looked up in names to find the raw resource, so it must be one of the
		// listed names.
		listener.themes.saveNotify(listener.themes.context, listener.themes.names, listener.themes.label, 
				listener.themes.resIds, listener.themes.dir, listener.themes.suffix);
	}
}
