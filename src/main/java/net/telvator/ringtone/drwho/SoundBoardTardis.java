/*
 * Runs the sound board on the tardis tables, with its own handler and its own row, save and cancel
 * listeners.
 */
package net.telvator.ringtone.drwho;

import android.app.AlertDialog;
import android.os.Bundle;

public final class SoundBoardTardis extends SoundBoard
{
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// These are set before super.onCreate, which builds the list adapter from names.
		names = DrWhoSoundTables.tardisNames;
		resIds = DrWhoSoundTables.tardisResIds;
		handler = new TardisHandler(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	void showSaveDialog()
	{
		new AlertDialog.Builder(this)
				.setTitle(label)
				.setMultiChoiceItems(R.array.save_choices, storedChoice(), new TardisChoiceListener(this))
				.setPositiveButton(R.string.save, new TardisSaveListener(this))
				.setNegativeButton(R.string.cancel, new TardisDismissListener(this))
				.show();
	}
}
