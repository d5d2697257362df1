// Stand-in for the absent native library "core": the natives of
// com.taldevo.swig.services.ServicesJNI that the jobs reach, routed here by Robolectric (com.taldevo is instrumented).
// Generated from the JNI declarations; each body does the native side's plain work through
// Natives (objects, fields, signals, callbacks, vectors) and records the calls the phone makes on
// native objects.
package corestub;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Gives the services natives Java bodies that work on Natives handles instead of the library's
 * code. AndroidApp, AndroidAppConfig and NotificationEvent are Natives objects whose fields are
 * stored and read by name: string getters cast the stored value back to String, and rotation is
 * read through Natives.toInt. Vectors hold those structs, which are added and fetched by handle.
 * Each callback constructor gives Natives.newCallback the name of the ServicesJNI director method
 * to call back, and signal connects go to Natives.connect. The notification server's actions only
 * pass their arguments to Natives.record. requestPcStatus also passes the server object to
 * PcStandIn.statusRequested, and sendNotification records a copy of the event.
 */
@Implements(className = "com.taldevo.swig.services.ServicesJNI", isInAndroidSdk = false)
public class ShadowServicesJNI {

  @Implementation
  protected static void AndoirdAppListCallbackInternal_call(long jarg0, @ClassName("com.taldevo.swig.services.AndoirdAppListCallbackInternal") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg1_) {
    Natives.invoke(jarg0, jarg1);
  }

  @Implementation
  protected static void AndroidAppListCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppListCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_AndroidAppListCallbackImpl() {
    return Natives.director("AndroidAppListCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidAppListCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppListCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidAppListCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppListCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidApp_icon_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "icon", jarg1);
  }

  @Implementation
  protected static void AndroidApp_intent_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "intent", jarg1);
  }

  @Implementation
  protected static String AndroidApp_intent_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_) {
    return (String) Natives.getField(jarg0, "intent");
  }

  @Implementation
  protected static void AndroidApp_name_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "name", jarg1);
  }

  @Implementation
  protected static String AndroidApp_name_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg0_) {
    return (String) Natives.getField(jarg0, "name");
  }

  @Implementation
  protected static void delete_AndroidApp(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidApp() {
    return Natives.create("AndroidApp");
  }

  @Implementation
  protected static void AndroidAppVector_add(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidApp") Object jarg1_) {
    Natives.vectorAddStruct(jarg0, jarg1);
  }

  @Implementation
  protected static long AndroidAppVector_size(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.size();
  }

  @Implementation
  protected static long AndroidAppVector_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppVector") Object jarg0_, int jarg1) {
    return Natives.vectorGetStruct(jarg0, jarg1);
  }

  @Implementation
  protected static void delete_AndroidAppVector(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppVector__SWIG_0() {
    return Natives.newVector("AndroidAppVector", 0, new Natives.Obj("AndroidApp"));
  }

  @Implementation
  protected static void AndroidAppConfigCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidAppConfigCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_AndroidAppConfigCallbackImpl() {
    return Natives.director("AndroidAppConfigCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidAppConfigCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidAppConfigCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidAppConfigCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidAppConfig_packageName_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "packageName", jarg1);
  }

  @Implementation
  protected static String AndroidAppConfig_packageName_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_) {
    return (String) Natives.getField(jarg0, "packageName");
  }

  @Implementation
  protected static void AndroidAppConfig_rotation_set(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_, int jarg1) {
    Natives.setField(jarg0, "rotation", jarg1);
  }

  @Implementation
  protected static int AndroidAppConfig_rotation_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg0_) {
    return Natives.toInt(Natives.getField(jarg0, "rotation"));
  }

  @Implementation
  protected static void delete_AndroidAppConfig(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidAppConfig() {
    return Natives.create("AndroidAppConfig");
  }

  @Implementation
  protected static void AndroidAppConfigVector_add(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfig") Object jarg1_) {
    Natives.vectorAddStruct(jarg0, jarg1);
  }

  @Implementation
  protected static long AndroidAppConfigVector_size(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_) {
    return Natives.vector(jarg0).elements.size();
  }

  @Implementation
  protected static long AndroidAppConfigVector_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidAppConfigVector") Object jarg0_, int jarg1) {
    return Natives.vectorGetStruct(jarg0, jarg1);
  }

  @Implementation
  protected static long new_AndroidAppConfigVector__SWIG_0() {
    return Natives.newVector("AndroidAppConfigVector", 0, new Natives.Obj("AndroidAppConfig"));
  }

  @Implementation
  protected static void AndroidNotificationListCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidNotificationListCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_AndroidNotificationListCallbackImpl() {
    return Natives.director("AndroidNotificationListCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidNotificationListCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidNotificationListCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidNotificationListCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_AndroidErrorCallbackImpl() {
    return Natives.director("AndroidErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidErrorCallbackImpl_call");
  }

  @Implementation
  protected static void AndroidPackageErrorCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void AndroidPackageErrorCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_AndroidPackageErrorCallbackImpl() {
    return Natives.director("AndroidPackageErrorCallbackImpl");
  }

  @Implementation
  protected static long new_AndroidPackageErrorCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallbackImpl") Object jarg0_) {
    return Natives.newCallback("AndroidPackageErrorCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_AndroidPackageErrorCallbackImpl_call");
  }

  @Implementation
  protected static void BoolRequestCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void BoolRequestCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_BoolRequestCallbackImpl() {
    return Natives.director("BoolRequestCallbackImpl");
  }

  @Implementation
  protected static long new_BoolRequestCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.BoolRequestCallbackImpl") Object jarg0_) {
    return Natives.newCallback("BoolRequestCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_BoolRequestCallbackImpl_call");
  }

  @Implementation
  protected static void DialerIdRequestCallbackImpl_change_ownership(@ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object obj, long ptr, boolean take_or_release) {
    Natives.changeOwnership(obj, ptr, take_or_release);
  }

  @Implementation
  protected static void DialerIdRequestCallbackImpl_director_connect(@ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object obj, long cptr, boolean mem_own, boolean weak_global) {
    Natives.directorConnect(obj, cptr, mem_own, weak_global);
  }

  @Implementation
  protected static long new_DialerIdRequestCallbackImpl() {
    return Natives.director("DialerIdRequestCallbackImpl");
  }

  @Implementation
  protected static long new_DialerIdRequestCallback__SWIG_1(long jarg0, @ClassName("com.taldevo.swig.services.DialerIdRequestCallbackImpl") Object jarg0_) {
    return Natives.newCallback("DialerIdRequestCallback", jarg0, "com.taldevo.swig.services.ServicesJNI", "SwigDirector_DialerIdRequestCallbackImpl_call");
  }

  @Implementation
  protected static void NotificationEvent_added_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, boolean jarg1) {
    Natives.setField(jarg0, "added", jarg1);
  }

  @Implementation
  protected static void NotificationEvent_appIcon_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "appIcon", jarg1);
  }

  @Implementation
  protected static void NotificationEvent_appName_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "appName", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_appName_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "appName");
  }

  @Implementation
  protected static void NotificationEvent_category_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "category", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_category_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "category");
  }

  @Implementation
  protected static void NotificationEvent_extraSubText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraSubText", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_extraSubText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraSubText");
  }

  @Implementation
  protected static void NotificationEvent_extraText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraText", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_extraText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraText");
  }

  @Implementation
  protected static void NotificationEvent_extraTitle_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "extraTitle", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_extraTitle_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "extraTitle");
  }

  @Implementation
  protected static void NotificationEvent_groupId_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "groupId", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_groupId_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "groupId");
  }

  @Implementation
  protected static void NotificationEvent_groupKey_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "groupKey", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_groupKey_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "groupKey");
  }

  @Implementation
  protected static void NotificationEvent_icon_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "icon", jarg1);
  }

  @Implementation
  protected static void NotificationEvent_id_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, int jarg1) {
    Natives.setField(jarg0, "id", jarg1);
  }

  @Implementation
  protected static void NotificationEvent_isGroupSummary_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, boolean jarg1) {
    Natives.setField(jarg0, "isGroupSummary", jarg1);
  }

  @Implementation
  protected static void NotificationEvent_key_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "key", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_key_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "key");
  }

  @Implementation
  protected static void NotificationEvent_lines_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "lines", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_lines_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "lines");
  }

  @Implementation
  protected static void NotificationEvent_originalKey_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "originalKey", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_originalKey_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "originalKey");
  }

  @Implementation
  protected static void NotificationEvent_packageName_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "packageName", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_packageName_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "packageName");
  }

  @Implementation
  protected static void NotificationEvent_summary_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "summary", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_summary_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "summary");
  }

  @Implementation
  protected static void NotificationEvent_tag_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "tag", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_tag_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "tag");
  }

  @Implementation
  protected static void NotificationEvent_tickerText_set(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_, String jarg1) {
    Natives.setField(jarg0, "tickerText", jarg1);
  }

  @Implementation
  protected static String NotificationEvent_tickerText_get(long jarg0, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg0_) {
    return (String) Natives.getField(jarg0, "tickerText");
  }

  @Implementation
  protected static void delete_NotificationEvent(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_NotificationEvent() {
    return Natives.create("NotificationEvent");
  }

  @Implementation
  protected static long SignalAndroidAppConfigCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppConfigCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppConfigCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidAppListCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidAppListCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidAppListCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static void SignalAndroidErrorCallback_disconnect_all_slots(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidErrorCallback") Object jarg0_) {
    Natives.disconnectAll(jarg0);
  }

  @Implementation
  protected static long SignalAndroidPackageErrorCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidPackageErrorCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidPackageErrorCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalAndroidNotificationListCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalAndroidNotificationListCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.AndroidNotificationListCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalBoolRequestCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalBoolRequestCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BoolRequestCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static long SignalDialerIdRequestCallback_connect__SWIG_0(long jarg0, @ClassName("com.taldevo.swig.services.SignalDialerIdRequestCallback") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.DialerIdRequestCallback") Object jarg1_) {
    return Natives.connect(jarg0, jarg1);
  }

  @Implementation
  protected static void delete_BluetoothRmiServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long AndroidExternalDialersServer_onDialLineRequest_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_) {
    return Natives.member(jarg0, "onDialLineRequest");
  }

  @Implementation
  protected static long AndroidExternalDialersServer_onGetLineIdRequest_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetLineIdRequest");
  }

  @Implementation
  protected static long AndroidExternalDialersServer_onHasInternetRequest_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidExternalDialersServer") Object jarg0_) {
    return Natives.member(jarg0, "onHasInternetRequest");
  }

  @Implementation
  protected static void delete_AndroidExternalDialersServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidExternalDialersServer() {
    return Natives.create("AndroidExternalDialersServer");
  }

  @Implementation
  protected static void AndroidNotificationServer_init(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.BluetoothRmiServer") Object jarg1_) {
    Natives.record(jarg0, "init", Natives.arg(jarg1));
  }

  @Implementation
  protected static void AndroidNotificationServer_lockPc(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "lockPc");
  }

  @Implementation
  protected static long AndroidNotificationServer_onCancelNotification_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onCancelNotification");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetAppList_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetAppList");
  }

  @Implementation
  protected static long AndroidNotificationServer_onGetNotificationList_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onGetNotificationList");
  }

  @Implementation
  protected static long AndroidNotificationServer_onNotificationAction_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onNotificationAction");
  }

  @Implementation
  protected static long AndroidNotificationServer_onSetAppConfig_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onSetAppConfig");
  }

  @Implementation
  protected static long AndroidNotificationServer_onUpdatePcBatteryLevel_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onUpdatePcBatteryLevel");
  }

  @Implementation
  protected static long AndroidNotificationServer_onUpdatePcThumbnail_get(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    return Natives.member(jarg0, "onUpdatePcThumbnail");
  }

  @Implementation
  protected static void AndroidNotificationServer_requestPcStatus(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "requestPcStatus");
    PcStandIn.statusRequested(Natives.obj(jarg0));
  }

  @Implementation
  protected static void AndroidNotificationServer_sendNotification(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, long jarg1, @ClassName("com.taldevo.swig.services.NotificationEvent") Object jarg1_) {
    // the core serializes the event when it is sent: the PC gets its fields as they were then
    Natives.Obj event = Natives.obj(jarg1);
    Natives.record(jarg0, "sendNotification", event == null ? null : event.copy());
  }

  @Implementation
  protected static void AndroidNotificationServer_sendScreenStateChangeEvent(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, boolean jarg1) {
    Natives.record(jarg0, "sendScreenStateChangeEvent", jarg1);
  }

  @Implementation
  protected static void AndroidNotificationServer_sendShareUrlEvent(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_, String jarg1, String jarg2) {
    Natives.record(jarg0, "sendShareUrlEvent", jarg1, jarg2);
  }

  @Implementation
  protected static void AndroidNotificationServer_shutdownPc(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "shutdownPc");
  }

  @Implementation
  protected static void AndroidNotificationServer_startBeaming(long jarg0, @ClassName("com.taldevo.swig.services.AndroidNotificationServer") Object jarg0_) {
    Natives.record(jarg0, "startBeaming");
  }

  @Implementation
  protected static void delete_AndroidNotificationServer(long jarg0) {
    Natives.delete(jarg0);
  }

  @Implementation
  protected static long new_AndroidNotificationServer() {
    return Natives.create("AndroidNotificationServer");
  }

  @Implementation
  protected static void swig_module_init() {
    Natives.moduleInit("ServicesJNI");
  }
}
