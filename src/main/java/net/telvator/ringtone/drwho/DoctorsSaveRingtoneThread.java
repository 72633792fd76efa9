/*
 * Background thread that calls saveRingtone on the board with the board's context, names, label,
 * resource ids, dir and suffix, read at the time run executes.
 */
package net.telvator.ringtone.drwho;

final class DoctorsSaveRingtoneThread extends Thread
{
	final DoctorsSaveListener listener;

	DoctorsSaveRingtoneThread(final DoctorsSaveListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		listener.doctors.saveRingtone(listener.doctors.context, listener.doctors.names, listener.doctors.label, listener.doctors.resIds,
				listener.doctors.dir, listener.doctors.suffix);
	}
}
