/*
 * Holds the boxing link lists as public static string arrays: history, tutorial, training video,
 * image, video, live feed and live match pages, plus three ad unit strings. The class has no
 * logic. Any screen that pairs one of these lists with title or icon arrays by position needs the
 * same order and the same count.
 */
package com.ht.training;

public class ConstantsUrlsBoxing {


    /**
     * Four history links, in display order.
     */
    public static String[] boxingHistoryUrl = {
            "https://en.wikipedia.org/wiki/Boxing",
            "http://boxrec.com/",
            "http://www.totalsportek.com/boxing/best-undefeated-boxers-in-history/",
            "https://en.wikipedia.org/wiki/Boxing_World_Cup"};


    /**
     * Fifteen tutorial links. Titles shown alongside must keep this order and count.
     */
    public static String[] boxingTutorialUrl = {
            "http://www.bodybuilding.com/fun/a_totw24.htm",
            "http://www.wikihow.com/Box",
            "http://boxrec.com/media/index.php/Rules_of_Boxing",
            "http://www.wikihow.com/Train-for-Boxing",
            "http://www.wikihow.com/Jab-in-Boxing",
            "http://www.expertboxing.com/boxing-basics/how-to-box/16-basic-boxing-tips",
            "http://www.wikihow.com/Slip-Punches-in-Boxing",
            "http://www.wikihow.com/Clean-Boxing-Gloves",
            "http://www.myboxingcoach.com/boxing-drills-boxing-training/",
            "http://www.abae.co.uk/aba/index.cfm/news/the-role-of-the-referee/",
            "http://www.espncricinfo.com/magazine/content/story/446630.html",
            "http://www.bodybuilding.com/fun/other8.htm",
            "http://www.expertboxing.com/mental-training",
            "https://au.answers.yahoo.com/question/index?qid=20080710193418AAYYYdk",
            "https://commandoboxing.com/content/beginners-guide-boxing-equipment-and-boxing-gear"};


    /**
     * Eight channel links, the same count as trainVideosScreenImages in CommonActivity.
     */
    public static String[] boxingTrainingVideosUrl = {
            "https://www.youtube.com/channel/UCuHeVY3bLH1OdhhQ_KyJnUA",
            "https://www.youtube.com/channel/UCdtNjOwfQpgVK0FyOeLyzrg",
            "https://www.youtube.com/user/BoxingHOF",
            "https://www.youtube.com/channel/UC-QA9Uu3oSTTXqLcp0THSWw",
            "https://www.youtube.com/user/ElTerribleProduction",
            "https://www.youtube.com/user/OfficeHanchoBoxing",
            "https://www.youtube.com/user/ESNEWS",
            "https://www.youtube.com/channel/UCd2I7-GHPd0FUKJDDxj8V9g"};


    /**
     * Four gallery links, matching the four entries of trainImagesScreenImages.
     */
    public static String[] boxingImagesUrl = {
            "http://www.ndtv.com/topic/world-boxing-championship",
            "http://www.ndtv.com/topic/india-boxing",
            "http://www.ndtv.com/topic/boxing",
            "https://sports.yahoo.com/box/gallery"};


    /**
     * Five video links, matching the five entries of videoScreenImages.
     */
    public static String[] boxingVideosUrl = {
            "https://www.youtube.com/playlist?list=PLwLgSWHbGc0qQZKzLMdGWr3pl96KrwfHL",
            "http://www.dailymotion.com/hub/x278_boxing#video=x4jocoh",
            "http://www.badlefthook.com/boxing-fight-videos-full-fights",
            "http://www.allthebestfights.com/category/video-2/video-boxing/",
            "http://www.cagepotato.com/big-knockout-boxing-the-latest-evolution-in-pit-fighting-or-something-videos/"};


    /**
     * Two feed URLs, as many as the Live Updates branch of CommonActivity reads by index 0 and 1
     * from its live URL array.
     */
    public static String[] boxingLiveUrl = {
            "http://www.world-boxing-news.com/rss/all.xml",
            "http://www.world-boxing-news.com/rss/news-.xml"};


    /**
     * A single live match page.
     */
    public static String[] boxingLiveMatch= {
            "http://www.buffstream.com/watch/boxing.php"};


    /**
     * Three ad unit strings. Nothing in this class assigns them to an ad view.
     */
    public static String[] adUnitIds = {
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"};

}
