/*
 * Records which item of a board's multi-choice dialog the user toggled last, as its index and new
 * checked state, overwriting any earlier toggle.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class DoctorsChoiceListener implements DialogInterface.OnMultiChoiceClickListener
{
	final SoundBoardDoctors doctors;

	DoctorsChoiceListener(final SoundBoardDoctors dr)
	{
		doctors = dr;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which, boolean isChecked)
	{
		doctors.selectedIndex = which;
		doctors.checked = isChecked;
	}
}
