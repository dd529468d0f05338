/*
 * Holds rugby web addresses as public static String arrays, one per kind of content, plus three ad
 * unit id strings, in the same order and with the same counts as the other sport classes. The
 * class only supplies values and has no behaviour. Each array is created when the class is first
 * initialized, and because nothing is final, any code can replace an array or one of its elements
 * for all later readers.
 */
package com.ht.training;

public class ConstantsUrlsRugby 
{
	/**
	 * Four entries, indexes 0 to 3.
	 */
	public static String[] rugbyHistoryUrl = {
		"http://www.rugbyfootballhistory.com/",
		"https://en.wikipedia.org/wiki/Records_and_statistics_of_the_Rugby_World_Cup",
		"https://en.wikipedia.org/wiki/Rugby_World_Cup",
		"http://www.rugby-league.com/the_rfl/history__heritage/all_time_records"
	};
	/**
	 * Fifteen entries, indexes 0 to 14, in the same topic order as the other sports: index 1 is a
	 * how-to-play page, index 2 a rules page and index 10 a page about a third umpire.
	 */
	public static String[] rugbyTutorialUrl = {
		"http://theathleticbuild.com/top-5-exercises-every-rugby-league-player-should-be-doing/",
		"http://www.wikihow.com/Play-Rugby",
		"http://www.rugbyhow.com/basic-rugby-rules.html",
		"http://www.wikihow.com/Rugby-Tackle-Everyone-That-Runs-at-You",
		"http://just4keepers.co.uk/goalkeeper-training-in-rugby/",
		"http://www.wikihow.com/Ruck",
		"http://www.wikihow.com/Kick-for-Goal-(Rugby)",
		"http://www.instructables.com/id/Repair-a-damaged-ball-and-upgrade-it-to-a-Practice/",
		"http://en.allexperts.com/q/Rugby-2227/role-captain.htm",
		"http://laws.worldrugby.org/?signal_category=all&language=EN",
		"http://www.rugby365.com/article/62067-third-umpire-for-rugby",
		"http://www.telegraph.co.uk/men/active/10615464/Rugby-league-seven-fitness-tips-from-the-worlds-toughest-sport.html",
		"http://www.wikihow.com/Gain-Muscle-Fast",
		"http://personal-blog.example/2012/06/what-to-wear-to-rugby-game.html",
		"http://www.rugbystore.co.uk/equipment"
	};
	/**
	 * Eight entries, indexes 0 to 7, each a video channel or user page.
	 */
	public static String[] rugbyTrainingVideosUrl = {
		"https://www.youtube.com/channel/UCE28rwYoaV7jvU6GVzdu_GQ",
		"https://www.youtube.com/channel/UCdCAvllovRyMUGq1oYvr9vQ",
		"https://www.youtube.com/channel/UCl29AAA6ucgKPuBlk8aJsxw",
		"https://www.youtube.com/user/TheRugbyPack",
		"https://www.youtube.com/channel/UCuWx3vw5c8A41vE1xP8WRmw",
		"https://www.youtube.com/user/sampleuser11",
		"https://www.youtube.com/user/sampleuser12",
		"https://www.youtube.com/channel/UCxqIi9_Ppu2k8VxMkbmefYw"
	};
	/**
	 * Four entries. Index 3 is a live scores page rather than a gallery of images.
	 */
	public static String[] rugbyImagesUrl = {
		"http://www.espnscrum.com/scrum/rugby/image/index.html",
		"http://www.dailymail.co.uk/sport/rugbyunion/article-3295078/Rugby-World-Cup-2015-picture-special-review-50-best-images-year-s-tournament-England-Wales.html",
		"https://www.theguardian.com/sport/gallery/2015/nov/01/new-zealand-v-australia-rugby-world-cup-2015-final-in-pictures",
		"http://en.espn.co.uk/scrum/rugby/match/scores/live.html"
	};
	/**
	 * Five entries, indexes 0 to 4.
	 */
	public static String[] rugbyVideosUrl = {
		"http://www.supersport.in/rugby/video",
		"http://www.worldrugby.org/worldrugbytv/video",
		"http://www.worldrugby.org/sevens-series/video",
		"http://www.superxv.com/video/",
		"http://www.rugbyworldcup.com/video"
	};
	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static String[] rugbyLiveUrl = {
		"https://www.foxsports.com.au/content-feeds/rugby-world-cup/",
		"http://www.espnscrum.com/rss/rugby/story/feeds/0.rss"
	};
	/**
	 * A single entry, so 0 is the only valid index.
	 */
	public static String[] rugbyLiveMatch = {
		"https://www.world.rugby/worldrugbytv/video"
	};
	/**
	 * Three entries, indexes 0 to 2. The field has the same name as in each other sport class, so
	 * code must write ConstantsUrlsRugby.adUnitIds to get this set.
	 */
	public static String[] adUnitIds =
	{
		"YOUR_RUGBY_AD_UNIT_ID_1",
		"YOUR_RUGBY_AD_UNIT_ID_2",
		"YOUR_RUGBY_AD_UNIT_ID_3"
	};
}
