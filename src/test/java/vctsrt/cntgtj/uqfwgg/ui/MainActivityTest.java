package vctsrt.cntgtj.uqfwgg.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Launches the app's launcher activity as the home screen would and waits until its screen shows text. */
    static MainActivity launchUntilShown(String text) throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("vctsrt.cntgtj.uqfwgg");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        for (int i = 0; i < 250 && !controller.get().screen.toString().contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return controller.get();
    }

    @Test
    public void launchingShowsTheEntriesOfTheLog() throws Exception {
        System.setProperty("torvenex.log.dir", folder.getRoot().getPath());
        Files.write(new File(folder.getRoot(), "today.log").toPath(), Arrays.asList("2026-12-16 09:00:00 Allowed uid=10042 cmd=id"));
        MainActivity activity = launchUntilShown("uid: 10042");
        assertTrue(activity.screen.toString(), activity.screen.texts().containsAll(Arrays.asList("today.log", "uid: 10042\ncmd: id")));
    }
}
