/*
 * Runs the sound board on the doctor tables, with its own handler and its own row, save and cancel
 * listeners.
 */
package net.telvator.ringtone.drwho;

import android.app.AlertDialog;
import android.os.Bundle;

public final class SoundBoardDoctors extends SoundBoard
{
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// These are set before super.onCreate, which hands names to the list adapter.
		names = DrWhoSoundTables.drNames;
		resIds = DrWhoSoundTables.drResIds;
		handler = new DoctorsHandler(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	void showSaveDialog()
	{
		new AlertDialog.Builder(this)
				.setTitle(label)
				.setMultiChoiceItems(R.array.save_choices, storedChoice(), new DoctorsChoiceListener(this))
				.setPositiveButton(R.string.save, new DoctorsSaveListener(this))
				.setNegativeButton(R.string.cancel, new DoctorsDismissListener(this))
				.show();
	}
}
