/*
 * Holds hockey web addresses in static String arrays, one for each kind of content, in the same
 * order as the other sport classes, plus ad unit ids. All members are static except strAdUnitId,
 * so that field is the only one tied to an object. It exists only after new ConstantsUrlsHockey()
 * has run through the implicit no-argument constructor. The static arrays are created once, when
 * the class is first initialized, and every instance shares them.
 */
package com.ht.training;

public class ConstantsUrlsHockey 
{
	/**
	 * Four entries, indexes 0 to 3. The array is not final, so reassigning it changes what every
	 * later reader of the field gets.
	 */
	public static String[] hockeyHistoryUrl ={
		"http://www.fih.ch/hockey-basics/history/",
		"https://en.wikipedia.org/wiki/Field_hockey_in_India",
		"https://www.nhl.com/news/breaking-down-the-top-50-fantasy-hockey-players/c-729252",
		"https://en.wikipedia.org/wiki/Hockey_World_Cup"
	};
	/**
	 * Fifteen entries, indexes 0 to 14, in the same topic order as the other sports. Index 9 is a
	 * video page, while the other sports have a text page or document at that index.
	 */
	public static String[] hockeyTutorialUrl = {
		"http://www.bodybuilding.com/fun/hockey-workout-train-like-an-elite-hockey-athlete.html",
		"http://www.wikihow.com/Play-Hockey",
		"http://www.fih.ch/inside-fih/our-official-documents/rules-of-hockey/",
		"http://www.wikihow.com/Play-Goalie-in-Hockey",
		"http://www.wikihow.com/Be-a-Goalkeeper",
		"http://www.wikihow.com/Slap-Shot-a-Hockey-Puck",
		"http://www.wikihow.com/Shoot-a-Hockey-Puck",
		"http://www.wikihow.com/Fix-Lace-Bite-With-Hockey-Skates",
		"http://fieldhockey.isport.com/fieldhockey-guides/how-to-be-a-good-captain-in-field-hockey",
		"https://www.youtube.com/watch?v=rZj0QZrDiIE",
		"http://www.news18.com/news/india/coaches-in-favour-of-third-umpire-in-hockey-597199.html",
		"http://www.sport-fitness-advisor.com/hockey-training.html",
		"http://glassandout.com/2014/01/5-essential-mental-preparation-tips-for-hockey-players/",
		"http://www.wikihow.com/Dress-for-Roller-Hockey",
		"http://www.wikihow.com/Put-on-Hockey-Equipment"
	};
	/**
	 * Eight entries, each a video channel address, indexes 0 to 7.
	 */
	public static String[] hockeyTrainingVideosUrl = {
		"https://www.youtube.com/user/sampleuser03",
		"https://www.youtube.com/user/hockeycoach3",
		"https://www.youtube.com/user/sampleuser04",
		"https://www.youtube.com/user/sportsmediagroup",
		"https://www.youtube.com/user/MYHOCKEYJP",
		"https://www.youtube.com/user/UniversalHockey",
		"https://www.youtube.com/user/coachingdirector",
		"https://www.youtube.com/user/m2hockey"
	};
	public static String[] hockeyImagesUrl = {
		"http://sports.ndtv.com/hockey/news",
		"http://www.ndtv.com/topic/hockey",
		"http://www.hockeyimages.co.uk/latest-images",
		"http://www.stick2hockey.com/"
	};
	/**
	 * Five entries, each a video channel address rather than a single video.
	 */
	public static String[] hockeyVideosUrl = {
		"https://www.youtube.com/channel/UCXDqaghk9qR0DZ3rdTUbjbw",
		"https://www.youtube.com/channel/UCvXPRqThXMHUhVz08dtyAgw",
		"https://www.youtube.com/user/sampleuser05",
		"https://www.youtube.com/user/HockeyOnlineTraining",
		"https://www.youtube.com/user/ReplayMediaVideo"
	};
	/**
	 * Two entries that share one path and differ only in the value of the id query parameter.
	 */
	public static String[] hockeyLiveUrl = {
		"http://www.iihf.com/index.php?id=73&type=100",
		"http://www.iihf.com/index.php?id=302&type=100"
	};
	
	public static String[] hockeyLiveMatch = {
		"http://www.hotstar.com/sports/hockey"
	};
	
	/**
	 * One array shared by the whole class, unlike strAdUnitId, which each new instance gets as its
	 * own field.
	 */
	public static String[] adUnitIds =
	{
		"YOUR_HOCKEY_AD_UNIT_ID_1",
		"YOUR_HOCKEY_AD_UNIT_ID_2",
		"YOUR_HOCKEY_AD_UNIT_ID_3"
	};
	/**
	 * This field is not static and is package-private, so it is reached only through an instance
	 * of ConstantsUrlsHockey from within com.ht.training. Its literal matches adUnitIds[2] but
	 * is written separately, so changing one leaves the other as it was.
	 */
	String strAdUnitId = "YOUR_HOCKEY_AD_UNIT_ID_3";
}
