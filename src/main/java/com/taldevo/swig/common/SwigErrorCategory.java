/*
 * Wraps a native error category. It hands the upcast pointer to error_category and keeps its own
 * pointer for category-specific calls such as error_code.
 */
package com.taldevo.swig.common;

public class SwigErrorCategory extends error_category {
  private transient long swigCPtr;

  public SwigErrorCategory(long cPtr, boolean cMemoryOwn) {
    super(CommonJNI.SwigErrorCategory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwigErrorCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops this class's pointer, freeing the native object only if it is owned, then lets the base
   * class release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SwigErrorCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned error_code is owned by the caller and refers to this category.
   */
  public error_code error_code(int ev) {
    return new error_code(CommonJNI.SwigErrorCategory_error_code(swigCPtr, this, ev), true);
  }

}
