/*
 * Shared base for every channel screen: onCreate fills the whole window with a VideoView and
 * starts it playing stream_url, formatted with the runtime subclass's name.
 */
package com.jalnevio;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

/**
 * One channel screen: plays the live stream at stream_url formatted with the screen's class name.
 */
public class ChannelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The VideoView is the only content child, which MainActivityTest relies on when it reads
        // getChildAt(0) of android.R.id.content.
        VideoView video = new VideoView(this);
        setContentView(video);
        // getSimpleName gives the subclass's name, so Ze30 plays stream_url formatted with "Ze30",
        // and renaming any subclass changes its stream.
        video.setVideoURI(Uri.parse(getString(R.string.stream_url, getClass().getSimpleName())));
        video.start();
    }
}
