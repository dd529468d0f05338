/*
 * Holds football web addresses as public static String arrays, one for each kind of content, in
 * the same order and with the same counts as the other sport classes, plus three ad unit id
 * strings. The class has no behaviour, and its arrays are created when it is first initialized. No
 * field is final, so a change made anywhere to an array, or to one of its elements, is seen by
 * every reader.
 */
package com.ht.training;

public class ConstantsUrlsFootball 
{
	public static String[] footballHistoryUrl = {
		"http://www.fifa.com/about-fifa/who-we-are/the-game/",
		"http://www.sportskeeda.com/slideshow/10-of-the-most-unbreakable-records-in-football-history",
		"https://en.wikipedia.org/wiki/FIFA_World_Cup",
		"https://en.wikipedia.org/wiki/List_of_top_international_association_football_goal_scorers_by_country"
	};
	/**
	 * Fifteen entries, indexes 0 to 14. The order follows the topics of the other sports' tutorial
	 * arrays: index 2 is a rules page, index 8 a captaincy page and index 10 a page about a third
	 * umpire.
	 */
	public static String[] footballTutorialUrl = {
		"http://www.nfl.com/news/story/0ap3000000582313/article/no-gym-no-problem-5-home-exercises-for-football-players",
		"http://www.wikihow.com/Play-Soccer",
		"http://www.ducksters.com/sports/footballrules.php",
		"http://www.football-tricks.com/",
		"http://www.soccer-training-guide.com/soccer-goalkeeper.html#.V2Ao4lV97IU",
		"http://football.isport.com/football-guides/how-to-curve-a-kick-in-soccer",
		"http://www.wikihow.com/Kick-a-Soccer-Ball",
		"http://www.ehow.com/how_12076734_fix-punctured-football.html",
		"http://www.wikihow.com/Be-a-Good-Team-Captain",
		"http://www.football-bible.com/soccer-info/football-referee-hand-signals.html",
		"http://www.sportskeeda.com/football/why-football-doesnt-go-third-umpire-like-cricket",
		"http://www.fourfourtwo.com/performance/training/three-drills-help-football-endurance",
		"http://www.soccer-training-info.com/mental_training.asp",
		"http://www.wikihow.com/Dress-for-Soccer",
		"http://www.wikihow.com/Buy-American-Football-Gear"
	};
	/**
	 * Eight entries, indexes 0 to 7, matching the length of every other sport's training video
	 * array.
	 */
	public static String[] footballTrainingVideosUrl = {
		"https://www.youtube.com/channel/UCYmSPcgA-5HapaEjXHO7t4g",
		"https://www.youtube.com/user/Keepitonthedeck",
		"https://www.youtube.com/user/TFPBootcamps",
		"https://www.youtube.com/user/sampleuser13",
		"https://www.youtube.com/user/sampleuser01",
		"https://www.youtube.com/channel/UCbNh0vxxopjZztit4TMm5Og",
		"https://www.youtube.com/user/freekickerz",
		"https://www.youtube.com/user/sampleuser02"
	};
	public static String[] footballImagesUrl = {
		"http://www.fifa.com/photos/",
		"http://sports.ndtv.com/football/photos",
		"http://sports.ndtv.com/football/news",
		"http://www.sportinglife.com/photos"
	};
	/**
	 * Five entries. Three of them are single video watch pages rather than listing pages, so a
	 * caller gets one video at those indexes.
	 */
	public static String[] footballVideosUrl = {
		"http://www.footytube.com/more.php?type=Most%20Recent%20Matches",
		"http://www.soccerhighlightstoday.com/",
		"https://www.youtube.com/watch?v=LuxKvtef0RY",
		"https://www.youtube.com/watch?v=XqOw7Bv9ars",
		"https://www.youtube.com/watch?v=JwpUfcA0ZXk"
	};
	/**
	 * Two entries, indexes 0 and 1, as in every other sport's live array.
	 */
	public static String[] footballLiveUrl = {
		"https://www.eyefootball.com/rss_news_main.xml",
		"https://www.eyefootball.com/mobile.xml"
	};
	public static String[] footballLiveMatch = {
		"http://www.sportcategory.com/c-1.html"
	};
	/**
	 * Three entries, indexes 0 to 2. Every sport class declares a field named adUnitIds. A
	 * single-name static import of it from two of these classes therefore makes any unqualified
	 * use ambiguous and fails to compile.
	 */
	public static String[] adUnitIds =
	{
		"YOUR_FOOTBALL_AD_UNIT_ID_1",
		"YOUR_FOOTBALL_AD_UNIT_ID_2",
		"YOUR_FOOTBALL_AD_UNIT_ID_3"
	};
}
