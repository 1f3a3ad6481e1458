/*
 * Plays a video whose address comes in the "url" intent extra, keeping a progress view visible
 * until it is ready. onCreate hands the address to a MediaPlayer and prepares it asynchronously;
 * the prepared callback hides the progress view and starts the bound VideoView on the same
 * address. While the video plays, the VideoView position is saved across recreation and sought
 * back on restore, and onDestroy releases the MediaPlayer.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.ui;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.R;

import java.io.IOException;

public class ActivityPlayVideo extends AppCompatActivity {


  @BindView(R.id.videoView)
  VideoView videoView;


  private MediaPlayer mediaPlayer;
  private String url;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_play_video);
    // Must follow setContentView, because the binding searches the window's decor view for
    // R.id.videoView.
    ButterKnife.bind(this);

    findViewById(R.id.progress).setVisibility(View.VISIBLE);

    if (getIntent().getExtras() != null)
      url = getIntent().getExtras().getString("url");

    mediaPlayer = new MediaPlayer();
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

    try {
      mediaPlayer.setDataSource(url);
      mediaPlayer.prepareAsync();
      mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mp) {
          mp.setLooping(false);
          findViewById(R.id.progress).setVisibility(View.GONE);
          // Playback starts on the bound VideoView, which is given url as its source.
          videoView.setVideoPath(url);
          videoView.start();
        }
      });
    } catch (IOException e) {
      // If setDataSource fails, prepareAsync and the listener are never reached, so no prepared
      // callback arrives and the progress view stays visible.
      Log.e("dev_log","a petado "+e.getMessage());
    }
  }


  @Override
  public void onBackPressed() {
    setResult(RESULT_CANCELED);
    finish();
  }


  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (videoView.isPlaying()) {
      outState.putInt("pos", videoView.getCurrentPosition());
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    // A missing "pos" key, as when the video was not playing at save time, reads as 0, so playback
    // seeks to the start.
    int pos = 0;
    if (savedInstanceState != null) {
      pos = savedInstanceState.getInt("pos");
      videoView.seekTo(pos);
    }
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  protected void onPause() {
    super.onPause();
    System.gc();
  }

  @Override
  protected void onDestroy() {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    super.onDestroy();
  }
}
