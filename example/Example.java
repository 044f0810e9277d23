/*
 * Prints the build constants and version fields to standard output in three lines: six build
 * values, then one permission name, then four version values.
 */
import static com.game.vivo.BuildConfig.*;
import static gu.android.AppVersion.*;

import com.game.vivo.Manifest;
import java.time.Instant;

/**
 * A caller printing every value of the three classes.
 */
public class Example {

    public static void main(String[] args) {
        // The time field is read as epoch milliseconds, so it prints as an ISO-8601 instant.
        System.out.printf("%s %s %s %s %s %s%n%s%n%s %s %s %s%n", APPLICATION_ID, FLAVOR, BUILD_TYPE, DEBUG,
                VERSION_CODE, VERSION_NAME, Manifest.permission.TT_PANGOLIN, versionCode, versionName,
                Instant.ofEpochMilli(time), vid);
    }
}
