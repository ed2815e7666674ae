/*
 * Plays a single audio file in the background. onCreate creates the MediaPlayer that every other
 * callback uses. onStartCommand reads the "path" extra, prepares that source synchronously and
 * starts playback. Binding starts the player and unbinding stops it, while onDestroy stops it if
 * needed and releases it.
 */
package com.caldato.audioplayer;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;

public class MusicService extends Service {
    String tag = "MusicService";
    MediaPlayer mPlayer;
    private String path;

    @Override
    public IBinder onBind(Intent intent) {
        Log.e(tag,"MusicService onBind()");
        mPlayer.start();
        // Returning null gives binding clients no interface to call.
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.e(tag,"MusicService onUnbind()");
        mPlayer.stop();
        return false;
    }

    @Override
    public void onCreate() {
        mPlayer =   new MediaPlayer();
        Log.e(tag,"MusicService onCreate()");

    }

    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {


        Log.e(tag,"MusicService onStartCommand()");

        // With START_NOT_STICKY the system does not recreate the service with a null intent, so
        // this intent always comes from a startService call.
        path = intent.getStringExtra("path");

        try {
            mPlayer.setDataSource(path);
            // prepare blocks the calling thread until the source is ready to play.
            mPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // On a read failure the method returns before start, so nothing plays.
            return START_NOT_STICKY;
        }

        mPlayer.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stop is called only while playing, and release then frees the player in either case.
        if (mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        mPlayer.release();

        Log.e(tag,"MusicService onDestory()");

    }
}
