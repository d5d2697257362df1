// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.input.InputJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.taldevo.swig.input.InputJNI", isInAndroidSdk = false)
public class ShadowInputJNI {

  @Implementation
  protected static long IInputTarget_SWIGSmartPtrUpcast(long jarg1) {
    return jarg1;
  }

  @Implementation
  protected static long new_IInputTarget() {
    return Natives.director("IInputTarget");
  }

  @Implementation
  protected static void IInputTarget_director_connect(@ClassName("com.taldevo.swig.input.IInputTarget") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("InputJNI");
  }
}
