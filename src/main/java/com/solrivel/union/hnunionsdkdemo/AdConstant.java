/*
 * Holds ad placement IDs, grouped by ad format as public static final strings, with numbered
 * variants where a format has more than one slot; nothing here has state or behaviour.
 */
package com.solrivel.union.hnunionsdkdemo;

public class AdConstant {

    //banner广告位
    public static final String BANNER_ID = "YOUR_BANNER_ID";
    /**
     * Second banner slot, distinct from BANNER_ID.
     */
    public static final String BANNER_ID2 = "";
    //开屏广告位
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    //全屏视频广告位
    public static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";
    /**
     * Second full-screen video slot.
     */
    public static final String FULLVIDEO_ID_2 = "YOUR_FULLVIDEO_ID_2";
    //激励视频广告位
    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    /**
     * Second rewarded video slot.
     */
    public static final String REWARDVIDEO_ID2 = "YOUR_REWARDVIDEO_ID2";
    //信息流广告广告位
    public static final String FEED_ID = "YOUR_FEED_ID";
    /**
     * Feed has three slots, numbered from FEED_ID.
     */
    public static final String FEED_ID2 = "YOUR_FEED_ID2";
    public static final String FEED_ID3 = "";
    //沉浸式广告广告位
    public static final String INFEED_ID = "";
    //插屏广告广告位
    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    /**
     * Interstitial has four slots, numbered from INTERSTITIAL_ID.
     */
    public static final String INTERSTITIAL_ID2 = "YOUR_INTERSTITIAL_ID2";
    public static final String INTERSTITIAL_ID3 = "YOUR_INTERSTITIAL_ID3";
    public static final String INTERSTITIAL_ID4 = "";
}
