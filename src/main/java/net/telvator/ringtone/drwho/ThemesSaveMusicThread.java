/*
 * Runs saveMusic on its own thread: the sound is only added to the media store as music, and no
 * default sound changes.
 */
package net.telvator.ringtone.drwho;

final class ThemesSaveMusicThread extends Thread
{
	final ThemesSaveListener listener;

	ThemesSaveMusicThread(final ThemesSaveListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		// If the copy throws an IOException, save logs it and returns without messaging the
		// handler.
		listener.themes.saveMusic(listener.themes.context, listener.themes.names, listener.themes.label, 
				listener.themes.resIds, listener.themes.dir, listener.themes.suffix);
	}
}
