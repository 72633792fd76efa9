/*
 * Maps the TARDIS board's last dialog toggle to one save. It logs a "Save" event with the board's
 * label, then runs the matching save on a new thread rather than the caller's.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class TardisSaveListener implements DialogInterface.OnClickListener
{
	final SoundBoardTardis tardis;

	TardisSaveListener(final SoundBoardTardis tardis)
	{
		this.tardis = tardis;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// Indexes 0 to 3 choose ringtone, notify, alarm or music, but only while checked. Checking
		// 1 and then unchecking 1 leaves checked false, so nothing is saved or logged.
		if (tardis.selectedIndex == 0 && tardis.checked)
		{
			tardis.tracker.track("Save", "SetRingtone", tardis.label);
			new TardisSaveRingtoneThread(this).start();
		}
		else if (tardis.selectedIndex == 1 && tardis.checked)
		{
			tardis.tracker.track("Save", "SetNotify", tardis.label);
			new TardisSaveNotifyThread(this).start();
		}
		else if (tardis.selectedIndex == 2 && tardis.checked)
		{
			tardis.tracker.track("Save", "SetAlarm", tardis.label);
			new TardisSaveAlarmThread(this).start();
		}
		else if (tardis.selectedIndex == 3 && tardis.checked)
		{
			tardis.tracker.track("Save", "SetMusic", tardis.label);
			new TardisSaveMusicThread(this).start();
		}
	}
}
