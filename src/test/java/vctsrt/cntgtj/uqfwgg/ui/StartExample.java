package vctsrt.cntgtj.uqfwgg.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric on the log folder that torvenex.log.dir names, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        System.setProperty("torvenex.log.dir", System.getProperty("torvenex.log.dir", "src/test/resources/sulog"));
        System.out.println(MainActivityTest.launchUntilShown("Allowed").screen);
    }
}
