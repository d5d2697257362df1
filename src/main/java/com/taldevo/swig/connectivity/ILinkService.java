/*
 * Wraps a native link service object with the same owned-pointer and delete pattern as the other
 * wrappers. It also defines LinkType, a fixed set of named constants with int codes. LinkType
 * numbers its constants in declaration order from 0, and swigToEnum turns a code back into its
 * constant.
 */
package com.taldevo.swig.connectivity;

public class ILinkService {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public ILinkService(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(ILinkService obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ConnectivityJNI.delete_ILinkService(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public final static class LinkType {
	    public final static LinkType LinkUSB = new LinkType("LinkUSB");
	    public final static LinkType LinkWiFiDirect = new LinkType("LinkWiFiDirect");
	    public final static LinkType LinkUnknown = new LinkType("LinkUnknown");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * Looks the code up by index first when the constant at that index carries it, and
	     * otherwise scans all constants. For example, 1 returns LinkWiFiDirect directly, while 7
	     * matches nothing and throws IllegalArgumentException.
	     */
	    public static LinkType swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + LinkType.class + " with value " + swigValue);
	    }

	    private LinkType(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }

	    private LinkType(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }

	    private LinkType(String swigName, LinkType swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }

	    /**
	     * Static fields initialize in textual order, so this array must come after the constants
	     * or it would hold nulls. The swigNext reset to 0 below runs only after the three
	     * constants have taken 0, 1 and 2.
	     */
	    private static LinkType[] swigValues = { LinkUSB, LinkWiFiDirect, LinkUnknown };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  public ILinkService() {
	    this(ConnectivityJNI.new_ILinkService(), true);
	  }

	}
