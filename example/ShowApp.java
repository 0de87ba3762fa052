/*
 * Prints the generated application ID, version and build type, plus three resource IDs, to
 * standard output to show the generated BuildConfig and R classes are usable.
 */
import com.obvovan.app.client.BuildConfig;
import com.obvovan.app.client.R;

public class ShowApp {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each ID to eight hex digits, so the package, type and entry bytes line up.
    System.out.printf("R.drawable.icon   = 0x%08x%n", R.drawable.icon);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.DCloudActivityTheme = 0x%08x%n", R.style.DCloudActivityTheme);
  }
}
