/*
 * Android Handler tied to a board; handleMessage has an empty body, so a message sent to it has no
 * effect.
 */
package net.telvator.ringtone.drwho;

import android.os.Handler;
import android.os.Message;

final class DoctorsHandler extends Handler
{
	final SoundBoardDoctors doctors;
	
	DoctorsHandler(final SoundBoardDoctors doctors)
	{
		this.doctors = doctors;
	}
	
	@Override
	public final void handleMessage(Message msg)
	{
	}	
}
