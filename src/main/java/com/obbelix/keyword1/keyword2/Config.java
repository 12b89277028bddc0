package com.obbelix.keyword1.keyword2;

/**
 * Every field here is a static final constant set from a literal, so javac inlines each value into
 * the classes that read it. Callers must be recompiled after any value changes, or they keep the
 * old one.
 */
public class Config {

	/* production url */
	public static final String HOME_URL = "https://portal.example/23/Admin_dashboard/login";

	/**
	 * Host of the web app
	 */
	public static final String HOST = "https://portal.example/23/Admin_dashboard/login";

	/**
	 * Set a custom user agent
	 */
	public static final String USER_AGENT = "";

	/**
	 * Add or remove additional options
	 */
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
	public static final boolean CLEAR_CACHE_ON_STARTUP = true;

	/**
	 * Ad options
	 */
	public static final boolean SHOW_BANNER_AD = false;
	public static final boolean SHOW_FULL_SCREEN_AD = false;
	public static final int SHOW_AD_AFTER_X = 5; //show an ad every x pages

	/**
	 * Splash
	 */
	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
	public static final String PURCHASE_LICENSE_KEY = "123456789";
	public static final int SPLASH_TIMEOUT = 1800;


	/**
	 * Facebook Config
	 */
	public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
	public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;

	/** Rate this app
	 **/
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

	/** Push Notifications
	 */
	public static final boolean PUSH_ENABLED = false;
	public static final boolean PUSH_RELOAD_ON_USERID = false;
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

	/** Deep Linking
	 */
	public static final boolean IS_DEEP_LINKING_ENABLED = false;

	/** Load local html
	 */
	public static final boolean USE_LOCAL_HTML_FOLDER = false;
}
