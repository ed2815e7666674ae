/*
 * Runs UzAudioPlayer's backGroundPlay and backGroundStop on the path from the "path" property and
 * plays Android's part by hand. Robolectric only records service start and stop intents, so the
 * example starts, binds and destroys MusicService itself and prints whether the player is playing
 * after each step. With the default empty path no service start is expected, and the latest toast
 * is printed instead.
 */
package com.caldato.audioplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Start of the audio player: does what the engine and Android would do around UzAudioPlayer and
 * MusicService, and prints what came back.
 * mvn test -Dtest=AudioPlayerExample -Dpath=/sdcard/music/song.mp3
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerExample {

    @Test
    public void run() throws Exception {
        String path = System.getProperty("path", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowApplication application = shadowOf(activity.getApplication());
        UzAudioPlayer audioPlayer = new UzAudioPlayer(new UZWebView(activity));
        // The device's decoder knows the file: one minute of audio
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));

        audioPlayer.jsmethod_backGroundPlay(new UZModuleContext(new JSONObject().put("path", path)));
        // Robolectric records the start intent without running the service, so null means
        // backGroundPlay asked for no service.
        Intent started = application.getNextStartedService();
        if (started == null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("service started: no");
            return;
        }
        // The stop before the start found no running service, so Android ends nothing
        application.getNextStoppedService();
        // Creates the service and delivers the recorded intent to onStartCommand with flags 0 and
        // start id 1, as Android would after startService.
        ServiceController<MusicService> service =
                Robolectric.buildService(MusicService.class, started).create().startCommand(0, 1);
        MediaPlayer player = service.get().mPlayer;
        // DataSource keeps the path in its private field "dataSource", which is read here to print
        // it as a plain string.
        System.out.println("player's path: " + ReflectionHelpers.getField(shadowOf(player).getDataSource(), "dataSource"));
        System.out.println("playing after backGroundPlay: " + player.isPlaying());
        // Binding and unbinding show whether playback follows the bound state; the test expects
        // bind to resume and unbind to stop.
        service.bind();
        System.out.println("playing after bind: " + player.isPlaying());
        service.unbind();
        System.out.println("playing after unbind: " + player.isPlaying());

        audioPlayer.jsmethod_backGroundStop(new UZModuleContext(new JSONObject()));
        // The service is destroyed only if backGroundStop recorded a stop, because Robolectric
        // does not destroy a service on stopService by itself.
        if (application.getNextStoppedService() != null) {
            service.destroy();
        }
        System.out.println("playing after backGroundStop: " + player.isPlaying());
    }
}
