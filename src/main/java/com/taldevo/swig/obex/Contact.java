/*
 * Wraps a native contact by handle: a name, phone numbers, image bytes, image type, image URL and
 * organization, each read and written through ObexJNI. String fields pass by value. The number map
 * and image bytes come back as fresh non-owning proxies, or as null when the native side returns
 * 0. The no-argument constructor allocates and owns the contact, while the (long, boolean)
 * constructor wraps an existing handle with the ownership it is given.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.ByteVector;

public class Contact {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Contact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned and then zeroes the handle, so repeated calls and the later finalize
   * call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setName(String value) {
    ObexJNI.Contact_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return ObexJNI.Contact_name_get(swigCPtr, this);
  }
  
  /**
   * A null map is passed as handle 0.
   */
  public void setNumbers(PhoneNumberMap value) {
    ObexJNI.Contact_numbers_set(swigCPtr, this, PhoneNumberMap.getCPtr(value), value);
  }
  
  public PhoneNumberMap getNumbers() {
    long cPtr = ObexJNI.Contact_numbers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PhoneNumberMap(cPtr, false);
  }
  
  /**
   * A null ByteVector is passed as handle 0.
   */
  public void setImageData(ByteVector value) {
    ObexJNI.Contact_imageData_set(swigCPtr, this, ByteVector.getCPtr(value), value);
  }
  
  /**
   * Deleting the returned proxy does not free the image bytes, since it is built with ownership
   * false.
   */
  public ByteVector getImageData() {
    long cPtr = ObexJNI.Contact_imageData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ByteVector(cPtr, false);
  }
  
  public void setImageType(String value) {
    ObexJNI.Contact_imageType_set(swigCPtr, this, value);
  }
  
  public String getImageType() {
    return ObexJNI.Contact_imageType_get(swigCPtr, this);
  }
  
  public void setImageUrl(String value) {
    ObexJNI.Contact_imageUrl_set(swigCPtr, this, value);
  }
  
  public String getImageUrl() {
    return ObexJNI.Contact_imageUrl_get(swigCPtr, this);
  }
  
  public void setOrg(String value) {
    ObexJNI.Contact_org_set(swigCPtr, this, value);
  }
  
  public String getOrg() {
    return ObexJNI.Contact_org_get(swigCPtr, this);
  }
  
  public Contact() {
    this(ObexJNI.new_Contact(), true);
  }
  
}
