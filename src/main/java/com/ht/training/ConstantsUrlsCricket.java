/*
 * Supplies fixed web addresses for cricket as public static String arrays, one per kind of
 * content, plus three ad unit id strings. There are no methods or constructors, so the class only
 * holds values for other code to read by index. Each array is built once, when the class is first
 * initialized. Because no field is final, any code can replace an array or overwrite one of its
 * elements, and every later reader then sees that change.
 */
package com.ht.training;

public class ConstantsUrlsCricket 
{
	/**
	 * Four entries, indexes 0 to 3. This is the same count as each other sport's history array, so
	 * an index that works here also works for the other five sports.
	 */
	public static String[] cricketHistoryUrl = {
		"http://www.espncricinfo.com/ci/content/story/239757.html",
		"https://en.wikipedia.org/wiki/List_of_One_Day_International_cricket_records",
		"http://stats.espncricinfo.com/ci/engine/records/index.html",
		"https://en.m.wikipedia.org/wiki/List_of_ICC_Cricket_World_Cup_finals"
	};
	/**
	 * Twenty entries, indexes 0 to 19. That is five more than each other sport's tutorial array,
	 * so index 15 or higher works here but throws ArrayIndexOutOfBoundsException on any other
	 * sport's tutorial array. Up to index 10, the entries follow the same topic order as the other
	 * sports: index 1 is a how-to-play page, index 2 a rules page and index 8 a captaincy page.
	 */
	public static String[] cricketTutorialUrl = {
		"http://www.espncricinfo.com/gillettezone/content/story/564552.html",
		"http://www.wikihow.com/Play-Cricket",
		"http://www.cricket-rules.com/",
		"http://www.cricketlab.co/cricket-batting-tips-1.html",
		"http://www.wikihow.com/Be-a-Good-Batsman",
		"http://writer-page.example/hub/Powerplay-Rule-in-Cricket",
		"http://www.cricketlab.co/fielding-tips.html",
		"http://www.wikihow.com/Repair-a-Cricket-Bat",
		"http://www.wikihow.com/Be-a-Successful-Cricket-Captain",
		"http://www.qldcricket.com.au/clubs/images/cricketscorers/HandbookOnScoring/umpires_and_signals.pdf",
		"http://en.wikipedia.org/wiki/Third_umpire",
		"http://www.espncricinfo.com/gillettezone/content/story/564552.html",
		"http://www.mycricketgame.com/cricket-mental-training.html",
		"http://news.bbc.co.uk/sport2/hi/cricket/rules_and_equipment/4176838.stm",
		"https://www.cricketequipmentusa.com/cricket-information/cricket-equipment-gear-buying-guide-18.aspx",
		"http://www.maverickscricket.com/fast-bowling-tips.php",
		"http://www.wikihow.com/Play-Various-Shots-in-Cricket",
		"http://www.wikihow.com/Grip-the-Ball-to-Bowl-Offspin",
		"http://www.wikihow.com/Be-a-Good-Fast-Bowler",
		"http://www.wikihow.com/Be-a-Good-Wicketkeeper"
	};
	/**
	 * Eight entries, indexes 0 to 7, each a video channel address. Every other sport's training
	 * video array also has eight entries.
	 */
	public static String[] cricketTrainingVideosUrl = {
		"https://www.youtube.com/user/TheCricketSchool",
		"https://www.youtube.com/channel/UC8LUo1LUDdhO2xVCsn9OZ9g",
		"https://www.youtube.com/user/cricketvictoriaHQ",
		"https://www.youtube.com/channel/UC8YP6Vqbui1EC2JSKHI_JlA",
		"https://www.youtube.com/channel/UCIqjMYDAI1OE6wohmtfuFKw",
		"https://www.youtube.com/user/ItsJustCricket",
		"https://www.youtube.com/user/questioncricket",
		"https://www.youtube.com/channel/UCtNkabqtZ0MapunYDjQgpqA"	
	};
	public static String[] cricketImagesUrl = {
		"http://www.espncricinfo.com/ci/content/image/",
		"http://www.cricketworld.com/cricket-photos/",
		"http://www.icc-cricket.com/photos",
		"http://www.icc-cricket.com/cricket-world-cup/photos"
	};
	
	public static String[] cricketVideosUrl = {
		"http://www.espncricinfo.com/ci/content/video_audio/index.html",
		"http://www.icc-cricket.com/videos",
		"https://cricket.yahoo.com/videos/",
		"http://sports.ndtv.com/cricket/videos",
		"http://www.supersport.in/cricket/video"
	};
	
	/**
	 * Two entries, and both end in .xml, unlike the page addresses in the other arrays of this
	 * class.
	 */
	public static String[] cricketLiveUrl ={
		"http://static.cricinfo.com/rss/livescores.xml",
		"http://www.espncricinfo.com/rss/content/story/feeds/0.xml"
	};
	
	/**
	 * A single entry, so 0 is the only valid index.
	 */
	public static String[] cricketLiveMatch = {
		"http://www.hotstar.com/sports/cricket"
	};
		
	/**
	 * The name adUnitIds repeats in every ConstantsUrls class, so each reference needs the class
	 * name to pick the sport. Three entries, indexes 0 to 2.
	 */
	public static String[] adUnitIds =
	{
		"YOUR_CRICKET_AD_UNIT_ID_1",
		"YOUR_CRICKET_AD_UNIT_ID_2",
		"YOUR_CRICKET_AD_UNIT_ID_3"
	};

}
