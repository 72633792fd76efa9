/*
 * Background thread that calls the board's saveMusic with its context, names, label, resource ids,
 * dir and suffix, read at the moment run executes.
 */
package net.telvator.ringtone.drwho;

final class TardisSaveMusicThread extends Thread
{
	final TardisSaveListener listener;

	TardisSaveMusicThread(final TardisSaveListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		listener.tardis.saveMusic(listener.tardis.context, listener.tardis.names, listener.tardis.label, 
				listener.tardis.resIds, listener.tardis.dir, listener.tardis.suffix);
	}
}
