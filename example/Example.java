import com.game.vivo.*;
import gu.android.AppVersion;
import java.time.Instant;

/**
 * A caller printing every value of the three classes.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("%s %s %s %s %s %s%n%s%n%s %s %s %s%n", BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR,
                BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME,
                Manifest.permission.TT_PANGOLIN, AppVersion.versionCode, AppVersion.versionName,
                Instant.ofEpochMilli(AppVersion.time), AppVersion.vid);
    }
}
