/*
 * Prints the build's identity line, then the API endpoint, to standard output.
 */
import com.lorlatia.app.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.API_ENDPOINT);
  }
}
