/*
 * Handles AdColony interstitial results for a t_video_exoplayer. A filled request is shown, and an
 * unfilled one calls owner.abrir_secc(owner.s) straight away.
 */
package jewel.crush71;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        owner.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, abrir_secc runs only when owner.C is true; otherwise the owner is
        // left as it is.
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {}
}
