/*
 * Runs the sound board on the theme tables, with its own handler and its own row and save
 * listeners.
 */
package net.telvator.ringtone.drwho;

import android.app.AlertDialog;
import android.os.Bundle;

public final class SoundBoardThemes extends SoundBoard
{
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		names = DrWhoSoundTables.themeNames;
		resIds = DrWhoSoundTables.themeResIds;
		handler = new ThemesHandler(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	void showSaveDialog()
	{
		// Cancel has no listener, so that button only dismisses the dialog; the ticks come from
		// storedChoice.
		new AlertDialog.Builder(this)
				.setTitle(label)
				.setMultiChoiceItems(R.array.save_choices, storedChoice(), new ThemesChoiceListener(this))
				.setPositiveButton(R.string.save, new ThemesSaveListener(this))
				.setNegativeButton(R.string.cancel, null)
				.show();
	}
}
