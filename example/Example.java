/*
 * Prints the app's build metadata from BuildConfig, then every ad slot id from AdConstant on one
 * labelled line per ad format, with a format's ids separated by spaces; the static import lets the
 * ids be named without their class.
 */
import com.brarenex.mzgt.BuildConfig;
import static com.solrivel.union.hnunionsdkdemo.AdConstant.*;

public class Example {
    public static void main(String[] args) {
        // Concatenating with a String turns VERSION_CODE and DEBUG into text whatever their types.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
        System.out.println("banner: " + BANNER_ID + " " + BANNER_ID2);
        System.out.println("splash: " + SPLASH_ID);
        System.out.println("full-screen video: " + FULLVIDEO_ID + " " + FULLVIDEO_ID_2);
        System.out.println("rewarded video: " + REWARDVIDEO_ID + " " + REWARDVIDEO_ID2);
        System.out.println("feed: " + FEED_ID + " " + FEED_ID2 + " " + FEED_ID3);
        System.out.println("immersive in-feed: " + INFEED_ID);
        System.out.println("interstitial: " + INTERSTITIAL_ID + " " + INTERSTITIAL_ID2 + " "
                + INTERSTITIAL_ID3 + " " + INTERSTITIAL_ID4);
    }
}
