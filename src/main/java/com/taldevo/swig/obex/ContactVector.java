/*
 * Exposes a native list of ContactEntry objects by handle, with every size, capacity, reserve,
 * clear, add, get and set call going through ObexJNI. Owned lists come from the two public
 * allocating constructors. get returns a new non-owning ContactEntry proxy on each call, or null
 * when the native side returns 0.
 */
package com.taldevo.swig.obex;

public class ContactVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ContactVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the free and then zeroing the handle makes a second call, such as
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_ContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ContactVector() {
    this(ObexJNI.new_ContactVector__SWIG_0(), true);
  }
  
  /**
   * Allocates an owned list, passing n to the native constructor.
   */
  public ContactVector(long n) {
    this(ObexJNI.new_ContactVector__SWIG_1(n), true);
  }
  
  public long size() {
    return ObexJNI.ContactVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ObexJNI.ContactVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ObexJNI.ContactVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ObexJNI.ContactVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ObexJNI.ContactVector_clear(swigCPtr, this);
  }
  
  /**
   * A null entry is passed as handle 0.
   */
  public void add(ContactEntry x) {
    ObexJNI.ContactVector_add(swigCPtr, this, ContactEntry.getCPtr(x), x);
  }
  
  /**
   * Each call returns a new proxy for the element held by this vector; the proxy does not free the native object.
   */
  public ContactEntry get(int i) {
    long cPtr = ObexJNI.ContactVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ContactEntry(cPtr, false);
  }
  
  public void set(int i, ContactEntry val) {
    ObexJNI.ContactVector_set(swigCPtr, this, i, ContactEntry.getCPtr(val), val);
  }
  
}
