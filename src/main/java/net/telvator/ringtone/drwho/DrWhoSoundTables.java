/*
 * Fixed sound catalogue held as five pairs of parallel arrays, each pair being a display name
 * array and a raw resource id array, plus one list of button text string ids. Pairs are matched
 * only by position, so every name array must keep the same length and order as its id array. Each
 * save thread passes a board's names and resIds together, which relies on this alignment.
 */
package net.telvator.ringtone.drwho;

public final class DrWhoSoundTables
{
	/**
	 * 21 names for drResIds; index 13 pairs "Magic Door" with R.raw.drwho_dr_magicdoor.
	 */
	public static final String[] drNames =
	{
		"AhAh", "AirSupply", "Allons1", "Allons2",
		"Balamory", "Bannana", "BingleBongle", "Blink",
		"Dangerous", "End", "Fiddle", "FullyBooked",
		"Improving", "Magic Door", "Magic Door2", "Mouse",
		"NeedHelp", "Pleasure", "Run", "TimeyWimey",
		"Told U So"
	};
	/**
	 * Inserting or removing one id shifts every later pairing. Dropping index 0 would put "AhAh"
	 * on R.raw.drwho_dr_airsupply.
	 */
	public static final int[] drResIds =
	{
		R.raw.drwho_dr_ahah, R.raw.drwho_dr_airsupply, R.raw.drwho_dr_allons1, R.raw.drwho_dr_allons2,
		R.raw.drwho_dr_balamory, R.raw.drwho_dr_banana, R.raw.drwho_dr_binglebongle, R.raw.drwho_dr_blink,
		R.raw.drwho_dr_dangerous, R.raw.drwho_dr_end, R.raw.drwho_dr_fiddle, R.raw.drwho_dr_fullybooked,
		R.raw.drwho_dr_improving, R.raw.drwho_dr_magicdoor, R.raw.drwho_dr_magicdoor1, R.raw.drwho_dr_mouse,
		R.raw.drwho_dr_needhelp, R.raw.drwho_dr_pleasure, R.raw.drwho_dr_run, R.raw.drwho_dr_timeywimey,
		R.raw.drwho_dr_tolduso
	};
	/**
	 * 18 names for k9ResIds; indexes 16 and 17, "Sweetie1" and "Sweetie2", take the last two ids.
	 */
	public static final String[] k9Names =
	{
		"K9 Afirmative", "K9 Danger", "K9 Satisfactory", "K9 Danger Mr",
		"K9 Danger Ms", "K9 Negative", "K9 Variables", "42 Mins",
		"Alien", "Bann...latta", "Die", "Homicdal",
		"Mummy", "North", "Och-Aye", "Phantasmagoria",
		"Sweetie1", "Sweetie2"
	};
	/**
	 * Ids with several raw-name prefixes mixed together, so position alone, not prefix, decides
	 * the pairing.
	 */
	public static final int[] k9ResIds =
	{
		R.raw.drwho_k9_afrmativ, R.raw.drwho_k9_danger, R.raw.drwho_k9_satisfactory, R.raw.drwho_k9dangermr,
		R.raw.drwho_k9dangerms, R.raw.drwho_k9negative, R.raw.drwho_k9variable, R.raw.drwho_c_42mins,
		R.raw.drwho_c_alien, R.raw.drwho_c_bannakaffalatta, R.raw.drwho_c_die, R.raw.drwho_c_homicdal,
		R.raw.drwho_c_mummy, R.raw.drwho_c_north, R.raw.drwho_c_ochaye, R.raw.drwho_c_phantasmagoria,
		R.raw.drwho_c_riversong_hellosweetie, R.raw.drwho_c_riversong_hellosweetie1
	};
	/**
	 * 12 names for tardisResIds; indexes 8 to 11 pair with ids under the drwho_fx prefix.
	 */
	public static final String[] tardisNames =
	{
		"Cloister", "Door", "Hummm", "Landing",
		"Materialize", "T.A.R.D.I.S", "Short", "Takeoff",
		"Autogun", "Sound FX", "SonicScrewdriver", "Tracerfx"
	};
	public static final int[] tardisResIds =
	{
		R.raw.drwho_tardis_cloister, R.raw.drwho_tardis_door, R.raw.drwho_tardis_humm, R.raw.drwho_tardis_landing,
		R.raw.drwho_tardis_materialize, R.raw.drwho_tardis_name, R.raw.drwho_tardis_short, R.raw.drwho_tardis_takeoff,
		R.raw.drwho_fx_autogun, R.raw.drwho_fx_sndfx, R.raw.drwho_fx_sonicscrewdriver, R.raw.drwho_fx_tracerfx
	};
	/**
	 * 17 names for dalekResIds; index 14, "Head Off", pairs with R.raw.drwho_e_offwithhishead.
	 */
	public static final String[] dalekNames =
	{
		"44,000", "Cyber Like Us", "CyberFree", "Dalek Superior",
		"Delete", "Emergency", "Exterminate", "Exterminate1",
		"Intruders", "iObey", "Master", "Obey",
		"Obey Dalek", "Obey Obey", "Head Off", "Report",
		"Weakest Link"
	};
	public static final int[] dalekResIds =
	{
		R.raw.drwho_e_44000_swear, R.raw.drwho_e_cyber_becomelikeus, R.raw.drwho_e_cyberfree, R.raw.drwho_e_daleksuperior,
		R.raw.drwho_e_delete, R.raw.drwho_e_emrgncy, R.raw.drwho_e_exterminate, R.raw.drwho_e_exterminate1,
		R.raw.drwho_e_intruders, R.raw.drwho_e_iobey, R.raw.drwho_e_master, R.raw.drwho_e_obey,
		R.raw.drwho_e_obeydalek, R.raw.drwho_e_obeyobey, R.raw.drwho_e_offwithhishead, R.raw.drwho_e_report,
		R.raw.drwho_e_weakestlink
	};
	/**
	 * 10 names for themeResIds; index 9, "Theme Dancey", goes with R.raw.drwho_theme_dancey.
	 */
	public static final String[] themeNames =
	{
		"Theme 1963", "Theme 1966", "Theme 1970", "Theme 1980",
		"Theme 1986", "Theme 1987", "Theme 2007", "Theme 2008",
		"Theme 2010", "Theme Dancey"
	};
	public static final int[] themeResIds =
	{
		R.raw.drwho_theme1963, R.raw.drwho_theme1966, R.raw.drwho_theme1970, R.raw.drwho_theme1980,
		R.raw.drwho_theme1986, R.raw.drwho_theme1987, R.raw.drwho_theme2007, R.raw.drwho_theme2008,
		R.raw.drwho_theme2010, R.raw.drwho_theme_dancey
	};
	/**
	 * 31 string resource ids in numeric order, so index i holds buttontext number i+1: index 0 is
	 * buttontext01 and index 30 is buttontext31. No name array is paired with it.
	 */
	public static final int[] buttonTextIds =
	{
		R.string.buttontext01, R.string.buttontext02, R.string.buttontext03, R.string.buttontext04,
		R.string.buttontext05, R.string.buttontext06, R.string.buttontext07, R.string.buttontext08,
		R.string.buttontext09, R.string.buttontext10, R.string.buttontext11, R.string.buttontext12,
		R.string.buttontext13, R.string.buttontext14, R.string.buttontext15, R.string.buttontext16,
		R.string.buttontext17, R.string.buttontext18, R.string.buttontext19, R.string.buttontext20,
		R.string.buttontext21, R.string.buttontext22, R.string.buttontext23, R.string.buttontext24,
		R.string.buttontext25, R.string.buttontext26, R.string.buttontext27, R.string.buttontext28,
		R.string.buttontext29, R.string.buttontext30, R.string.buttontext31
	};
}
