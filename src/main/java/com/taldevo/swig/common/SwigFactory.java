/*
 * Lets Java supply factory objects that native code calls to build audio, video, input, socket,
 * network and wifi components. Each nested factory wraps a native pointer plus an ownership flag.
 * delete frees the native object only while that flag is set, and the release and take methods
 * move that duty to or from native code. Factories with a no-arg constructor allocate their native
 * peer and connect this Java object to it, so a subclass can override create. The static
 * registerFactory methods then hand such a factory's pointer to native code. Each create passes
 * the config, and a format for media and input factories, down to native code and wraps any
 * non-zero result without taking ownership.
 */
package com.taldevo.swig.common;

import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IAudioPlayer;
import com.taldevo.swig.avstack.IAudioSource;
import com.taldevo.swig.avstack.INetworkOptimizer;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.ISWVSyncProvider;
import com.taldevo.swig.avstack.IVideoDecoder;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.connectivity.IWifiUtil;
import com.taldevo.swig.input.IBluetoothSDPController;
import com.taldevo.swig.input.IInputSource;
import com.taldevo.swig.input.IInputTarget;
import com.taldevo.swig.input.IWindowState;
import com.taldevo.swig.input.InputFormat;
import com.taldevo.swig.p2p.IWifiDirectClient;

/**
 * Registry through which Java supplies the factories native code calls to create platform objects.
 */
public class SwigFactory {
  /**
   * When true, delete frees the native SwigFactory; delete clears it before the free, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native SwigFactory address, zeroed by delete; getCPtr returns it, or 0 for a null wrapper.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer without allocating anything; cMemoryOwn decides whether
   * delete will free it.
   */
  public SwigFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwigFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims this wrapper, so an owned native object is still
   * freed without an explicit delete; after an explicit delete this finds swigCPtr 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see a non-zero owned pointer
   * and free it twice; the pointer is zeroed even when not owned, so the wrapper stops referring
   * to the native object either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SwigFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the factory's native pointer to native code and stores nothing on the Java side; a
   * null factory reaches native code as 0 through getCPtr.
   */
  public static void registerFactory_BluetoothRFCOMMSocket(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket factory) {
    CommonJNI.SwigFactory_registerFactory_BluetoothRFCOMMSocket(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket.getCPtr(factory));
  }

  /**
   * Same hand-off as the RFCOMM registration: the input-injection factory's pointer, or 0 for
   * null, goes to native code.
   */
  public static void registerFactory_InputInjectionTarget(SwigFactory.ISwigFactory_InputInjectionTarget factory) {
    CommonJNI.SwigFactory_registerFactory_InputInjectionTarget(SwigFactory.ISwigFactory_InputInjectionTarget.getCPtr(factory));
  }

  /**
   * Registers a network optimizer factory by its native pointer; this method keeps no reference to
   * the Java object.
   */
  public static void registerFactory_NetworkOptimizer(SwigFactory.ISwigFactory_NetworkOptimizer factory) {
    CommonJNI.SwigFactory_registerFactory_NetworkOptimizer(SwigFactory.ISwigFactory_NetworkOptimizer.getCPtr(factory));
  }

  /**
   * Registers the network state provider factory's pointer; getCPtr turns a null argument into 0.
   */
  public static void registerFactory_NetworkStateProvider(SwigFactory.ISwigFactory_NetworkStateProvider factory) {
    CommonJNI.SwigFactory_registerFactory_NetworkStateProvider(SwigFactory.ISwigFactory_NetworkStateProvider.getCPtr(factory));
  }

  /**
   * Registers a video encoder factory, whose create receives a VideoFormat along with the config.
   */
  public static void registerFactory_VideoEncoder(SwigFactory.ISwigFactory_VideoEncoder factory) {
    CommonJNI.SwigFactory_registerFactory_VideoEncoder(SwigFactory.ISwigFactory_VideoEncoder.getCPtr(factory));
  }

  /**
   * Registers a video source factory by pointer, in the same way as the encoder registration
   * above.
   */
  public static void registerFactory_VideoSource(SwigFactory.ISwigFactory_VideoSource factory) {
    CommonJNI.SwigFactory_registerFactory_VideoSource(SwigFactory.ISwigFactory_VideoSource.getCPtr(factory));
  }

  /**
   * Registers the WifiDirectClient factory's native pointer, or 0 for null.
   */
  public static void registerFactory_WifiDirectClient(SwigFactory.ISwigFactory_WifiDirectClient factory) {
    CommonJNI.SwigFactory_registerFactory_WifiDirectClient(SwigFactory.ISwigFactory_WifiDirectClient.getCPtr(factory));
  }

  /**
   * Registers the WifiUtil factory; as with the others, no order among registrations is checked
   * here.
   */
  public static void registerFactory_WifiUtil(SwigFactory.ISwigFactory_WifiUtil factory) {
    CommonJNI.SwigFactory_registerFactory_WifiUtil(SwigFactory.ISwigFactory_WifiUtil.getCPtr(factory));
  }

  /**
   * Wraps a native factory of audio players; it has no no-arg constructor, so it cannot allocate
   * its own native peer and instances come from the pointer constructor.
   */
  static public class ISwigFactory_AudioPlayer {
    /**
     * Native factory address, set by the constructor and zeroed by delete.
     */
    private transient long swigCPtr;
    /**
     * True while delete must free the native factory; the ownership methods below change it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer; no native allocation happens here.
     */
    public ISwigFactory_AudioPlayer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_AudioPlayer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * finalize still runs delete when the wrapper is collected; the annotation only silences the
     * deprecation warning.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Second and later calls find swigCPtr 0 and return at once; the flag is cleared before the
     * native delete, so nothing frees the object twice.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_AudioPlayer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clearing ownership first makes the delete below drop the pointer without freeing it, leaving
     * the native object in place.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Sets the Java flag to false and reports the change to native code, so delete here will no
     * longer free the object.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: the Java side again becomes the one whose delete frees the
     * native factory.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_change_ownership(this, swigCPtr, true);
    }

    /**
     * config and format are passed both as pointers and as Java objects, which keeps both wrappers
     * reachable for the whole native call; a 0 result becomes null, and any other result is
     * wrapped with cMemoryOwn false.
     */
    public IAudioPlayer create(KVStore config, AudioFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_create(swigCPtr, this, KVStore.getCPtr(config), config, AudioFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IAudioPlayer(cPtr, false);
    }

  }

  /**
   * Audio source counterpart of ISwigFactory_AudioPlayer, with the same pointer, ownership and
   * finalize handling.
   */
  static public class ISwigFactory_AudioSource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_AudioSource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_AudioSource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * The same guarded release: an owned pointer is freed once, then swigCPtr is zeroed.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_AudioSource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_AudioSource_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_AudioSource_change_ownership(this, swigCPtr, true);
    }

    /**
     * Returns null when native code yields 0; otherwise returns an IAudioSource wrapper created
     * with cMemoryOwn false.
     */
    public IAudioSource create(KVStore config, AudioFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_AudioSource_create(swigCPtr, this, KVStore.getCPtr(config), config, AudioFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IAudioSource(cPtr, false);
    }

  }

  /**
   * Wraps a native factory for L2CAP sockets; create takes only a config and returns
   * INativeSocket, the same type the RFCOMM factory returns.
   */
  static public class ISwigFactory_BluetoothL2CAPSocket {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothL2CAPSocket(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothL2CAPSocket obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothL2CAPSocket(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * After this call delete only zeroes swigCPtr, because the Java flag no longer claims the
     * native factory.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(this, swigCPtr, true);
    }

    /**
     * A null config reaches native code as a 0 pointer through KVStore.getCPtr; the result is null
     * for 0, and otherwise an INativeSocket created with cMemoryOwn false.
     */
    public INativeSocket create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INativeSocket(cPtr, false);
    }

  }

  /**
   * A socket factory that Java code can extend: the no-arg constructor builds and connects a
   * native peer, and registerFactory_BluetoothRFCOMMSocket passes that peer to native code.
   */
  static public class ISwigFactory_BluetoothRFCOMMSocket {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothRFCOMMSocket(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(this, swigCPtr, true);
    }

    /**
     * Produces an INativeSocket from a config; the returned wrapper is created with cMemoryOwn
     * false and is null when native code returns 0.
     */
    public INativeSocket create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INativeSocket(cPtr, false);
    }

    /**
     * Allocates a native peer and takes ownership through this(...), then connects it; the connect
     * must come second because it reads the swigCPtr and swigCMemOwn that this constructor sets.
     */
    public ISwigFactory_BluetoothRFCOMMSocket() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(), true);
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Wraps a native factory of SDP controllers, offering the shared lifetime methods and a create
   * that takes only a config.
   */
  static public class ISwigFactory_BluetoothSDPController {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothSDPController(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothSDPController obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothSDPController(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(this, swigCPtr, true);
    }

    /**
     * Both the config pointer and the config object go down, so the KVStore stays reachable until
     * the native call returns.
     */
    public IBluetoothSDPController create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IBluetoothSDPController(cPtr, false);
    }

  }

  /**
   * Input injection factory that Java can subclass: it has the connecting no-arg constructor and
   * its own registration method in SwigFactory.
   */
  static public class ISwigFactory_InputInjectionTarget {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_InputInjectionTarget(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_InputInjectionTarget obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_InputInjectionTarget(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(this, swigCPtr, true);
    }

    /**
     * Builds an IInputTarget from a config and an InputFormat; a null argument reaches native code
     * as a 0 pointer, and the result is null for 0, otherwise created with cMemoryOwn false.
     */
    public IInputTarget create(KVStore config, InputFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_create(swigCPtr, this, KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IInputTarget(cPtr, false);
    }

    /**
     * Creates an owned native peer, then connects this object to it so native calls on the peer
     * can reach this class's create.
     */
    public ISwigFactory_InputInjectionTarget() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_InputInjectionTarget(), true);
      CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Input source factory with the same lifetime rules as the injection target factory, but with
   * only the pointer constructor.
   */
  static public class ISwigFactory_InputSource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_InputSource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_InputSource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_InputSource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_InputSource_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_InputSource_change_ownership(this, swigCPtr, true);
    }

    /**
     * Mirrors the injection target's create, returning an IInputSource wrapper or null.
     */
    public IInputSource create(KVStore config, InputFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_InputSource_create(swigCPtr, this, KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IInputSource(cPtr, false);
    }

  }

  /**
   * Factory for window state objects; create needs only a config.
   */
  static public class ISwigFactory_InputWindowState {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_InputWindowState(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_InputWindowState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_InputWindowState(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Drops the pointer without freeing it, because ownership is cleared before delete runs.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_InputWindowState_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_InputWindowState_change_ownership(this, swigCPtr, true);
    }

    /**
     * Wraps the native result as an IWindowState created with cMemoryOwn false, or returns null
     * when native code yields 0.
     */
    public IWindowState create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_InputWindowState_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IWindowState(cPtr, false);
    }

  }

  /**
   * Network optimizer factory that can be implemented in Java and registered through
   * registerFactory_NetworkOptimizer.
   */
  static public class ISwigFactory_NetworkOptimizer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_NetworkOptimizer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_NetworkOptimizer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_NetworkOptimizer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(this, swigCPtr, true);
    }

    /**
     * The config is the only input; a 0 native result is mapped to null rather than to a wrapper
     * around 0.
     */
    public INetworkOptimizer create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INetworkOptimizer(cPtr, false);
    }

    /**
     * The owning allocation comes first, then the connect call that links the native peer to this
     * object.
     */
    public ISwigFactory_NetworkOptimizer() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_NetworkOptimizer(), true);
      CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Network state provider factory that Java can construct and register, like the optimizer
   * factory.
   */
  static public class ISwigFactory_NetworkStateProvider {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_NetworkStateProvider(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_NetworkStateProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Freed at most once: the flag is cleared before the native delete and the pointer is zeroed
     * after it.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_NetworkStateProvider(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(this, swigCPtr, true);
    }

    /**
     * Returns an INetworkStateProvider created with cMemoryOwn false, or null when native code
     * returns 0.
     */
    public INetworkStateProvider create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INetworkStateProvider(cPtr, false);
    }

    /**
     * Allocates an owned peer, then connects it; connecting before the fields are set would pass a
     * 0 pointer and a false flag.
     */
    public ISwigFactory_NetworkStateProvider() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_NetworkStateProvider(), true);
      CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Wraps a native factory of ISWVSyncProvider objects, each built from a config.
   */
  static public class ISwigFactory_SWVSyncProvider {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_SWVSyncProvider(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_SWVSyncProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_SWVSyncProvider(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(this, swigCPtr, true);
    }

    /**
     * Returns null for a 0 result; otherwise the provider wrapper is created with cMemoryOwn
     * false.
     */
    public ISWVSyncProvider create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new ISWVSyncProvider(cPtr, false);
    }

  }

  /**
   * Video decoder factory; its create takes a VideoFormat along with the config.
   */
  static public class ISwigFactory_VideoDecoder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoDecoder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoDecoder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoDecoder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_change_ownership(this, swigCPtr, true);
    }

    /**
     * The VideoFormat is passed as both a pointer and an object, like the config, so neither
     * wrapper can be collected during the call.
     */
    public IVideoDecoder create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoDecoder(cPtr, false);
    }

  }

  /**
   * Video encoder factory that Java can subclass and pass to registerFactory_VideoEncoder.
   */
  static public class ISwigFactory_VideoEncoder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoEncoder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoEncoder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoEncoder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_change_ownership(this, swigCPtr, true);
    }

    /**
     * Returns null when native code produces no encoder (a 0 result); otherwise returns an
     * IVideoEncoder created with cMemoryOwn false.
     */
    public IVideoEncoder create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoEncoder(cPtr, false);
    }

    /**
     * Owned allocation, then connect; this order lets the connect call see the pointer and
     * ownership just stored.
     */
    public ISwigFactory_VideoEncoder() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_VideoEncoder(), true);
      CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Offers only pointer access and lifetime handling for a native video renderer factory.
   */
  static public class ISwigFactory_VideoRenderer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoRenderer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoRenderer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native factory only while it is owned, then zeroes the pointer so repeat calls do
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoRenderer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  /**
   * Video source factory that Java can construct and register through registerFactory_VideoSource.
   */
  static public class ISwigFactory_VideoSource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoSource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoSource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoSource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_VideoSource_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_VideoSource_change_ownership(this, swigCPtr, true);
    }

    /**
     * Takes a config and a VideoFormat; a 0 result yields null, and any other result an
     * IVideoSource created with cMemoryOwn false.
     */
    public IVideoSource create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoSource_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoSource(cPtr, false);
    }

    /**
     * Allocates and owns a native peer, then connects it to this object.
     */
    public ISwigFactory_VideoSource() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_VideoSource(), true);
      CommonJNI.SwigFactory_ISwigFactory_VideoSource_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * WifiDirectClient factory that can be built in Java and registered with
   * registerFactory_WifiDirectClient.
   */
  static public class ISwigFactory_WifiDirectClient {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_WifiDirectClient(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_WifiDirectClient obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_WifiDirectClient(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Clears the Java flag and then reports the ownership change to native code, so delete here
     * stops freeing the factory.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(this, swigCPtr, true);
    }

    /**
     * Create takes only a config; it returns null for a 0 result, and otherwise an
     * IWifiDirectClient created with cMemoryOwn false.
     */
    public IWifiDirectClient create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IWifiDirectClient(cPtr, false);
    }

    /**
     * The same two-step construction as the other registerable factories: owned allocation, then
     * connect.
     */
    public ISwigFactory_WifiDirectClient() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_WifiDirectClient(), true);
      CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * WifiUtil factory that Java can register through registerFactory_WifiUtil.
   */
  static public class ISwigFactory_WifiUtil {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_WifiUtil(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_WifiUtil obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_WifiUtil(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_WifiUtil_change_ownership(this, swigCPtr, false);
    }

    /**
     * Sets the Java flag first, then tells native code, so from now on delete here will free the
     * factory.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_WifiUtil_change_ownership(this, swigCPtr, true);
    }

    /**
     * Wraps the created object with cMemoryOwn false; a 0 pointer from native code becomes null.
     */
    public IWifiUtil create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_WifiUtil_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IWifiUtil(cPtr, false);
    }

    /**
     * Allocates an owned native peer, then connects it; because the connect runs inside this
     * constructor, a subclass's constructor body has not yet run at that point.
     */
    public ISwigFactory_WifiUtil() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_WifiUtil(), true);
      CommonJNI.SwigFactory_ISwigFactory_WifiUtil_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

}
