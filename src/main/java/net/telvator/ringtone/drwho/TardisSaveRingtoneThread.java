/*
 * Background thread that calls saveRingtone on the board with its context, names, label, resource
 * ids, dir and suffix as they are when run starts.
 */
package net.telvator.ringtone.drwho;

final class TardisSaveRingtoneThread extends Thread
{
	final TardisSaveListener listener;

	TardisSaveRingtoneThread(final TardisSaveListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		listener.tardis.saveRingtone(listener.tardis.context, listener.tardis.names, listener.tardis.label, listener.tardis.resIds,
				listener.tardis.dir, listener.tardis.suffix);
	}
}
