/*
 * Wraps a native message record holding sender and receiver names and numbers, text, a MIME byte
 * body, date and handle strings, direction, status, type, two time points and a millisecond count.
 * Each accessor passes the handle to ObexJNI, and delete frees the native record only when this
 * wrapper owns it. Status and Type are int-backed constant classes: setStatus and setType send the
 * int, and getStatus and getType map the returned int back through swigToEnum. Composite getters
 * differ in ownership: the byte body comes back as a non-owning view, the time points as owning
 * wrappers.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.ByteVector;

public class SmsMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle is zeroed either way, so a repeated
   * delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_SmsMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSenderName(String value) {
    ObexJNI.SmsMessage_senderName_set(swigCPtr, this, value);
  }

  public String getSenderName() {
    return ObexJNI.SmsMessage_senderName_get(swigCPtr, this);
  }

  public void setSenderNumber(String value) {
    ObexJNI.SmsMessage_senderNumber_set(swigCPtr, this, value);
  }

  public String getSenderNumber() {
    return ObexJNI.SmsMessage_senderNumber_get(swigCPtr, this);
  }

  public void setReceiverName(String value) {
    ObexJNI.SmsMessage_receiverName_set(swigCPtr, this, value);
  }

  public String getReceiverName() {
    return ObexJNI.SmsMessage_receiverName_get(swigCPtr, this);
  }

  public void setReceiverNumber(String value) {
    ObexJNI.SmsMessage_receiverNumber_set(swigCPtr, this, value);
  }

  public String getReceiverNumber() {
    return ObexJNI.SmsMessage_receiverNumber_get(swigCPtr, this);
  }

  public void setText(String value) {
    ObexJNI.SmsMessage_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return ObexJNI.SmsMessage_text_get(swigCPtr, this);
  }

  public void setMimeEntity(ByteVector value) {
    ObexJNI.SmsMessage_mimeEntity_set(swigCPtr, this, ByteVector.getCPtr(value), value);
  }

  public ByteVector getMimeEntity() {
    long cPtr = ObexJNI.SmsMessage_mimeEntity_get(swigCPtr, this);
    // A 0 handle gives null. Otherwise the ByteVector does not own the bytes, so its delete never
    // frees the body held by this record.
    return (cPtr == 0) ? null : new ByteVector(cPtr, false);
  }

  public void setDateTime(String value) {
    ObexJNI.SmsMessage_dateTime_set(swigCPtr, this, value);
  }

  public String getDateTime() {
    return ObexJNI.SmsMessage_dateTime_get(swigCPtr, this);
  }

  public void setHandle(String value) {
    ObexJNI.SmsMessage_handle_set(swigCPtr, this, value);
  }

  public String getHandle() {
    return ObexJNI.SmsMessage_handle_get(swigCPtr, this);
  }

  public void setHandleAlias(String value) {
    ObexJNI.SmsMessage_handleAlias_set(swigCPtr, this, value);
  }

  public String getHandleAlias() {
    return ObexJNI.SmsMessage_handleAlias_get(swigCPtr, this);
  }

  public void setConversationId(String value) {
    ObexJNI.SmsMessage_conversationId_set(swigCPtr, this, value);
  }

  public String getConversationId() {
    return ObexJNI.SmsMessage_conversationId_get(swigCPtr, this);
  }

  public void setIncoming(boolean value) {
    ObexJNI.SmsMessage_incoming_set(swigCPtr, this, value);
  }

  public boolean getIncoming() {
    return ObexJNI.SmsMessage_incoming_get(swigCPtr, this);
  }

  public void setStatus(SmsMessage.Status value) {
    // value must be non-null, because its int is read before the call; null throws
    // NullPointerException here.
    ObexJNI.SmsMessage_status_set(swigCPtr, this, value.swigValue());
  }

  public SmsMessage.Status getStatus() {
    // Throws IllegalArgumentException if the native side returns an int outside 0 to 5.
    return SmsMessage.Status.swigToEnum(ObexJNI.SmsMessage_status_get(swigCPtr, this));
  }

  public void setPosixTime(SWIGTYPE_p_boost__posix_time__ptime value) {
    ObexJNI.SmsMessage_posixTime_set(swigCPtr, this, SWIGTYPE_p_boost__posix_time__ptime.getCPtr(value));
  }

  public SWIGTYPE_p_boost__posix_time__ptime getPosixTime() {
    // Unlike getMimeEntity, the wrapper is built with ownership true, so its delete or finalize
    // frees the returned native time object. No null check is made on the handle.
    return new SWIGTYPE_p_boost__posix_time__ptime(ObexJNI.SmsMessage_posixTime_get(swigCPtr, this), true);
  }

  public void setPosixTimeSendStarted(SWIGTYPE_p_boost__posix_time__ptime value) {
    ObexJNI.SmsMessage_posixTimeSendStarted_set(swigCPtr, this, SWIGTYPE_p_boost__posix_time__ptime.getCPtr(value));
  }

  public SWIGTYPE_p_boost__posix_time__ptime getPosixTimeSendStarted() {
    // Same ownership as getPosixTime: the returned wrapper owns its native object.
    return new SWIGTYPE_p_boost__posix_time__ptime(ObexJNI.SmsMessage_posixTimeSendStarted_get(swigCPtr, this), true);
  }

  public void setMillis(int value) {
    ObexJNI.SmsMessage_millis_set(swigCPtr, this, value);
  }

  public int getMillis() {
    return ObexJNI.SmsMessage_millis_get(swigCPtr, this);
  }

  public void setType(SmsMessage.Type value) {
    // As with setStatus, a null value fails on swigValue before any native call.
    ObexJNI.SmsMessage_type_set(swigCPtr, this, value.swigValue());
  }

  public SmsMessage.Type getType() {
    // Accepts only 0 to 3; any other int throws IllegalArgumentException.
    return SmsMessage.Type.swigToEnum(ObexJNI.SmsMessage_type_get(swigCPtr, this));
  }

  /**
   * Builds a new native record from other's handle and owns it.
   */
  public SmsMessage(SmsMessage other) {
    this(ObexJNI.new_SmsMessage__SWIG_0(getCPtr(other), other), true);
  }

  public SmsMessage() {
    this(ObexJNI.new_SmsMessage__SWIG_1(), true);
  }

  /**
   * The constants take values in declaration order through the one-argument constructor, from
   * UNREAD at 0 up to FAILED at 5.
   */
  public final static class Status {
    public final static SmsMessage.Status UNREAD = new SmsMessage.Status("UNREAD");
    public final static SmsMessage.Status READ = new SmsMessage.Status("READ");
    public final static SmsMessage.Status QUEUED = new SmsMessage.Status("QUEUED");
    public final static SmsMessage.Status SENDING = new SmsMessage.Status("SENDING");
    public final static SmsMessage.Status SENT = new SmsMessage.Status("SENT");
    public final static SmsMessage.Status FAILED = new SmsMessage.Status("FAILED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value equals its array index, as it does for every constant here, that
     * slot is returned at once, so 2 yields QUEUED. Otherwise a linear scan looks for a matching
     * value, and a value such as 9 falls through to the exception.
     */
    public static SmsMessage.Status swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SmsMessage.Status.class + " with value " + swigValue);
    }

    private Status(String swigName) {
      this.swigName = swigName;
      // While the constants are built, swigNext still holds Java's default 0, because its
      // initializer below runs after them.
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves the counter past it, so a following one-argument constant
     * continues from there; for example, value 10 makes the next one 11.
     */
    private Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Status(String swigName, SmsMessage.Status swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Declared after the constants so that it is filled with already-built objects rather than
     * nulls.
     */
    private static SmsMessage.Status[] swigValues = { UNREAD, READ, QUEUED, SENDING, SENT, FAILED };
    /**
     * Runs after every constant has been created, so it only resets the counter.
     */
    private static int swigNext = 0;
  }

  /**
   * SMS is 0, MMS 1, EMAIL 2 and IM 3, assigned in declaration order by the same counter scheme as
   * Status.
   */
  public final static class Type {
    public final static SmsMessage.Type SMS = new SmsMessage.Type("SMS");
    public final static SmsMessage.Type MMS = new SmsMessage.Type("MMS");
    public final static SmsMessage.Type EMAIL = new SmsMessage.Type("EMAIL");
    public final static SmsMessage.Type IM = new SmsMessage.Type("IM");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as Status.swigToEnum: 3 returns IM by index, and 4 throws.
     */
    public static SmsMessage.Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SmsMessage.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, SmsMessage.Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static SmsMessage.Type[] swigValues = { SMS, MMS, EMAIL, IM };
    private static int swigNext = 0;
  }

}
