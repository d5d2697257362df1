/*
 * Wraps a native conversation record reached through a long handle; each getter and setter passes
 * that handle and this object to an ObexJNI call that reads or writes one field. The handle and
 * the ownership flag together decide cleanup. Delete, whether called directly or from finalize,
 * frees the native record only when this wrapper owns it, and then zeroes the handle. Both
 * constructors that take no handle create a new native record and own it, while the two vector
 * getters hand back non-owning views.
 */
package com.taldevo.swig.obex;

public class SmsConversation {
  /**
   * Address of the native record; it is 0 once deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsConversation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to ObexJNI; a null wrapper maps to handle 0.
   */
  public static long getCPtr(SmsConversation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call, for example from finalize after
   * an explicit delete, finds the handle already 0 and never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SmsConversation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBtUci(String value) {
    ObexJNI.SmsConversation_btUci_set(swigCPtr, this, value);
  }

  public String getBtUci() {
    return ObexJNI.SmsConversation_btUci_get(swigCPtr, this);
  }

  public void setDisplayName(String value) {
    ObexJNI.SmsConversation_displayName_set(swigCPtr, this, value);
  }

  public String getDisplayName() {
    return ObexJNI.SmsConversation_displayName_get(swigCPtr, this);
  }

  public void setId(String value) {
    ObexJNI.SmsConversation_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return ObexJNI.SmsConversation_id_get(swigCPtr, this);
  }

  public void setLastActivity(String value) {
    ObexJNI.SmsConversation_lastActivity_set(swigCPtr, this, value);
  }

  public String getLastActivity() {
    return ObexJNI.SmsConversation_lastActivity_get(swigCPtr, this);
  }

  public void setReadStatus(String value) {
    ObexJNI.SmsConversation_readStatus_set(swigCPtr, this, value);
  }

  public String getReadStatus() {
    return ObexJNI.SmsConversation_readStatus_get(swigCPtr, this);
  }

  public void setSummary(String value) {
    ObexJNI.SmsConversation_summary_set(swigCPtr, this, value);
  }

  public String getSummary() {
    return ObexJNI.SmsConversation_summary_get(swigCPtr, this);
  }

  public void setGroupNumbers(SWIGTYPE_p_std__vectorT_std__wstring_t value) {
    ObexJNI.SmsConversation_groupNumbers_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__wstring_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__wstring_t getGroupNumbers() {
    long cPtr = ObexJNI.SmsConversation_groupNumbers_get(swigCPtr, this);
    // A 0 handle becomes null. Otherwise the wrapper is built with ownership false, so deleting it
    // never frees the vector held inside this record.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__wstring_t(cPtr, false);
  }

  public void setGroupNames(SWIGTYPE_p_std__vectorT_std__wstring_t value) {
    ObexJNI.SmsConversation_groupNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__wstring_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__wstring_t getGroupNames() {
    long cPtr = ObexJNI.SmsConversation_groupNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__wstring_t(cPtr, false);
  }

  /**
   * Builds a new native record from other's handle and owns it; a null other passes handle 0.
   */
  public SmsConversation(SmsConversation other) {
    this(ObexJNI.new_SmsConversation__SWIG_0(getCPtr(other), other), true);
  }

  public SmsConversation() {
    this(ObexJNI.new_SmsConversation__SWIG_1(), true);
  }

}
