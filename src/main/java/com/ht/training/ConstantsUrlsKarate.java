/*
 * Holds karate web addresses in public static String arrays, one for each kind of content, plus ad
 * unit ids, laid out like the other sport classes. The class has no methods and only provides
 * values by index. The arrays are built once, at class initialization. No field is final, so a
 * write to any element is visible to all later readers.
 */
package com.ht.training;

public class ConstantsUrlsKarate 
{
	/**
	 * Four entries, indexes 0 to 3.
	 */
	public static String[] karateHistoryUrl = {
		"https://en.wikipedia.org/wiki/Karate",
		"http://www.historyoffighting.com/karate.php",
		"http://www.athleticscholarships.net/history-of-karate.htm",
		"http://karatedo.hakuakai-matsubushidojo.com/history.html"
	};
	/**
	 * Fifteen entries, indexes 0 to 14. The entries at index 8 and index 12 have the same text as
	 * kabaddiTutorialUrl[8] and kabaddiTutorialUrl[12]. Identical string literals are interned, so
	 * they are the same String object, but the array slots are separate, so replacing one leaves
	 * the other in place.
	 */
	public static String[] karateTutorialUrl = {
		"http://www.dojo-blog.example/3-exercises-improve-your-karate/",
		"http://www.tutorialspoint.com/karate/karate_how_to_play.htm",
		"http://www.rulesofsport.com/sports/karate.html",
		"http://www.wikihow.com/Teach-Yourself-the-Basics-of-Karate",
		"http://www.wikihow.com/Understand-Basic-Karate",
		"http://www.wikihow.com/Identify-Karate-Belts",
		"http://www.wikihow.com/Kick-(in-Martial-Arts)",
		"http://www.wikihow.com/Wrap-a-Wrist",
		"http://www.wikihow.com/Get-Voted-Captain",
		"http://www.shotokancrsa.com/judge_flags_signals.htm",
		"https://www.google.co.in/search?q=karate+referee+signals&biw=1280&bih=659&tbm=isch&tbo=u&source=univ&sa=X&ved=0ahUKEwj9zMrP6JLPAhWEopQKHUlvAigQsAQIIQ",
		"http://www.karatefitness.co.uk/",
		"http://www.wikihow.com/Increase-Mental-Strength",
		"http://www.dojo-blog.example/karate-gi-uniform-how-to-always-look-good/",
		"http://www.blitzsport.com/Disciplines/Karate"
	};
	/**
	 * Eight entries, indexes 0 to 7, each a video channel or user page.
	 */
	public static String[] karateTrainingVideosUrl = {
		"https://www.youtube.com/user/WKFKarateWorldChamps",
		"https://www.youtube.com/user/sampleuser07",
		"https://www.youtube.com/user/sampleuser08",
		"https://www.youtube.com/user/sampleuser09",
		"https://www.youtube.com/user/sampleuser10",
		"https://www.youtube.com/channel/UC9ygpSkoVBww2RNWF-OjM0g",
		"https://www.youtube.com/channel/UCMYN3XpRFBt_iY-_RidBlpA",
		"https://www.youtube.com/channel/UCkRRvXs-Msk8elFSpMrhRRw"
	};
	public static String[] karateImagesUrl = {
		"http://www.karate-news.net/",
		"http://www.ndtv.com/topic/karate/news",
		"http://www.wkf.net/news-center-photo-archive.php",
		"http://timesofindia.indiatimes.com/topic/Karate"
	};
	/**
	 * Five entries, indexes 0 to 4.
	 */
	public static String[] karateVideosUrl = {
		"http://www.ndtv.com/topic/karate",
		"http://budointernational.com/en/4001-video-download",
		"http://timesofindia.indiatimes.com/topic/karate-championship",
		"http://www.mid-day.com/search/karate_videos",
		"http://www.news18.com/newstopics/karate-kid/videos/"
	};
	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static String[] karateLiveUrl = {
		"https://www.blitzmag.net/rss/news.feed",
		"http://www.holdfastkarate.com/rss/all.xml"
	};
	/**
	 * A single entry, so 0 is the only valid index.
	 */
	public static String[] karateLiveMatch = {
		"http://karateworld.tv/"
	};
	/**
	 * Three entries. As in every sport class, the field is named adUnitIds, so references need
	 * ConstantsUrlsKarate to pick this set.
	 */
	public static String[] adUnitIds =
	{
		"YOUR_KARATE_AD_UNIT_ID_1",
		"YOUR_KARATE_AD_UNIT_ID_2",
		"YOUR_KARATE_AD_UNIT_ID_3"
	};
}
