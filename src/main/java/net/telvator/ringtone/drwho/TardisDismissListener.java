/*
 * Button listener with an empty onClick, so the button it serves runs no code from here. The held
 * board is not used.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class TardisDismissListener implements DialogInterface.OnClickListener
{
	final SoundBoardTardis tardis;

	TardisDismissListener(final SoundBoardTardis tardis)
	{
		this.tardis = tardis;
	}

	@Override
	public final void onClick(DialogInterface dlg, int which)
	{
	}
}
