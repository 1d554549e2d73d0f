/*
 * Launches the video screen under Robolectric with a local WAV file and checks that the loading
 * spinner disappears and the button row appears.
 */
package jewel.crush71;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    @Test
    public void showsButtonsOnceReady() throws Exception {
        t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class, new Intent(null,
                Uri.parse("src/test/resources/silence.wav")).putExtra("R", "http://127.0.0.1:9")).setup().get();
        View spinner = screen.findViewById(R.id.pb_video);
        // Polls at most 99 times 50 ms apart, about 5 seconds, idling the main looper each pass so
        // player callbacks run; exits early once the spinner is hidden.
        for (int i = 0; i < 99 && spinner.isShown(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(spinner.isShown());
        assertTrue(screen.findViewById(R.id.ll_btns).isShown());
    }
}
