/*
 * Holds static arrays of URL strings grouped by topic, plus one array of ad unit id strings; every
 * field is a public array that other classes read directly, with no instance or method needed.
 */
package com.ht.training;

public class ConstantsUrlsTennis {

	/**
	 * History pages, four entries; the field is neither final nor copied, so any class can swap
	 * the array or overwrite an entry.
	 */
	public static String [] tennisHistoryUrl={
			"https://en.wikipedia.org/wiki/History_of_tennis",
			"https://en.wikipedia.org/wiki/Tennis_at_the_Asian_Games",
			"https://en.wikipedia.org/wiki/International_Tennis_Hall_of_Fame",
			"https://en.wikipedia.org/wiki/Davis_Cup"
	};

	/**
	 * Tutorial and reference pages, fifteen entries, mixing http and https addresses.
	 */
	public static String[] tennisTutorialUrl ={
			"http://www.wikihow.com/Get-in-Shape-for-Tennis",
			"http://www.wikihow.com/Play-Tennis",
			"https://en.wikipedia.org/wiki/Tennis#Manner_of_play",
			"https://www.youtube.com/results?search_query=tennis+lesson",
			"https://en.wikipedia.org/wiki/Lob_(tennis)",
			"https://en.wikipedia.org/wiki/Tennis_shots",
			"https://en.wikipedia.org/wiki/Forehand",
			"https://en.wikipedia.org/wiki/Tennis_elbow",
			"https://en.wikipedia.org/wiki/Laver_Cup",
			"https://en.wikipedia.org/wiki/Umpire_(tennis)",
			"https://en.wikipedia.org/wiki/Tennis_scoring_system",
			"https://en.wikipedia.org/wiki/Backhand",
			"https://en.wikipedia.org/wiki/The_Inner_Game_of_Tennis",
			"https://en.wikipedia.org/wiki/Tennis_court",
			"https://en.wikipedia.org/wiki/Tennis_racket"};
	/**
	 * Channel pages of training and tournament videos, eight entries.
	 */
	public static String[] tennisTrainingVideosUrl ={
			"https://www.youtube.com/user/EssentialTennis",
			"https://www.youtube.com/user/TopTennisTraining",
			"https://www.youtube.com/user/feeltennis",
			"https://www.youtube.com/user/intuitivetennis",
			"https://www.youtube.com/user/TennisTV",
			"https://www.youtube.com/user/wimbledon",
			"https://www.youtube.com/user/usopentennis",
			"https://www.youtube.com/user/WTA"
	};
	public static String[] tennisImagesUrl={
			"https://www.bbc.co.uk/sport/tennis",
			"https://commons.wikimedia.org/wiki/Category:Tennis",
			"https://www.gettyimages.in/photos/wimbledon",
			"https://www.gettyimages.in/photos/tennis?family=editorial"
	};
	/**
	 * Video listing pages; the last entry is also the only entry of tennisLiveMatch.
	 */
	public static String[]tennisVideosUrl={
			"https://www.youtube.com/user/TennisTV/videos",
			"https://www.atptour.com/en/video",
			"https://www.wtatennis.com/videos",
			"https://www.espn.com/tennis/",
			"http://www.hotstar.com/sports/tennis"
	};
	/**
	 * Two RSS feed addresses, which return XML rather than web pages.
	 */
	public static String[] tennisLiveUrl = {
			"https://www.espn.com/espn/rss/tennis/news",
			"https://feeds.bbci.co.uk/sport/tennis/rss.xml"
	};
	public static String[] tennisLiveMatch = {"http://www.hotstar.com/sports/tennis"};
	/**
	 * Three ad unit id strings; DomParserEg takes its banner id from SplashScreenAdmob.strBanner
	 * rather than from this array.
	 */
	public static String[] adUnitIds = {"ca-app-pub-0000000000000000/0000000001",
			"ca-app-pub-0000000000000000/0000000002",
			"ca-app-pub-0000000000000000/0000000003"
	};
}
