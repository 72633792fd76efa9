/*
 * Keeps the index and checked state of the last dialog item toggled on a themes board, each click
 * replacing the previous values.
 */
package net.telvator.ringtone.drwho;

import android.content.DialogInterface;

final class ThemesChoiceListener implements DialogInterface.OnMultiChoiceClickListener
{
	final SoundBoardThemes themes;

	ThemesChoiceListener(final SoundBoardThemes themes)
	{
		this.themes = themes;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which, boolean isChecked)
	{
		themes.selectedIndex = which;
		themes.checked = isChecked;
	}
}
