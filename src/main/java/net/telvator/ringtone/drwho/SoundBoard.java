package net.telvator.ringtone.drwho;

import android.app.ListActivity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.FileUtils;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * A board lists its names; a tap plays the sound at the same index, a long press opens the save dialog.
 * Subclasses set names, resIds and handler before onCreate and build the dialog with their own listeners.
 */
abstract class SoundBoard extends ListActivity implements AdapterView.OnItemLongClickListener
{
	int selectedIndex;
	boolean checked;
	String label;
	Context context;
	String[] names;
	int[] resIds;
	String dir = Environment.DIRECTORY_RINGTONES;
	String suffix = ".ogg";
	Tracker tracker;
	Handler handler;
	MediaPlayer player;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		context = this;
		tracker = new Tracker();
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		getListView().setOnItemLongClickListener(this);
	}

	@Override
	protected void onListItemClick(final ListView list, final View view, final int position, final long id)
	{
		if (player != null)
		{
			player.release();
		}
		player = MediaPlayer.create(this, resIds[position]);
		player.start();
	}

	@Override
	public final boolean onItemLongClick(final AdapterView<?> parent, final View view, final int position, final long id)
	{
		label = names[position];
		showSaveDialog();
		return true;
	}

	abstract void showSaveDialog();

	/**
	 * The dialog's rows as stored on the board: only the last row toggled, ticked when checked.
	 */
	final boolean[] storedChoice()
	{
		final boolean[] rows = new boolean[4];
		rows[selectedIndex] = checked;
		return rows;
	}

	final void saveRingtone(final Context context, final String[] names, final String label, final int[] resIds,
			final String dir, final String suffix)
	{
		save(context, names, label, resIds, dir, suffix, MediaStore.Audio.Media.IS_RINGTONE, RingtoneManager.TYPE_RINGTONE);
	}

	final void saveNotify(final Context context, final String[] names, final String label, final int[] resIds,
			final String dir, final String suffix)
	{
		save(context, names, label, resIds, dir, suffix, MediaStore.Audio.Media.IS_NOTIFICATION,
				RingtoneManager.TYPE_NOTIFICATION);
	}

	final void saveAlarm(final Context context, final String[] names, final String label, final int[] resIds,
			final String dir, final String suffix)
	{
		save(context, names, label, resIds, dir, suffix, MediaStore.Audio.Media.IS_ALARM, RingtoneManager.TYPE_ALARM);
	}

	/**
	 * Music is only registered: no default sound changes.
	 */
	final void saveMusic(final Context context, final String[] names, final String label, final int[] resIds,
			final String dir, final String suffix)
	{
		save(context, names, label, resIds, dir, suffix, MediaStore.Audio.Media.IS_MUSIC, 0);
	}

	/**
	 * Adds a MediaStore audio row of the given kind holding the labelled sound, makes it the default of
	 * the given ringtone type (none for 0), then messages the handler.
	 */
	private void save(final Context context, final String[] names, final String label, final int[] resIds,
			final String dir, final String suffix, final String kind, final int type)
	{
		final ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, label + suffix);
		values.put(MediaStore.MediaColumns.TITLE, label);
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
		values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir);
		values.put(kind, true);
		final ContentResolver resolver = context.getContentResolver();
		final Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
		try (InputStream in = context.getResources().openRawResource(resIds[Arrays.asList(names).indexOf(label)]);
				OutputStream out = resolver.openOutputStream(uri))
		{
			FileUtils.copy(in, out);
		}
		catch (final IOException e)
		{
			Log.e("SoundBoard", "Could not save " + label, e);
			return;
		}
		if (type != 0)
		{
			RingtoneManager.setActualDefaultRingtoneUri(context, type, uri);
		}
		handler.sendEmptyMessage(0);
	}
}
