/*
 * Tests UzAudioPlayer and MusicService together under Robolectric. setUp registers PATH as a known
 * source for the shadow media player. play() drives backGroundPlay and then starts MusicService
 * from the recorded intent, because Robolectric only records startService calls. The tests check
 * the service's mPlayer through its shadow: its data source, whether it plays, and its END state
 * after destroy.
 */
package com.caldato.audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.IOException;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class UzAudioPlayerTest {

    private static final String PATH = "/sdcard/music/song.mp3";

    private ShadowApplication application;
    private UzAudioPlayer audioPlayer;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        application = shadowOf(activity.getApplication());
        audioPlayer = new UzAudioPlayer(new UZWebView(activity));
        // Makes PATH a source the shadow player can load: duration 60000 ms, preparation delay 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Calls backGroundPlay and starts the recorded service as Android would. */
    private ServiceController<MusicService> play() throws Exception {
        audioPlayer.jsmethod_backGroundPlay(new UZModuleContext(new JSONObject().put("path", PATH)));
        Intent started = application.getNextStartedService();
        // The recorded intent must name MusicService. If backGroundPlay started nothing, started
        // is null and this line throws.
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(MusicService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void backGroundPlayPlaysThePathInTheService() throws Exception {
        MediaPlayer player = play().get().mPlayer;

        assertEquals(DataSource.toDataSource(PATH), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    @Test
    public void backGroundPlayWithEmptyPathToastsAndStartsNothing() throws Exception {
        audioPlayer.jsmethod_backGroundPlay(new UZModuleContext(new JSONObject().put("path", "")));

        // An empty path must bring this toast and record no service start.
        assertEquals("传入路径为空", ShadowToast.getTextOfLatestToast());
        assertNull(application.getNextStartedService());
    }

    @Test
    public void backGroundStopStopsTheServiceAndItsPlayer() throws Exception {
        ServiceController<MusicService> service = play();
        // Takes the stop that backGroundPlay recorded before its start, so the next
        // getNextStoppedService returns the stop from backGroundStop.
        application.getNextStoppedService();

        audioPlayer.jsmethod_backGroundStop(new UZModuleContext(new JSONObject()));
        Intent stopped = application.getNextStoppedService();
        assertEquals(MusicService.class.getName(), stopped.getComponent().getClassName());
        MediaPlayer player = service.get().mPlayer;
        // Robolectric does not destroy a stopped service, so destroy runs by hand. Afterwards the
        // player must be in END, the state MediaPlayer enters once released.
        service.destroy();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void unreadablePathStartsNothingAndTheServiceStillStops() throws Exception {
        String missing = "/sdcard/music/missing.mp3";
        // setDataSource on this path now throws IOException, as for a file that cannot be read.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("not found"));
        // The service is built directly from an intent with a "path" extra, leaving UzAudioPlayer
        // out.
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class,
                new Intent().putExtra("path", missing)).create();
        // As on a device, start() and stop() on a player that holds no prepared file throw
        shadowOf(service.get().mPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);

        // With ASSERT set, starting the unprepared player would throw here, so the test requires
        // the service to survive the failed load without starting playback.
        MediaPlayer player = service.startCommand(0, 1).get().mPlayer;
        assertFalse(player.isPlaying());
        service.destroy();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void bindingResumesPlaybackAndUnbindingStopsIt() throws Exception {
        ServiceController<MusicService> service = play();
        MediaPlayer player = service.get().mPlayer;
        // Pausing first means bind must actively resume. Otherwise isPlaying would already be true
        // and the next check would prove nothing.
        player.pause();

        service.bind();
        assertTrue(player.isPlaying());
        // Unbinding is expected to stop playback, not just pause a bound client's view of it.
        service.unbind();
        assertFalse(player.isPlaying());
    }
}
