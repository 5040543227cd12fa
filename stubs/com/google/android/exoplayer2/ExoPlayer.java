// Stand-in for ExoPlayer: decodes nothing, ready once prepared.
package com.google.android.exoplayer2;
public class ExoPlayer{
    public interface Listener{default void onPlaybackStateChanged(int state){}}
    public static final int STATE_READY=3;
    Listener listener;
    boolean playWhenReady;
    /**
     * Keeps only the last listener added, whereas ExoPlayer keeps all of them.
     */
    public void addListener(Listener listener){this.listener=listener;}
    public void setPlayWhenReady(boolean playWhenReady){this.playWhenReady=playWhenReady;}
    public boolean getPlayWhenReady(){return playWhenReady;}
    /**
     * Always false, whereas ExoPlayer returns true while playing.
     */
    public boolean isPlaying(){return false;}
    /**
     * Calls the listener at once with READY and throws if none was added. ExoPlayer reports state
     * changes later through its looper.
     */
    public void prepare(){listener.onPlaybackStateChanged(STATE_READY);}
}
