/*
 * Bridges AdColony interstitial callbacks to the video activity. A filled request cancels the
 * activity's timer and shows the ad. No fill calls abrir_secc with the activity's section, and
 * closing the ad does the same only when finishOnClose is set.
 */
package chat.tnns;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer videoPlayer;

    AdListener(t_video_exoplayer activity){
        videoPlayer=activity;
    }

    @Override
    public void onRequestFilled ( AdColonyInterstitial ad ) {
        // The timer is stopped before showing, so it no longer runs while the ad is on screen.
        videoPlayer.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled ( AdColonyZone zone) {
        videoPlayer.timer.cancel();
        videoPlayer.abrir_secc(videoPlayer.section);
    }

    @Override
    public void onExpiring ( AdColonyInterstitial ad ) {}

    @Override
    public void onClosed(AdColonyInterstitial ad){
        // Without the flag, closing the ad leaves the activity where it is.
        if(videoPlayer.finishOnClose){
            videoPlayer.abrir_secc(videoPlayer.section);
        }
    }
}
