/*
 * Reacts to ExoPlayer state changes for the video activity. Once playback runs, or is ready with
 * play-when-ready set, it hides the progress bar. If showButtons is on, it also sizes the button
 * layer to the video surface, shows it and calls execute on a new j0.
 */
package chat.tnns;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;
import config.j0;

class PlaybackListener extends t_video_exoplayer.PlaybackEventListener{
    final t_video_exoplayer videoPlayer;

    PlaybackListener(t_video_exoplayer activity){
        // PlaybackEventListener is an inner class of t_video_exoplayer, so this qualified super
        // call binds it to the enclosing activity instance.
        activity.super();
        videoPlayer=activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState){
        // The playWhenReady check covers STATE_READY before isPlaying turns true; other states
        // such as buffering or ended change nothing here.
        if(videoPlayer.player.isPlaying()||(videoPlayer.player.getPlayWhenReady()&&playbackState==ExoPlayer.STATE_READY)){
            videoPlayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(videoPlayer.showButtons){
                try{
                    // A failure while reading the surface size is only logged; the buttons are
                    // still shown with their previous size.
                    ViewGroup.LayoutParams layoutParams = videoPlayer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width=videoPlayer.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height=videoPlayer.playerView.getVideoSurfaceView().getHeight();
                    videoPlayer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }catch(Exception e){
                    e.printStackTrace();
                }

                videoPlayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new j0(videoPlayer.context,null).execute();
            }
        }
    }
}
