/*
 * Walks one beaming session end to end. The session's beam sets up a source server and the native
 * factories, and attaching a sink triggers the screen-capture prompt. The test refuses once and
 * then, after a sink pause and resume, grants with a fake projection binder. It waits for the
 * virtual display to appear on the encoder pipeline's input surface, then ends the session and
 * checks that the server, the last link server, both factories, the display and the projection are
 * all stopped or cleared.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.compat.Compatibility;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.IMediaProjection;
import android.os.Binder;
import android.os.IBinder;

import com.taldevo.services2.ServiceRegistry;
import com.taldevo.source.mirrorprovider.MirrorProviderActivity;
import com.taldevo.swig.avstack.AVConfiguration;
import com.taldevo.swig.avstack.IVideoSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import corestub.Natives;
import corestub.PcSink;
import corestub.SourceCore;

/** Beaming, from MainService's HID step to the sink's session and its teardown. */
@RunWith(RobolectricTestRunner.class)
public class BeamingServiceTest {

    // the system's grant extra, and MediaProjection's callback requirement (targets above 33)
    private static final String EXTRA_MEDIA_PROJECTION = "android.media.projection.extra.EXTRA_MEDIA_PROJECTION";
    /**
     * Compatibility change id used at the override below, where it is put in the disabled set so
     * the fake projection need not handle a registered callback.
     */
    private static final long MEDIA_PROJECTION_REQUIRES_CALLBACK = 269849258L;

    @Rule
    public final Session session = new Session();

    @Test
    public void setsUpTheSourceCapturesTheScreenForTheSinkAndTearsDown() throws Exception {
        session.beam();
        Natives.Obj server = PcSink.server();
        assertNotNull("BeamingService set up a source server", server);
        // The server is built with the session's shared key and the generic TCP video pipeline,
        // and start is called exactly once.
        assertArrayEquals(Session.KEY, (byte[]) server.fields.get("key"));
        assertEquals(AVConfiguration.getVIDEO_PIPELINE_TYPE_GENERIC_TCP(), server.fields.get("videoPipelineType"));
        assertEquals(1, server.calls("start").size());
        for (String kind : new String[]{"VideoSource", "VideoEncoder", "InputInjectionTarget", "WifiDirectClient", "WifiUtil",
                "NetworkOptimizer", "NetworkStateProvider"}) {
            // A nonzero factory handle means BeamingService registered an implementation of that
            // kind with the core.
            assertNotEquals(kind, 0, Natives.factory(kind));
        }

        Natives.Obj sink = session.attachSink();
        // The attached sink holds native handles to both the video source and the encoder, so
        // neither may be zero.
        assertNotEquals(0L, sink.fields.get("videoSource"));
        assertNotEquals(0L, sink.fields.get("videoEncoder"));
        // the video source asks for screen capture through MirrorProviderActivity
        Intent prompt = shadowOf(session.app).getNextStartedActivity();
        assertEquals(MirrorProviderActivity.class.getName(), prompt.getComponent().getClassName());
        MirrorProviderActivity activity = Robolectric.buildActivity(MirrorProviderActivity.class, prompt).create().get();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Building the prompt activity broadcasts exactly one beaming-requested action.
        assertEquals(1, shadowOf(session.app).getBroadcastIntents().stream()
                .filter(i -> "com.taldevo.avstack.action.BEAMING_REQUESTED".equals(i.getAction())).count());
        // the user refuses: the core's start callback gets NoPermission
        shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
        Session.idle();
        // Waits up to 5000 ms for the core's start callback, whose first argument carries the
        // error code.
        List<Object> refused = SourceCore.recorder(sink, "videoSourceStarted").await(5000);
        assertEquals(IVideoSource.ErrorCode.NoPermission.swigValue(), ((Natives.ErrorCode) refused.get(0)).value);
        assertEquals(0, server.calls("onBeamingPermissionGranted").size());
        // the sink pauses (closing the prompt) and resumes: capture is asked for again
        PcSink.pause();
        Session.idle();
        // Stale starts are cleared so that awaitStartedActivity returns the prompt from the resume
        // and not an older one.
        shadowOf(session.app).clearNextStartedActivities();
        PcSink.resume();
        activity = Robolectric.buildActivity(MirrorProviderActivity.class, session.awaitStartedActivity()).create().get();
        capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        // the user grants it: the system's result carries the projection binder
        List<String> projectionCalls = new CopyOnWriteArrayList<>();
        // ChangeConfig takes enabled changes first and disabled second, so this turns the callback
        // requirement off; finally clears it again.
        Compatibility.setOverrides(new Compatibility.ChangeConfig(
                Collections.emptySet(), Collections.singleton(MEDIA_PROJECTION_REQUIRES_CALLBACK)));
        try {
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK,
                    new Intent().putExtra(EXTRA_MEDIA_PROJECTION, projection(projectionCalls)));
            // A granted result finishes the prompt activity at once.
            assertTrue(activity.isFinishing());
            // the mirror display is created on the pipeline's input surface
            VirtualDisplay display = null;
            // The display is created off the test thread, so this polls up to 500 times with a 10
            // ms sleep (about 5 s), draining the main looper each round. The reflection chain
            // follows BeamingService's video source to its mirror provider's registered display.
            for (int i = 0; i < 500 && display == null; i++) {
                Thread.sleep(10);
                Session.idle();
                display = ReflectionHelpers.getField(ReflectionHelpers.getField(ReflectionHelpers.getField(
                        ReflectionHelpers.getField(ServiceRegistry.getInstance().get(BeamingService.class), "mVideoSource"),
                        "mirrorProvider"), "registeredDisplay"), "display");
            }
            Object pipeline = ReflectionHelpers.getField(
                    ReflectionHelpers.getField(ServiceRegistry.getInstance().get(BeamingService.class), "mVideoSource"), "pipeline");
            assertNotNull(display.getSurface());
            // The same Surface object proves that the display renders straight into the encoder
            // pipeline's input.
            assertSame(ReflectionHelpers.getField(pipeline, "inputSurface"), display.getSurface());
            assertNotNull(session.app.getSystemService(DisplayManager.class).getDisplay(display.getDisplay().getDisplayId()));

            // Link servers are captured before end(), and the last one created is the live link
            // whose stop is checked.
            List<Natives.Obj> links = Natives.created("LinkServer");
            session.end();
            assertEquals(1, server.calls("stop").size());
            assertEquals(1, links.get(links.size() - 1).calls("stop").size());
            // Ending the session unregisters both factories, which reads back as a zero handle.
            assertEquals(0, Natives.factory("VideoSource"));
            assertEquals(0, Natives.factory("VideoEncoder"));
            assertNull(session.app.getSystemService(DisplayManager.class).getDisplay(display.getDisplay().getDisplayId()));
            // The projection proxy recorded a stop call, so the session released the capture
            // grant.
            assertTrue(projectionCalls.contains("stop"));
        } finally {
            Compatibility.clearOverrides();
        }
    }

    /** The system's projection for a granted capture: valid, and records what it is asked. */
    private static IBinder projection(List<String> calls) {
        // The same Binder is returned from asBinder and carries the interface, so callers that
        // unwrap it get this proxy back.
        Binder binder = new Binder();
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) -> {
                    // Every method name is recorded, in call order, for the stop check after
                    // teardown.
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "asBinder": return binder;
                        case "isValid": case "canProjectVideo": return true;
                        // Flags come back unchanged, so the display is created with exactly the
                        // flags asked for.
                        case "applyVirtualDisplayFlags": return args[0];
                        // Any other method returns 0, false or null by its return type.
                        default: return method.getReturnType() == int.class ? 0
                                : method.getReturnType() == boolean.class ? false : null;
                    }
                });
        // attachInterface makes queryLocalInterface return the proxy, so asInterface on this
        // binder yields it without IPC.
        binder.attachInterface(projection, IMediaProjection.class.getName());
        return binder;
    }
}
