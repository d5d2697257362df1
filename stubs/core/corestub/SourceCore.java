// Stand-in for the absent native library "core": the media side of its source server. When a sink
// attaches, the core makes the session's objects through the factories the app registered
// (SwigFactory): network optimizer and state provider, Wi-Fi util, Wi-Fi Direct client, input
// injection target, video source and encoder; it links source -> encoder -> the sink's video
// element (registerTarget), starts them and fires onConnected with the sink's address. The app's
// media elements are called through their SwigDirector_* upcalls (as a native director
// dispatches); the sink's input reaches the input target in the core's own buffers, which hold
// bytes.
package corestub;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class SourceCore
{
    static final String AVSTACK_JNI = "com.taldevo.swig.avstack.AVStackJNI";
    static final String CONNECTIVITY_JNI = "com.taldevo.swig.connectivity.ConnectivityJNI";
    static final String INPUT_JNI = "com.taldevo.swig.input.InputJNI";
    static final String P2P_JNI = "com.taldevo.swig.p2p.P2pJNI";

    /** AVConfiguration keys (the values of the AVConfiguration key getters). */
    static final String VIDEO_PIPELINE_TYPE = "AVConfiguration_VIDEO_PIPELINE_TYPE";
    static final String PEER_ADDRESS = "AVConfiguration_PEER_ADDRESS";

    /** The video format the sink asks for (its screen): 1920x1080, 30 fps, 8 Mbit/s. */
    static final long[] SINK_FORMAT = {1920, 1080, 30, 8000000};

    private SourceCore()
    {
    }

    /** A callback or slot of the core itself: keeps the arguments of each call. */
    public static final class Recorder extends Natives.Callback
    {
        private final List<List<Object>> calls = new ArrayList<>();

        Recorder(String type)
        {
            super(type, 0, null, null);
        }

        @Override
        synchronized Object invoke(Object... args)
        {
            List<Object> call = new ArrayList<>();
            for (Object arg : args) call.add(arg instanceof Long ? Natives.arg((Long) arg) : arg);
            calls.add(call);
            notifyAll();
            return null;
        }

        @Override
        Natives.Obj copy()
        {
            return this;
        }

        public synchronized List<List<Object>> calls()
        {
            return new ArrayList<>(calls);
        }

        /** Waits up to timeoutMs for a first call; returns its arguments or null. */
        public synchronized List<Object> await(long timeoutMs) throws InterruptedException
        {
            long end = System.currentTimeMillis() + timeoutMs;
            while (calls.isEmpty() && System.currentTimeMillis() < end) {
                wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return calls.isEmpty() ? null : calls.get(0);
        }
    }

    public static Recorder newRecorder(String type)
    {
        Recorder recorder = new Recorder(type);
        Natives.put(recorder);
        return recorder;
    }

    static void listen(long director, String signal, Recorder recorder)
    {
        Natives.Signal target = Natives.signalOf(Natives.obj(director), signal);
        Natives.connect(Natives.pointerOf(target), Natives.pointerOf(recorder));
    }

    // ---- the session ----

    /**
     * A sink at this address attaches to the server: the session's objects are made, linked and
     * started, then onSessionInitiated and onConnected(address) fire. Returns the session.
     */
    public static Natives.Obj attach(Natives.Obj server, String address)
    {
        Natives.Obj session = new Natives.Obj("SourceSession");
        Natives.track(session);
        session.fields.put("server", server);
        session.fields.put("address", address);
        server.fields.put("session", session);

        long config = Natives.newKV();
        Object pipelineType = server.fields.get("videoPipelineType");
        if (pipelineType != null) Natives.kvSet(config, VIDEO_PIPELINE_TYPE, pipelineType);
        Natives.kvSet(config, PEER_ADDRESS, address);
        session.fields.put("config", config);

        long optimizer = Natives.createFromFactory("NetworkOptimizer", config);
        session.fields.put("networkOptimizer", optimizer);
        if (optimizer != 0) Natives.upcallDirector(optimizer, AVSTACK_JNI, "SwigDirector_INetworkOptimizer_start");

        long stateProvider = Natives.createFromFactory("NetworkStateProvider", config);
        session.fields.put("networkStateProvider", stateProvider);
        if (stateProvider != 0) listen(stateProvider, "onWiFiScanCommenced", recorder(session, "wifiScanCommenced"));

        long wifiUtil = Natives.createFromFactory("WifiUtil", config);
        session.fields.put("wifiUtil", wifiUtil);
        if (wifiUtil != 0) {
            listen(wifiUtil, "onWifiNetworkChanged", recorder(session, "wifiNetworkChanged"));
            Natives.upcallDirector(wifiUtil, CONNECTIVITY_JNI, "SwigDirector_IWifiUtil_start",
                    Natives.pointerOf(recorder(session, "wifiUtilStarted")));
        }

        long wifiDirect = Natives.createFromFactory("WifiDirectClient", config);
        session.fields.put("wifiDirectClient", wifiDirect);
        if (wifiDirect != 0) {
            listen(wifiDirect, "onP2pEnabled", recorder(session, "p2pEnabled"));
            listen(wifiDirect, "onWifiDirectDiscoveryUpdate", recorder(session, "discoveryUpdate"));
            listen(wifiDirect, "onWifiDirectDisconnected", recorder(session, "wifiDirectDisconnected"));
        }

        long inputFormat = Natives.create("InputFormat");
        long input = Natives.createFromFactory("InputInjectionTarget", config, inputFormat);
        session.fields.put("inputTarget", input);
        if (input != 0) Natives.upcallDirector(input, INPUT_JNI, "SwigDirector_IInputTarget_start__SWIG_0");

        long format = videoFormat(SINK_FORMAT[0], SINK_FORMAT[1], SINK_FORMAT[2], SINK_FORMAT[3]);
        long source = Natives.createFromFactory("VideoSource", config, format);
        long encoder = Natives.createFromFactory("VideoEncoder", config, format);
        session.fields.put("videoSource", source);
        session.fields.put("videoEncoder", encoder);

        Natives.Obj sink = new Natives.Obj("PcSinkVideo");
        Natives.track(sink);
        long sinkPointer = Natives.put(sink);
        session.fields.put("sink", sink);
        if (encoder != 0) {
            Natives.upcallDirector(encoder, AVSTACK_JNI, "SwigDirector_IVideoEncoder_registerTarget", sinkPointer);
            if (source != 0) {
                Natives.upcallDirector(source, AVSTACK_JNI, "SwigDirector_IVideoSource_registerTarget", encoder);
            }
            Natives.upcallDirector(encoder, AVSTACK_JNI, "SwigDirector_IVideoEncoder_start__SWIG_0");
        }
        if (source != 0) {
            Natives.upcallDirector(source, AVSTACK_JNI, "SwigDirector_IVideoSource_start__SWIG_1",
                    Natives.pointerOf(recorder(session, "videoSourceStarted")));
        }

        Natives.signalOf(server, "onSessionInitiated").call();
        Natives.signalOf(server, "onConnected").call(address);
        return session;
    }

    /** The recorder a session keeps under a name (made on first use). */
    public static Recorder recorder(Natives.Obj session, String name)
    {
        synchronized (session) {
            Recorder recorder = (Recorder) session.fields.get(name);
            if (recorder == null) {
                recorder = newRecorder(name);
                session.fields.put(name, recorder);
            }
            return recorder;
        }
    }

    /** The sink pauses: the media elements pause, then onPaused fires. */
    public static void pause(Natives.Obj session)
    {
        upcallIfSet(session, "videoSource", "SwigDirector_IVideoSource_pause");
        upcallIfSet(session, "videoEncoder", "SwigDirector_IVideoEncoder_pause");
        Natives.signalOf((Natives.Obj) session.fields.get("server"), "onPaused").call();
    }

    /** The sink resumes: the media elements resume, then onResumed(address) fires. */
    public static void resume(Natives.Obj session)
    {
        upcallIfSet(session, "videoEncoder", "SwigDirector_IVideoEncoder_resume");
        upcallIfSet(session, "videoSource", "SwigDirector_IVideoSource_resume");
        Natives.signalOf((Natives.Obj) session.fields.get("server"), "onResumed").call(session.fields.get("address"));
    }

    /** The session ends: its objects stop (the Wi-Fi util and optimizer too). */
    public static void end(Natives.Obj session)
    {
        Natives.Obj server = (Natives.Obj) session.fields.get("server");
        if (server == null || server.fields.get("session") != session) return;
        server.fields.remove("session");
        upcallIfSet(session, "videoSource", "SwigDirector_IVideoSource_stop");
        upcallIfSet(session, "videoEncoder", "SwigDirector_IVideoEncoder_stop");
        Long input = (Long) session.fields.get("inputTarget");
        if (input != null && input != 0) Natives.upcallDirector(input, INPUT_JNI, "SwigDirector_IInputTarget_stop");
        Long wifiUtil = (Long) session.fields.get("wifiUtil");
        if (wifiUtil != null && wifiUtil != 0) {
            Natives.upcallDirector(wifiUtil, CONNECTIVITY_JNI, "SwigDirector_IWifiUtil_stop",
                    Natives.pointerOf(recorder(session, "wifiUtilStopped")));
        }
        Long optimizer = (Long) session.fields.get("networkOptimizer");
        if (optimizer != null && optimizer != 0) {
            Natives.upcallDirector(optimizer, AVSTACK_JNI, "SwigDirector_INetworkOptimizer_stop");
        }
    }

    /** The sink drops: the session ends, then onDisconnected(error) fires. */
    public static void disconnect(Natives.Obj session, int errorValue)
    {
        Natives.Obj server = (Natives.Obj) session.fields.get("server");
        end(session);
        long error = Natives.errorCode(Natives.category("SourceServer"), errorValue);
        try {
            Natives.signalOf(server, "onDisconnected").call(error);
        } finally {
            Natives.delete(error);
        }
    }

    /** SourceServer::stop: the running session ends. */
    static void stop(long serverPointer)
    {
        Natives.Obj server = Natives.obj(serverPointer);
        Natives.Obj session = server == null ? null : (Natives.Obj) server.fields.get("session");
        if (session != null) end(session);
    }

    private static void upcallIfSet(Natives.Obj session, String field, String upcall)
    {
        Long pointer = (Long) session.fields.get(field);
        if (pointer != null && pointer != 0) Natives.upcallDirector(pointer, AVSTACK_JNI, upcall);
    }

    /** The sink's input (UIBC generic input bodies) reaches the input target as a buffer. */
    public static void input(Natives.Obj session, byte[] data)
    {
        Long input = (Long) session.fields.get("inputTarget");
        if (input == null || input == 0) throw new IllegalStateException("no input target in this session");
        long buffer = newBuffer(data);
        Natives.upcallDirector(input, INPUT_JNI, "SwigDirector_IInputTarget_onFrame", buffer);
    }

    /** The core's Wi-Fi Direct link work: a call on the session's Wi-Fi Direct client. */
    public static Recorder wifiDirect(Natives.Obj session, String method, String argument)
    {
        Long client = (Long) session.fields.get("wifiDirectClient");
        if (client == null || client == 0) throw new IllegalStateException("no Wi-Fi Direct client in this session");
        Recorder callback = newRecorder("IWifiDirectClient." + method);
        String upcall = "SwigDirector_IWifiDirectClient_" + method;
        if (argument == null) {
            Natives.upcallDirector(client, P2P_JNI, upcall, Natives.pointerOf(callback));
        } else {
            Natives.upcallDirector(client, P2P_JNI, upcall, argument, Natives.pointerOf(callback));
        }
        return callback;
    }

    // ---- VideoFormat ----

    static final String[] FORMAT_FIELDS = {"width", "height", "fps", "bps", "flags", "codec"};

    static long videoFormat(long... values)
    {
        Natives.Obj format = new Natives.Obj("VideoFormat");
        for (int i = 0; i < FORMAT_FIELDS.length; i++) format.fields.put(FORMAT_FIELDS[i], i < values.length ? values[i] : 0L);
        return Natives.put(format);
    }

    /** VideoFormat(const KVStore&): the format's values read from the store. */
    static long videoFormatOf(long store)
    {
        Natives.KV kv = Natives.kv(store);
        long[] values = new long[FORMAT_FIELDS.length];
        for (int i = 0; i < values.length; i++) values[i] = kv == null ? 0 : Natives.toLong(kv.values.get(FORMAT_FIELDS[i]));
        return videoFormat(values);
    }

    /** VideoFormat::getAsKVStore. */
    static long kvOf(long format)
    {
        long store = Natives.newKV();
        for (String field : FORMAT_FIELDS) Natives.kvSet(store, field, Natives.toLong(Natives.getField(format, field)));
        return store;
    }

    // ---- IBandwidthManager: SourceServer::getBandwidthManager hands out owning handles of one manager ----

    static long bandwidthManager(long serverPointer)
    {
        Natives.Obj server = Natives.obj(serverPointer);
        if (server == null) return 0;
        Natives.Obj manager;
        synchronized (server) {
            manager = (Natives.Obj) server.fields.get("bandwidthManager");
            if (manager == null) {
                manager = new Natives.Obj("BandwidthManager");
                manager.fields.put("adaptive", false);
                manager.fields.put("bitrate", 0L);
                server.fields.put("bandwidthManager", manager);
            }
        }
        Natives.Obj handle = new Natives.Obj("IBandwidthManager");
        handle.fields.put("manager", manager);
        return Natives.put(handle);
    }

    static Natives.Obj manager(long handle)
    {
        Natives.Obj obj = Natives.obj(handle);
        return obj == null ? null : (Natives.Obj) obj.fields.get("manager");
    }

    // ---- IMediaBuffer: the core's own buffer (its bytes in a direct buffer) ----

    static long newBuffer(byte[] data)
    {
        Natives.Obj buffer = new Natives.Obj("MediaBuffer");
        ByteBuffer direct = ByteBuffer.allocateDirect(data.length);
        direct.put(data);
        direct.flip();
        buffer.fields.put("data", direct);
        return Natives.put(buffer);
    }

    static ByteBuffer bufferMap(long pointer)
    {
        Object data = Natives.getField(pointer, "data");
        return data instanceof ByteBuffer ? ((ByteBuffer) data).duplicate() : null;
    }
}
