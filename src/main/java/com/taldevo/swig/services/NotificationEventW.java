/*
 * Wraps a second native notification record type with the same fields as NotificationEvent,
 * reached only through its native address and an ownership flag. Getters and setters forward the
 * address and the wrapper itself to ServicesJNI, so the Java object stores no field values. Three
 * public constructors each create an owned record: an empty one, one built from another
 * NotificationEventW, or one built from a NotificationEvent. This is the type that
 * NotificationEventCallback.call receives.
 */
package com.taldevo.swig.services;

public class NotificationEventW {
/** @internal */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once delete() has run. The ownership flag above decides
   * whether delete() frees the record or just drops the address.
   */
  private transient long swigCPtr;

  /**
   * Takes the address as is, with no copy. The caller decides through cMemoryOwn which side frees
   * the record.
   */
  public NotificationEventW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null source given to the constructors below reaches native code as
   * address 0.
   */
  public static long getCPtr(NotificationEventW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector release an owned record that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated or
   * concurrent calls do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEventW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) {
    // Each accessor passes this alongside the address, so the wrapper stays reachable and
    // finalize() cannot run while the native call uses the record.
    ServicesJNI.NotificationEventW_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return ServicesJNI.NotificationEventW_key_get(swigCPtr, this);
  }

  public void setExtraText(String value) {
    ServicesJNI.NotificationEventW_extraText_set(swigCPtr, this, value);
  }

  public String getExtraText() {
    return ServicesJNI.NotificationEventW_extraText_get(swigCPtr, this);
  }

  public void setExtraSubText(String value) {
    ServicesJNI.NotificationEventW_extraSubText_set(swigCPtr, this, value);
  }

  public String getExtraSubText() {
    return ServicesJNI.NotificationEventW_extraSubText_get(swigCPtr, this);
  }

  public void setExtraTitle(String value) {
    ServicesJNI.NotificationEventW_extraTitle_set(swigCPtr, this, value);
  }

  public String getExtraTitle() {
    return ServicesJNI.NotificationEventW_extraTitle_get(swigCPtr, this);
  }

  public void setLines(String value) {
    ServicesJNI.NotificationEventW_lines_set(swigCPtr, this, value);
  }

  public String getLines() {
    return ServicesJNI.NotificationEventW_lines_get(swigCPtr, this);
  }

  public void setPackageName(String value) {
    ServicesJNI.NotificationEventW_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.NotificationEventW_packageName_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    ServicesJNI.NotificationEventW_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.NotificationEventW_icon_get(swigCPtr, this);
  }

  public void setAppName(String value) {
    ServicesJNI.NotificationEventW_appName_set(swigCPtr, this, value);
  }

  public String getAppName() {
    return ServicesJNI.NotificationEventW_appName_get(swigCPtr, this);
  }

  public void setGroupId(String value) {
    ServicesJNI.NotificationEventW_groupId_set(swigCPtr, this, value);
  }

  public String getGroupId() {
    return ServicesJNI.NotificationEventW_groupId_get(swigCPtr, this);
  }

  public void setGroupKey(String value) {
    ServicesJNI.NotificationEventW_groupKey_set(swigCPtr, this, value);
  }

  public String getGroupKey() {
    return ServicesJNI.NotificationEventW_groupKey_get(swigCPtr, this);
  }

  public void setAppIcon(String value) {
    ServicesJNI.NotificationEventW_appIcon_set(swigCPtr, this, value);
  }

  public String getAppIcon() {
    return ServicesJNI.NotificationEventW_appIcon_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    ServicesJNI.NotificationEventW_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return ServicesJNI.NotificationEventW_category_get(swigCPtr, this);
  }

  public void setAdded(boolean value) {
    ServicesJNI.NotificationEventW_added_set(swigCPtr, this, value);
  }

  public boolean getAdded() {
    return ServicesJNI.NotificationEventW_added_get(swigCPtr, this);
  }

  public void setIsGroupSummary(boolean value) {
    ServicesJNI.NotificationEventW_isGroupSummary_set(swigCPtr, this, value);
  }

  public boolean getIsGroupSummary() {
    return ServicesJNI.NotificationEventW_isGroupSummary_get(swigCPtr, this);
  }

  public void setId(int value) {
    ServicesJNI.NotificationEventW_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return ServicesJNI.NotificationEventW_id_get(swigCPtr, this);
  }

  public void setOriginalKey(String value) {
    ServicesJNI.NotificationEventW_originalKey_set(swigCPtr, this, value);
  }

  public String getOriginalKey() {
    return ServicesJNI.NotificationEventW_originalKey_get(swigCPtr, this);
  }

  public void setSummary(String value) {
    ServicesJNI.NotificationEventW_summary_set(swigCPtr, this, value);
  }

  public String getSummary() {
    return ServicesJNI.NotificationEventW_summary_get(swigCPtr, this);
  }

  public void setTickerText(String value) {
    ServicesJNI.NotificationEventW_tickerText_set(swigCPtr, this, value);
  }

  public String getTickerText() {
    return ServicesJNI.NotificationEventW_tickerText_get(swigCPtr, this);
  }

  public void setTag(String value) {
    ServicesJNI.NotificationEventW_tag_set(swigCPtr, this, value);
  }

  public String getTag() {
    return ServicesJNI.NotificationEventW_tag_get(swigCPtr, this);
  }

  public NotificationEventW() {
    // Creates an empty record owned by this wrapper.
    this(ServicesJNI.new_NotificationEventW__SWIG_0(), true);
  }

  /**
   * Builds a new owned record from the source's native record. The source wrapper keeps its own
   * record and its ownership flag unchanged.
   */
  public NotificationEventW(NotificationEventW notificationEventW) {
    this(ServicesJNI.new_NotificationEventW__SWIG_1(getCPtr(notificationEventW), notificationEventW), true);
  }

  /**
   * Builds a new owned record from a NotificationEvent's record, which is the only link between
   * the two types. The ownership flag of n is left unchanged.
   */
  public NotificationEventW(NotificationEvent n) {
    this(ServicesJNI.new_NotificationEventW__SWIG_2(NotificationEvent.getCPtr(n), n), true);
  }

}
