// Stand-in for ExoPlayer's view: its own video surface.
package com.google.android.exoplayer2.ui;
public class PlayerView extends android.widget.FrameLayout{
    public PlayerView(android.content.Context context){super(context);}
    public android.view.View getVideoSurfaceView(){return this;}
}
