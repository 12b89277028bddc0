import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/**
 * A caller reading the settings; run with: java -cp target/classes example/ReadConfig.java
 */
public class ReadConfig {

	public static void main(String[] args) {
		System.out.println("home url: " + Config.HOME_URL);
		System.out.println("show ad after x pages: " + Config.SHOW_AD_AFTER_X);
		System.out.println("splash timeout: " + Config.SPLASH_TIMEOUT);
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
