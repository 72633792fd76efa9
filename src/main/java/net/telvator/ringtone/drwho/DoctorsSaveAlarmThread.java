/*
 * Background thread that calls the board's saveAlarm with the board's context, names, label,
 * resource ids, dir and suffix, read when run executes.
 */
package net.telvator.ringtone.drwho;

final class DoctorsSaveAlarmThread extends Thread
{
	final DoctorsSaveListener listener;
	
	DoctorsSaveAlarmThread(final DoctorsSaveListener listener)
	{
		this.listener = listener;
	}	
	
	@Override
	public final void run()
	{
		listener.doctors.saveAlarm(listener.doctors.context, listener.doctors.names, listener.doctors.label, 
				listener.doctors.resIds, listener.doctors.dir, listener.doctors.suffix);
	}
}
