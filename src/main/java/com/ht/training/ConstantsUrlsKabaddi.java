/*
 * Holds kabaddi web addresses as public static String arrays grouped by kind of content, plus
 * three ad unit id strings, in the same layout as the other sport classes. Nothing here runs
 * logic. The arrays are created when the class is first initialized and can be replaced or changed
 * by any code, because no field is final.
 */
package com.ht.training;

public class ConstantsUrlsKabaddi 
{
	/**
	 * Four entries, indexes 0 to 3.
	 */
	public static String[] kabaddiHistoryUrl = {
		"https://en.wikipedia.org/wiki/Kabaddi",
		"https://en.wikipedia.org/wiki/Kabaddi_at_the_Asian_Games",
		"http://www.sportskeeda.com/slideshow/best-indian-kabaddi-players",
		"https://en.wikipedia.org/wiki/Kabaddi_World_Cup"
	};
	/**
	 * Fifteen entries, indexes 0 to 14. Index 3 is a video link whose query starts playback
	 * partway in, while the other sports have a text page at that index.
	 */
	public static String[] kabaddiTutorialUrl = {
		"http://coach-site.example/fitness.php",
		"http://www.wikihow.com/Play-Kabaddi",
		"https://www.sportskeeda.com/go/pro-kabaddi/pro-kabaddi-rules-regulations",
		"https://www.youtube.com/watch?time_continue=14&v=rh80TKmeXhU",
		"http://www.sportskeeda.com/kabaddi/kabaddi-art-defence",
		"http://www.tutorialspoint.com/kabaddi/kabaddi_game_tactics.htm",
		"http://www.coach-site.example/techniques.php",
		"http://www.sportskeeda.com/kabaddi/how-prevent-injury-playing-kabaddi",
		"http://www.wikihow.com/Get-Voted-Captain",
		"http://www.coach-site.example/images/Officiating%20Signals.pdf",
		"http://www.prokabaddi.com/prokabaddi-rules",
		"http://www.amazingfitnesstips.com/sport-skills-kabaddi/",
		"http://www.wikihow.com/Increase-Mental-Strength",
		"https://www.tutorialspoint.com/kabaddi/kabaddi_playing_environment.htm",
		"http://www.coach-site.example/sportskitequipment.php"
	};
	/**
	 * Eight entries, indexes 0 to 7. Index 1 is a single video, while the others are channel or
	 * user pages.
	 */
	public static String[] kabaddiTrainingVideosUrl = {
		"https://www.youtube.com/channel/UCyLCl65Ea0VdkozHOe_YXVg",
		"https://www.youtube.com/watch?v=y8Ic1ZTvXrA",
		"https://www.youtube.com/user/TheKabaddico",
		"https://www.youtube.com/channel/UCr1-sif4pychAZ_KXNmr_TQ",
		"https://www.youtube.com/user/sampleuser06",
		"https://www.youtube.com/channel/UCh5T69FML-UzuaFvDSRku6w",
		"https://www.youtube.com/channel/UC5_cy7exPyrOlXPXst7ODAA",
		"https://www.youtube.com/channel/UCJkg1ogH-w_m_DjIHHJFoXA"
	};
	public static String[] kabaddiImagesUrl = {
		"http://www.ndtv.com/topic/kabaddi",
		"http://www.kabaddi365.com/photos_gallery",
		"http://www.prokabaddi.com/photos",
		"http://www.gettyimages.in/photos/kabaddi?sort=mostpopular&excludenudity=true&mediatype=photography&phrase=kabaddi&family=editorial"
	};
	/**
	 * Five entries. Index 0 has the same text as kabaddiLiveMatch[0], but the two are separate
	 * literals, so editing one leaves the other as it was.
	 */
	public static String[] kabaddiVideosUrl = {
		"http://www.hotstar.com/sports/kabaddi",
		"http://www.ndtv.com/topic/pro-kabaddi-league",
		"http://www.starsports.com/kabaddi/matchvideos/",
		"http://www.kabaddi365.com/videos",
		"http://www.hotstar.com/sports/popular-in-kabaddi/5919/44"
	};
	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static String[] kabaddiLiveUrl = {
		"http://www.sportskeeda.com/kabaddi?ref=BC",
		"http://az-kabaddi-club.webnode.in/rss/all.xml"
	};
	/**
	 * A single entry, so 0 is the only valid index.
	 */
	public static String[] kabaddiLiveMatch = {
		"http://www.hotstar.com/sports/kabaddi"
	};
	public static String[] adUnitIds =
	{
		"YOUR_KABADDI_AD_UNIT_ID_1",
		"YOUR_KABADDI_AD_UNIT_ID_2",
		"YOUR_KABADDI_AD_UNIT_ID_3"
	};
}
