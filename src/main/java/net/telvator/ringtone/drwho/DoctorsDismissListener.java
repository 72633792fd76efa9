/*
 * Click listener for a dialog button whose onClick does nothing, so pressing that button runs no
 * code from here. The stored board is not read.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class DoctorsDismissListener implements DialogInterface.OnClickListener
{
	final SoundBoardDoctors doctors;

	DoctorsDismissListener(final SoundBoardDoctors doctors)
	{
		this.doctors = doctors;
	}

	@Override
	public final void onClick(DialogInterface dlg, int which)
	{
	}
}
