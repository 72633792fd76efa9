/*
 * Android Handler bound to a themes board; handleMessage has an empty body, so every message it
 * receives is dropped.
 */
package net.telvator.ringtone.drwho;

import android.os.Handler;
import android.os.Message;

final class ThemesHandler extends Handler
{
	final SoundBoardThemes themes;
	
	ThemesHandler(final SoundBoardThemes themes)
	{
		this.themes = themes;
	}
	
	@Override
	public final void handleMessage(Message msg)
	{
	}	
}
