/*
 * Converts the themes board's last dialog toggle into one save. It logs a "Save" event with the
 * label, then starts a new thread to run the matching save.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class ThemesSaveListener implements DialogInterface.OnClickListener
{
	final SoundBoardThemes themes;

	ThemesSaveListener(final SoundBoardThemes themes)
	{
		this.themes = themes;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// Only the latest toggle matters. Checking 3 after 0 leaves selectedIndex 3, so only the
		// music save runs. An unchecked item or an index above 3 does nothing.
		if (themes.selectedIndex == 0 && themes.checked)
		{
			themes.tracker.track("Save", "SetRingtone", themes.label);
			new ThemesSaveRingtoneThread(this).start();
		}
		else if (themes.selectedIndex == 1 && themes.checked)
		{
			themes.tracker.track("Save", "SetNotify", themes.label);
			new ThemesSaveNotifyThread(this).start();
		}
		else if (themes.selectedIndex == 2 && themes.checked)
		{
			themes.tracker.track("Save", "SetAlarm", themes.label);
			new ThemesSaveAlarmThread(this).start();
		}
		else if (themes.selectedIndex == 3 && themes.checked)
		{
			themes.tracker.track("Save", "SetMusic", themes.label);
			new ThemesSaveMusicThread(this).start();
		}
	}
}
