package com.app.yoursingleradio;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Classes compiled against an older value keep that value until they are rebuilt, so
 * changing one means recompiling all of its users.
 */
public class Config {

    // Player Screen
    public static final String RADIO_STREAM_URL         = "http://stream.example:28158";
    public static final String ADMIN_PANEL_URL          = "";

    // To enable or disable features
    public static final boolean ENABLE_AUTO_PLAY         = true;
    public static final boolean ENABLE_ALBUM_ART         = true;
    public static final boolean ENABLE_VISUALIZER        = false;
    public static final boolean ENABLE_VOLUME_BAR        = false;
    public static final boolean ENABLE_SOCIAL_MENU       = true;
    public static final boolean ENABLE_ADMIN_PANEL       = false;

    // Default volume used by the player
    public static final int DEFAULT_VOLUME               = 11;

    // Google AdMob Ads
    public static final boolean ENABLE_ADMOB_BANNER		  				        = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD 		        = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY 		        = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION 	= false;
    public static final int 	ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL                   = 3;	// interstitial ad shows after this number of plays (if enabled)

    // Splash Screen
    public static final int SPLASH_SCREEN_DURATION				= 3000;
    

}
