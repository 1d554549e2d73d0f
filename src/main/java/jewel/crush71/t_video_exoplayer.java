package jewel.crush71;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean P;
    ExoPlayer H;
    PlayerView I;
    String R;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(jewel.crush71.R.layout.t_video_exoplayer);
        R = getIntent().getStringExtra("R");
        P = R != null;
        I = findViewById(jewel.crush71.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }
}
