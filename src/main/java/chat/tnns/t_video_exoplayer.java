/*
 * Shows video full screen with a progress bar and a hidden button row. On back press it requests
 * an AdColony interstitial and starts a five-second timer, after which it finishes with RESULT_OK
 * and the section taken from the launching intent. Playback and ad events go to listener objects
 * built with this activity.
 */
package chat.tnns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity{
    Activity context=this;
    CountDownTimer timer;
    ExoPlayer player=new ExoPlayer();
    PlayerView playerView;
    int section;
    boolean showButtons,finishOnClose;

    class PlaybackEventListener implements ExoPlayer.Listener{}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A missing extra gives section 0, which the result then reports.
        section=getIntent().getIntExtra("section",0);
        showButtons=getIntent().getBooleanExtra("showButtons",false);
        finishOnClose=getIntent().getBooleanExtra("finishOnClose",false);
        View progressBar=new android.widget.ProgressBar(this),buttons=new android.widget.LinearLayout(this);
        progressBar.setId(R.id.pb_video);
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(View.GONE);
        setContentView(playerView=new PlayerView(this));
        playerView.addView(progressBar);
        playerView.addView(buttons);
        // The listener is added before prepare so that it receives the ready state.
        player.addListener(new PlaybackListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    @Override
    public void onBackPressed(){
        // Back is not passed to super, so the press does not close the screen by itself. Because
        // the interval equals the total, onTick does nothing useful, and onFinish calls abrir_secc
        // after five seconds.
        timer=new CountDownTimer(5000,5000){
            public void onTick(long millisUntilFinished){}
            public void onFinish(){abrir_secc(section);}
        }.start();
        AdColony.requestInterstitial("video",new AdListener(this));
    }

    void abrir_secc(int section){
        setResult(RESULT_OK,new Intent().putExtra("section",section));
        finish();
    }
}
