/*
 * Wraps a native call-history record as a Java object that holds only a native handle and an
 * ownership flag. Every accessor passes that handle to ObexJNI, so the record's data never lives
 * in Java. A record made with the no-argument constructor owns its native object and frees it in
 * delete or finalize. One built from a raw handle with false only borrows it. The nested Type maps
 * call kinds to the ints passed through ObexJNI, and the nested Timestamp wraps the date-and-time
 * fields using the same handle-and-ownership scheme.
 */
package com.taldevo.swig.obex;

public class CallHistoryRecord {
  /**
   * Raw native address; 0 means there is no object, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; delete clears it before freeing, so
   * the wrapper releases the record at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps an object for native calls; a null record maps to handle 0.
   */
  public static long getCPtr(CallHistoryRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The first call frees the record if it is owned and then zeroes the handle; later calls,
   * including the one from finalize, find 0 and do nothing. Being synchronized, finalize and an
   * explicit call cannot both reach the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_CallHistoryRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setName(String value) {
    ObexJNI.CallHistoryRecord_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return ObexJNI.CallHistoryRecord_name_get(swigCPtr, this);
  }
  
  public void setNumbers(PhoneNumberMap value) {
    ObexJNI.CallHistoryRecord_numbers_set(swigCPtr, this, PhoneNumberMap.getCPtr(value), value);
  }
  
  /**
   * Each call returns a fresh non-owning proxy, or null when the native side hands back 0;
   * deleting that proxy does not free the map.
   */
  public PhoneNumberMap getNumbers() {
    long cPtr = ObexJNI.CallHistoryRecord_numbers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PhoneNumberMap(cPtr, false);
  }
  
  /**
   * A null value throws NullPointerException before any native call is made.
   */
  public void setType(Type value) {
    ObexJNI.CallHistoryRecord_type_set(swigCPtr, this, value.swigValue());
  }
  
  public Type getType() {
    // Throws IllegalArgumentException if the native int matches no Type constant.
    return Type.swigToEnum(ObexJNI.CallHistoryRecord_type_get(swigCPtr, this));
  }
  
  public void setTimestamp(Timestamp value) {
    ObexJNI.CallHistoryRecord_timestamp_set(swigCPtr, this, Timestamp.getCPtr(value), value);
  }
  
  public Timestamp getTimestamp() {
    long cPtr = ObexJNI.CallHistoryRecord_timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Timestamp(cPtr, false);
  }
  
  public CallHistoryRecord() {
    this(ObexJNI.new_CallHistoryRecord(), true);
  }
  
  /**
   * Constants are numbered in declaration order, Unknown 0, Missed 1, Received 2 and Dialed 3;
   * inserting or reordering one shifts the ints exchanged through ObexJNI.
   */
  public final static class Type {
    public final static Type Unknown = new Type("Unknown");
    public final static Type Missed = new Type("Missed");
    public final static Type Received = new Type("Received");
    public final static Type Dialed = new Type("Dialed");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Tries the value as an array index first and falls back to a linear scan for non-contiguous
     * numbering. For example, 2 hits swigValues[2], which is Received, directly, while 7 fails
     * both checks and throws.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }
    
    private Type(String swigName) {
      this.swigName = swigName;
      // swigNext still holds its default 0 while the four constants are built, because its own
      // initializer below runs later and then resets it to 0.
      this.swigValue = swigNext++;
    }
    
    /**
     * Takes an explicit value and continues automatic numbering from the next int.
     */
    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static Type[] swigValues = { Unknown, Missed, Received, Dialed };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * Follows the same ownership rules as the outer record; proxies returned by getTimestamp never
   * free their native object.
   */
  public static class Timestamp {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public Timestamp(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(Timestamp obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          ObexJNI.delete_CallHistoryRecord_Timestamp(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Java does no range check here; the int goes straight to the native field, and the same holds
     * for the other time fields.
     */
    public void setSec(int value) {
      ObexJNI.CallHistoryRecord_Timestamp_sec_set(swigCPtr, this, value);
    }
    
    public int getSec() {
      return ObexJNI.CallHistoryRecord_Timestamp_sec_get(swigCPtr, this);
    }
    
    public void setMin(int value) {
      ObexJNI.CallHistoryRecord_Timestamp_min_set(swigCPtr, this, value);
    }
    
    public int getMin() {
      return ObexJNI.CallHistoryRecord_Timestamp_min_get(swigCPtr, this);
    }
    
    public void setHour(int value) {
      ObexJNI.CallHistoryRecord_Timestamp_hour_set(swigCPtr, this, value);
    }
    
    public int getHour() {
      return ObexJNI.CallHistoryRecord_Timestamp_hour_get(swigCPtr, this);
    }
    
    public void setDay(int value) {
      ObexJNI.CallHistoryRecord_Timestamp_day_set(swigCPtr, this, value);
    }
    
    public int getDay() {
      return ObexJNI.CallHistoryRecord_Timestamp_day_get(swigCPtr, this);
    }
    
    public void setMonth(int value) {
      ObexJNI.CallHistoryRecord_Timestamp_month_set(swigCPtr, this, value);
    }
    
    public int getMonth() {
      return ObexJNI.CallHistoryRecord_Timestamp_month_get(swigCPtr, this);
    }
    
    public void setYear(int value) {
      ObexJNI.CallHistoryRecord_Timestamp_year_set(swigCPtr, this, value);
    }
    
    public int getYear() {
      return ObexJNI.CallHistoryRecord_Timestamp_year_get(swigCPtr, this);
    }
    
    /**
     * Allocates a native Timestamp owned by this wrapper, so delete or finalize frees it.
     */
    public Timestamp() {
      this(ObexJNI.new_CallHistoryRecord_Timestamp(), true);
    }
    
  }
  
}
