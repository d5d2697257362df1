/*
 * Wraps a native contact entry that holds just a handle string and a name, both read and written
 * by native handle through ObexJNI. The no-argument constructor allocates and owns the entry, and
 * delete frees it at most once.
 */
package com.taldevo.swig.obex;

public class ContactEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ContactEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this runs, setters and getters pass handle 0 to ObexJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_ContactEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHandle(String value) {
    ObexJNI.ContactEntry_handle_set(swigCPtr, this, value);
  }
  
  public String getHandle() {
    return ObexJNI.ContactEntry_handle_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    ObexJNI.ContactEntry_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return ObexJNI.ContactEntry_name_get(swigCPtr, this);
  }
  
  public ContactEntry() {
    this(ObexJNI.new_ContactEntry(), true);
  }
  
}
