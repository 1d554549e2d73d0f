/*
 * Plays the video named by the launching intent's data URI in an ExoPlayer bound to the layout's
 * player view, starting as soon as the screen is created.
 */
package jewel.crush71;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean hasUrl;
    ExoPlayer player;
    PlayerView view;
    String url;

    class Listener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.t_video_exoplayer);
        url = getIntent().getStringExtra("R");
        // True for any non-null "R" extra, even an empty one.
        hasUrl = url != null;
        view = findViewById(R.id.pv);
        player = new ExoPlayer.Builder(this).build();
        view.setPlayer(player);
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // Play is called right after prepare, so playback begins once loading finishes.
        player.prepare();
        player.play();
    }
}
