/*
 * Background thread that calls saveNotify on the board, passing the board's context, names, label,
 * resource ids, dir and suffix as they are when run executes.
 */
package net.telvator.ringtone.drwho;

final class DoctorsSaveNotifyThread extends Thread
{
	final DoctorsSaveListener listener;
	
	DoctorsSaveNotifyThread(final DoctorsSaveListener listener)
	{
		this.listener = listener;
	}
	
	@Override
	public final void run()
	{
		listener.doctors.saveNotify(listener.doctors.context, listener.doctors.names, listener.doctors.label, 
				listener.doctors.resIds, listener.doctors.dir, listener.doctors.suffix);
	}
}
