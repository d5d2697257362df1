package com.taldevo.swig.common;

import java.math.BigInteger;

public class CMacAddress {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CMacAddress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CMacAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_CMacAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMacAddress() {
    this(CommonJNI.new_CMacAddress__SWIG_0(), true);
  }

  public CMacAddress(CMacAddress other) {
    this(CommonJNI.new_CMacAddress__SWIG_1(CMacAddress.getCPtr(other), other), true);
  }

  public CMacAddress(String address) {
    this(CommonJNI.new_CMacAddress__SWIG_2(address), true);
  }

  /**
   * The 64-bit unsigned value crosses as a BigInteger.
   */
  public CMacAddress(BigInteger address) {
    this(CommonJNI.new_CMacAddress__SWIG_3(address), true);
  }

  public String getStdStringAddress() {
    return CommonJNI.CMacAddress_getStdStringAddress(swigCPtr, this);
  }

  public BigInteger getUllAddress() {
    return CommonJNI.CMacAddress_getUllAddress(swigCPtr, this);
  }

  public boolean isEmpty() {
    return CommonJNI.CMacAddress_isEmpty(swigCPtr, this);
  }

}
