package com.ht.training;

public class ConstantsUrlsTennis {

	public static String [] tennisHistoryUrl={
			"http://www.espncricinfo.com/ci/content/story/239757.html",
			"https://en.wikipedia.org/wiki/List_of_One_Day_International_cricket_records",
			"https://en.m.wikipedia.org/wiki/List_of_ICC_Cricket_World_Cup_finals",
			"http://sporteology.com/top-10-biggest-sixes-cricket-time/\u0012\u0012"
	};

	public static String[] tennisTutorialUrl ={
			"http://www.espncricinfo.com/gillettezone/content/story/564552.html",
			"http://www.wikihow.com/Play-Cricket",
			"http://www.cricket-rules.com/",
			"http://www.cricketlab.co/cricket-batting-tips-1.html",
			"http://www.wikihow.com/Be-a-Good-Batsman",
			"http://www.wikihow.com/Be-a-Good-Fast-Bowler",
			"http://www.cricketlab.co/fielding-tips.html",
			"http://www.wikihow.com/Be-a-Good-Wicketkeeper",
			"http://www.wikihow.com/Play-Various-Shots-in-Cricket",
			"http://www.wikihow.com/Grip-the-Ball-to-Bowl-Offspin",
			"http://www.wikihow.com/Be-a-Good-Fast-Bowler",
			"http://www.wikihow.com/Be-a-Successful-Cricket-Captain",
			"http://www.wikihow.com/Captain-a-Village-Cricket-Team",
			"http://writer.example/hub/Powerplay-Rule-in-Cricket",
			"http://www.qldcricket.com.au/clubs/images/cricketscorers/HandbookOnScoring/umpires_and_signals.pdf"};
	public static String[] tennisTrainingVideosUrl ={
			"https://www.youtube.com/user/TheCricketSchool",
			"https://www.youtube.com/channel/UC8LUo1LUDdhO2xVCsn9OZ9g",
			"https://www.youtube.com/user/cricketvictoriaHQ",
			"https://www.youtube.com/channel/UC8YP6Vqbui1EC2JSKHI_JlA",
			"https://www.youtube.com/channel/UCIqjMYDAI1OE6wohmtfuFKw",
			"https://www.youtube.com/user/ItsJustCricket",
			"https://www.youtube.com/user/questioncricket",
			"https://www.youtube.com/channel/UCtNkabqtZ0MapunYDjQgpqA"
	};
	public static String[] tennisImagesUrl={
			"http://www.espncricinfo.com/ci/content/image/",
			"http://www.cricketworld.com/cricket-photos/",
			"http://www.icc-cricket.com/photos",
			"http://www.icc-cricket.com/cricket-world-cup/photos"
	};
	public static String[]tennisVideosUrl={
			"http://www.espncricinfo.com/ci/content/video_audio/index.html",
			"http://www.icc-cricket.com/videos",
			"https://cricket.yahoo.com/videos/",
			"http://sports.ndtv.com/cricket/videos",
			"http://www.supersport.in/cricket/video"
	};
	public static String[] tennisLiveUrl = {
			"http://static.cricinfo.com/rss/livescores.xml",
			"http://www.espncricinfo.com/rss/content/story/feeds/0.xml"
	};
	public static String[] tennisLiveMatch = {"http://www.hotstar.com/sports/tennis"};
	public static String[] fcmIdsLists = {"ca-app-pub-0000000000000000/0000000001",
			"ca-app-pub-0000000000000000/0000000002",
			"ca-app-pub-0000000000000000/0000000003"
	};
}
