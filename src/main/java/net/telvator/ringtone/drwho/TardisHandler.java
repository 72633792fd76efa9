/*
 * Android Handler holding a TARDIS board; handleMessage has an empty body, so messages sent to it
 * do nothing.
 */
package net.telvator.ringtone.drwho;

import android.os.Handler;
import android.os.Message;

final class TardisHandler extends Handler
{
	final SoundBoardTardis tardis;
	
	TardisHandler(final SoundBoardTardis tardis)
	{
		this.tardis = tardis;
	}
	
	@Override
	public final void handleMessage(Message msg)
	{
	}	
}
