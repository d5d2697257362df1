/*
 * Wraps a native notification record behind a Java object holding only its address and an
 * ownership flag. Each getter and setter forwards that address, with the object itself, to a
 * matching ServicesJNI entry, so field values live only on the native side. The no-argument
 * constructor allocates an owned record, and the (long, boolean) one adopts an existing address.
 * An owned record is freed once, by delete() or by finalize().
 */
package com.taldevo.swig.services;

public class NotificationEvent {
/** @internal */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once delete() has run. Both this field and the flag above
   * are transient, so Java serialization does not carry them.
   */
  private transient long swigCPtr;

  /**
   * Adopts the address without copying it. With cMemoryOwn false, delete() drops the address but
   * never frees the record.
   */
  public NotificationEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass optional arguments without a null check.
   */
  public static long getCPtr(NotificationEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector call delete(), so an owned record that was never deleted explicitly is
   * still freed, at no fixed time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the address is
   * zeroed after it, so a second or concurrent call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) {
    // Passing this beside the address keeps the wrapper reachable during the native call, so
    // finalize() cannot free the record mid-call. All the accessors here do the same.
    ServicesJNI.NotificationEvent_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return ServicesJNI.NotificationEvent_key_get(swigCPtr, this);
  }

  public void setExtraText(String value) {
    ServicesJNI.NotificationEvent_extraText_set(swigCPtr, this, value);
  }

  public String getExtraText() {
    return ServicesJNI.NotificationEvent_extraText_get(swigCPtr, this);
  }

  public void setExtraSubText(String value) {
    ServicesJNI.NotificationEvent_extraSubText_set(swigCPtr, this, value);
  }

  public String getExtraSubText() {
    return ServicesJNI.NotificationEvent_extraSubText_get(swigCPtr, this);
  }

  public void setExtraTitle(String value) {
    ServicesJNI.NotificationEvent_extraTitle_set(swigCPtr, this, value);
  }

  public String getExtraTitle() {
    return ServicesJNI.NotificationEvent_extraTitle_get(swigCPtr, this);
  }

  public void setLines(String value) {
    ServicesJNI.NotificationEvent_lines_set(swigCPtr, this, value);
  }

  public String getLines() {
    return ServicesJNI.NotificationEvent_lines_get(swigCPtr, this);
  }

  public void setPackageName(String value) {
    ServicesJNI.NotificationEvent_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.NotificationEvent_packageName_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    ServicesJNI.NotificationEvent_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.NotificationEvent_icon_get(swigCPtr, this);
  }

  public void setAppName(String value) {
    ServicesJNI.NotificationEvent_appName_set(swigCPtr, this, value);
  }

  public String getAppName() {
    return ServicesJNI.NotificationEvent_appName_get(swigCPtr, this);
  }

  public void setGroupId(String value) {
    ServicesJNI.NotificationEvent_groupId_set(swigCPtr, this, value);
  }

  public String getGroupId() {
    return ServicesJNI.NotificationEvent_groupId_get(swigCPtr, this);
  }

  public void setGroupKey(String value) {
    ServicesJNI.NotificationEvent_groupKey_set(swigCPtr, this, value);
  }

  public String getGroupKey() {
    return ServicesJNI.NotificationEvent_groupKey_get(swigCPtr, this);
  }

  public void setAppIcon(String value) {
    ServicesJNI.NotificationEvent_appIcon_set(swigCPtr, this, value);
  }

  public String getAppIcon() {
    return ServicesJNI.NotificationEvent_appIcon_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    ServicesJNI.NotificationEvent_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return ServicesJNI.NotificationEvent_category_get(swigCPtr, this);
  }

  public void setAdded(boolean value) {
    ServicesJNI.NotificationEvent_added_set(swigCPtr, this, value);
  }

  public boolean getAdded() {
    return ServicesJNI.NotificationEvent_added_get(swigCPtr, this);
  }

  public void setIsGroupSummary(boolean value) {
    ServicesJNI.NotificationEvent_isGroupSummary_set(swigCPtr, this, value);
  }

  public boolean getIsGroupSummary() {
    return ServicesJNI.NotificationEvent_isGroupSummary_get(swigCPtr, this);
  }

  public void setId(int value) {
    ServicesJNI.NotificationEvent_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return ServicesJNI.NotificationEvent_id_get(swigCPtr, this);
  }

  public void setOriginalKey(String value) {
    ServicesJNI.NotificationEvent_originalKey_set(swigCPtr, this, value);
  }

  public String getOriginalKey() {
    return ServicesJNI.NotificationEvent_originalKey_get(swigCPtr, this);
  }

  public void setSummary(String value) {
    ServicesJNI.NotificationEvent_summary_set(swigCPtr, this, value);
  }

  public String getSummary() {
    return ServicesJNI.NotificationEvent_summary_get(swigCPtr, this);
  }

  public void setTickerText(String value) {
    ServicesJNI.NotificationEvent_tickerText_set(swigCPtr, this, value);
  }

  public String getTickerText() {
    return ServicesJNI.NotificationEvent_tickerText_get(swigCPtr, this);
  }

  public void setTag(String value) {
    ServicesJNI.NotificationEvent_tag_set(swigCPtr, this, value);
  }

  public String getTag() {
    return ServicesJNI.NotificationEvent_tag_get(swigCPtr, this);
  }

  public NotificationEvent() {
    // Allocates a fresh native record and marks it owned, so this wrapper is the one that frees
    // it.
    this(ServicesJNI.new_NotificationEvent(), true);
  }

}
