package com.taldevo.bluephone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.taldevo.source.mirrorprovider.MirrorProviderActivity;
import com.taldevo.swig.avstack.AVConfiguration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import corestub.Natives;
import corestub.PcSink;

/** J6: beaming, from MainService's HID step to the sink's session and its teardown. */
@RunWith(RobolectricTestRunner.class)
public class BeamingServiceTest {

    @Rule
    public final Session session = new Session();

    @Test
    public void setsUpTheSourceCapturesTheScreenForTheSinkAndTearsDown() throws Exception {
        session.beam();
        Natives.Obj server = PcSink.server();
        assertNotNull("BeamingService set up a source server", server);
        assertArrayEquals(Session.KEY, (byte[]) server.fields.get("key"));
        assertEquals(AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC_TCP(), server.fields.get("videoPipelineType"));
        assertEquals(1, server.calls("start").size());
        for (String kind : new String[]{"VideoSource", "VideoEncoder", "InputInjectionTarget", "WifiDirectClient", "WifiUtil",
                "NetworkOptimizer", "NetworkStateProvider"}) {
            assertNotEquals(kind, 0, Natives.factory(kind));
        }

        Natives.Obj sink = session.attachSink();
        assertNotEquals(0L, sink.fields.get("videoSource"));
        assertNotEquals(0L, sink.fields.get("videoEncoder"));
        // the video source asks for screen capture through MirrorProviderActivity
        Intent prompt = shadowOf(session.app).getNextStartedActivity();
        assertEquals(MirrorProviderActivity.class.getName(), prompt.getComponent().getClassName());
        MirrorProviderActivity activity = Robolectric.buildActivity(MirrorProviderActivity.class, prompt).create().get();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(1, shadowOf(session.app).getBroadcastIntents().stream()
                .filter(i -> "com.taldevo.avstack.action.BEAMING_REQUESTED".equals(i.getAction())).count());
        // the user grants it; this host has no MediaProjection (the grant carries no projection
        // binder, so getMediaProjection gives null): the capture thread ends there, before the
        // virtual display and the EGL/MediaCodec frame path
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        awaitEnd("MirrorProviderManager");
        assertTrue(activity.isFinishing());

        List<Natives.Obj> links = Natives.created("LinkServer");
        session.end();
        assertEquals(1, server.calls("stop").size());
        assertEquals(1, links.get(links.size() - 1).calls("stop").size());
        assertEquals(0, Natives.factory("VideoSource"));
        assertEquals(0, Natives.factory("VideoEncoder"));
    }

    private static void awaitEnd(String threadName) throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(threadName)) thread.join(5000);
        }
    }
}
