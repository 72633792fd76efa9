/*
 * Stores the index and checked state of the dialog item toggled most recently on a TARDIS board,
 * replacing the previous values.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class TardisChoiceListener implements DialogInterface.OnMultiChoiceClickListener
{
	final SoundBoardTardis tardis;

	TardisChoiceListener(final SoundBoardTardis tardis)
	{
		this.tardis = tardis;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which, boolean isChecked)
	{
		tardis.selectedIndex = which;
		tardis.checked = isChecked;
	}
}
