package android.gold.webview.codecanyon.com.webview;

/**
 * Permissions declared by the app.
 */
public final class Manifest {

  public static final class permission {

    /**
     * A compile-time constant, so javac copies this string into every class that reads it.
     */
    public static final String C2D_MESSAGE = "com.example.webapp.permission.C2D_MESSAGE";

  }

}
