/*
 * Watches player state for a t_video_exoplayer and hides pb_video once playback runs, or once the
 * player is ready with play-when-ready set. When owner.hasUrl is true it then sizes ll_btns to the
 * video surface, shows it and sends a config.Request for owner.url.
 */
package jewel.crush71;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer playerActivity) {
        // The qualified super call binds the inner Listener to this owner instance.
        playerActivity.super();
        owner = playerActivity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (owner.hasUrl) {
                // A failed resize is only logged, so ll_btns is still shown and the request is
                // still sent.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.view.getVideoSurfaceView().getWidth();
                    params.height = owner.view.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.Request(owner.url, null).execute();
            }
        }
    }
}
