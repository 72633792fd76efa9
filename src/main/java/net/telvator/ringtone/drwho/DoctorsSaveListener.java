/*
 * Turns the board's last dialog toggle into one save: it logs a "Save" event with the label, then
 * starts a new thread so the save runs off the calling thread.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class DoctorsSaveListener implements DialogInterface.OnClickListener
{
	final SoundBoardDoctors doctors;

	DoctorsSaveListener(final SoundBoardDoctors doctors)
	{
		this.doctors = doctors;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// Only the most recent toggle counts. Checking index 0 and then index 2 leaves
		// selectedIndex 2, so only the alarm save runs. Unchecking the last item touched, or any
		// index above 3, starts nothing.
		if (doctors.selectedIndex == 0 && doctors.checked)
		{
			doctors.tracker.track("Save", "SetRingtone", doctors.label);
			new DoctorsSaveRingtoneThread(this).start();
		}
		else if (doctors.selectedIndex == 1 && doctors.checked)
		{
			doctors.tracker.track("Save", "SetNotify", doctors.label);
			new DoctorsSaveNotifyThread(this).start();
		}
		else if (doctors.selectedIndex == 2 && doctors.checked)
		{
			doctors.tracker.track("Save", "SetAlarm", doctors.label);
			new DoctorsSaveAlarmThread(this).start();
		}
		else if (doctors.selectedIndex == 3 && doctors.checked)
		{
			doctors.tracker.track("Save", "SetMusic", doctors.label);
			new DoctorsSaveMusicThread(this).start();
		}
	}
}
