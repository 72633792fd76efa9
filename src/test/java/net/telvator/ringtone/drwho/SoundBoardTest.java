/*
 * Launches every board from the manifest's launcher entries under Robolectric and drives it
 * through its list and its save dialog. Helpers long-press a row to get the latest dialog, tick
 * rows, wait for the save thread's handler message and look the saved sound up in MediaStore. The
 * tests check that each board lists and plays its own table, that each dialog row saves its own
 * kind and default, and that an unticked row or cancel saves nothing.
 */
package net.telvator.ringtone.drwho;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public final class SoundBoardTest
{
	/**
	 * These are the expected launcher labels, in the order the package manager returns the boards;
	 * TABLES and SOUNDS follow the same order.
	 */
	private static final String[] LABELS = {"Doctors", "Tardis", "Themes"};
	private static final String[][] TABLES = {DrWhoSoundTables.drNames, DrWhoSoundTables.tardisNames,
			DrWhoSoundTables.themeNames};
	private static final int[][] SOUNDS = {DrWhoSoundTables.drResIds, DrWhoSoundTables.tardisResIds,
			DrWhoSoundTables.themeResIds};
	/**
	 * Indexed by dialog row, rows 0 to 2 set these defaults, while row 3 (music in KINDS) has no
	 * type and changes no default.
	 */
	private static final int[] TYPES = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION,
			RingtoneManager.TYPE_ALARM};
	private static final String[] KINDS = {MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_NOTIFICATION,
			MediaStore.Audio.Media.IS_ALARM, MediaStore.Audio.Media.IS_MUSIC};

	private final Context context = RuntimeEnvironment.getApplication();

	/** Starts every board the way the launcher does: the manifest's MAIN/LAUNCHER entries, in order. */
	private List<SoundBoard> launchBoards() throws ClassNotFoundException
	{
		final Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		final PackageManager packages = context.getPackageManager();
		final List<SoundBoard> boards = new ArrayList<>();
		for (final ResolveInfo info : packages.queryIntentActivities(launcher, 0))
		{
			// boards.size() is the index of the entry being read, so the first must be labelled
			// Doctors, the second Tardis and the third Themes.
			assertEquals(LABELS[boards.size()], info.loadLabel(packages).toString());
			final Intent start = new Intent(launcher).setClassName(context, info.activityInfo.name);
			final Class<? extends SoundBoard> board = Class.forName(info.activityInfo.name).asSubclass(SoundBoard.class);
			// setup() takes the activity through create, start and resume, so names, resIds and
			// handler are all set.
			boards.add(Robolectric.buildActivity(board, start).setup().get());
		}
		assertEquals(3, boards.size());
		return boards;
	}

	private static AlertDialog longPress(final SoundBoard board, final int row)
	{
		final ListView list = board.getListView();
		// The listener is called directly with a null view and the row as both position and id;
		// idling then runs any posted main-looper work before the latest dialog is fetched.
		list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(final AlertDialog dialog, final int button)
	{
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void tick(final AlertDialog dialog, final int row)
	{
		// Each call toggles the row, so two calls leave it as it was.
		dialog.getListView().performItemClick(null, row, row);
	}

	/** Waits, bounded, for the save thread's message to the board's handler, which the event's tracking precedes. */
	private static void awaitSaved(final SoundBoard board) throws InterruptedException
	{
		// Polls every 10 ms for up to 10 seconds; the message stays queued until the idle below
		// dispatches it.
		final long deadline = System.currentTimeMillis() + 10000;
		while (!board.handler.hasMessages(0))
		{
			assertTrue("save did not finish", System.currentTimeMillis() < deadline);
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Uri savedRow(final String label, final String kind)
	{
		final Uri table = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
		// Matches the display name that save writes, the label plus the .ogg suffix; column 1 is
		// the kind flag, which must be set.
		try (Cursor cursor = context.getContentResolver().query(table, new String[] {MediaStore.MediaColumns._ID, kind},
				MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[] {label + ".ogg"}, null))
		{
			if (!cursor.moveToFirst())
			{
				return null;
			}
			assertEquals(1, cursor.getInt(1));
			return ContentUris.withAppendedId(table, cursor.getLong(0));
		}
	}

	private static int trackedEvents()
	{
		// Every track call logs one line under this tag, so the count is cumulative across a test.
		return ShadowLog.getLogsForTag("Tracker").size();
	}

	@Test
	public void eachBoardListsItsTableAndATapPlaysThatSound() throws Exception
	{
		// Records every player that is created, so the last entry is the one the tap just made.
		final List<MediaPlayer> played = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener()
		{
			@Override
			public void onCreate(final MediaPlayer player, final ShadowMediaPlayer shadow)
			{
				played.add(player);
			}
		});
		final List<SoundBoard> boards = launchBoards();
		for (int b = 0; b < boards.size(); b++)
		{
			final SoundBoard board = boards.get(b);
			final int last = board.names.length - 1;
			// Registers 300 ms of media info for the last row's resource URI, which is the source
			// that MediaPlayer.create gives the shadow player.
			final DataSource source = DataSource.toDataSource("android.resource://" + context.getPackageName() + "/"
					+ SOUNDS[b][last]);
			ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(300, 0));
			final ListView list = board.getListView();
			final String[] shown = new String[list.getAdapter().getCount()];
			for (int i = 0; i < shown.length; i++)
			{
				shown[i] = (String) list.getAdapter().getItem(i);
			}
			assertArrayEquals(TABLES[b], shown);

			list.performItemClick(null, last, last);
			final MediaPlayer player = played.get(played.size() - 1);
			assertEquals(source, shadowOf(player).getDataSource());
			assertTrue(player.isPlaying());
		}
	}

	@Test
	public void eachRowSavesItsKindAndTheDialogShowsTheStoredChoice() throws Exception
	{
		final ContentResolver resolver = context.getContentResolver();
		// This is the expected total of tracked events over all boards and rows, since each save
		// should add one.
		int events = 0;
		for (final SoundBoard board : launchBoards())
		{
			for (int row = 0; row < 4; row++)
			{
				final Uri[] defaults = new Uri[TYPES.length];
				for (int type = 0; type < TYPES.length; type++)
				{
					defaults[type] = RingtoneManager.getActualDefaultRingtoneUri(context, TYPES[type]);
				}
				final AlertDialog dialog = longPress(board, row);
				assertEquals(board.names[row], shadowOf(dialog).getTitle().toString());
				tick(dialog, row);
				// The button is clicked without idling; the loop runs at most 10 main-looper tasks
				// and stops once the tracked count reaches events, and the assert fails on any
				// shortfall or excess.
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
				events++;
				for (int task = 0; task < 10 && trackedEvents() < events; task++)
				{
					shadowOf(Looper.getMainLooper()).runOneTask();
				}
				assertEquals(events, trackedEvents());
				awaitSaved(board);

				final Uri saved = savedRow(board.names[row], KINDS[row]);
				// Byte-for-byte equality shows that the whole raw resource was copied.
				assertArrayEquals(context.getResources().openRawResource(board.resIds[row]).readAllBytes(),
						resolver.openInputStream(saved).readAllBytes());
				for (int type = 0; type < TYPES.length; type++)
				{
					// For row 3, type never equals row, so music leaves all three defaults as they
					// were.
					assertEquals(type == row ? saved : defaults[type],
							RingtoneManager.getActualDefaultRingtoneUri(context, TYPES[type]));
				}
				final ListView reopened = longPress(board, row).getListView();
				// The reopened dialog must show the stored choice, with only this row ticked.
				for (int shown = 0; shown < 4; shown++)
				{
					assertEquals(shown == row, reopened.isItemChecked(shown));
				}
			}
		}
	}

	@Test
	public void anUntickedRowOrCancelSavesNothing() throws Exception
	{
		for (final SoundBoard board : launchBoards())
		{
			// Ticking row 1 twice leaves nothing ticked, so the save press must save nothing.
			AlertDialog dialog = longPress(board, 0);
			tick(dialog, 1);
			tick(dialog, 1);
			press(dialog, AlertDialog.BUTTON_POSITIVE);

			dialog = longPress(board, 0);
			assertFalse(dialog.getListView().isItemChecked(1));
			tick(dialog, 0);
			press(dialog, AlertDialog.BUTTON_NEGATIVE);

			// Neither path may track an event, queue a handler message, add a ringtone row or set
			// a default ringtone.
			assertEquals(0, trackedEvents());
			assertFalse(board.handler.hasMessages(0));
			assertNull(savedRow(board.names[0], KINDS[0]));
			assertNull(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE));
		}
	}
}
