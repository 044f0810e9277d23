import com.game.vivo.*;
import gu.android.AppVersion;
import java.time.Instant;

/**
 * A caller printing every value of the three classes.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.DEBUG + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " "
                + Instant.ofEpochMilli(AppVersion.time) + " " + AppVersion.vid);
    }
}
