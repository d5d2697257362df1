/*
 * Wraps a native input format record that selects mouse, keyboard and touch behaviour and holds a
 * raw typeFlags number. It can be built empty, from any prefix of the enum arguments, or from a
 * KVStore, and it can be turned back into a KVStore. Each setter and getter reads or writes the
 * native field directly, with no copy cached in Java. Nested enum-like classes map constants to
 * the integers the native side stores: constructors and setters pass swigValue, and getters
 * convert back through swigToEnum. DeviceType and TypeFlags are not taken or returned by any
 * InputFormat method.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.common.KVStore;

public class InputFormat {
  /**
   * Native address; delete sets it to zero, after which later delete calls skip the native free.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the free so the
   * object is freed once.
   */
  protected transient boolean swigCMemOwn;

  public InputFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InputFormat obj) {
    // null gives pointer zero, so native code sees a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native object when the wrapper is collected without an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so a second delete, including the one from finalize, does not free again.
        swigCMemOwn = false;
        InputJNI.delete_InputFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InputFormat() {
    // Creates a native object using the native side's defaults; this wrapper owns it.
    this(InputJNI.new_InputFormat__SWIG_0(), true);
  }

  public InputFormat(InputFormat.MouseType mouseType, InputFormat.KeyboardType keyboardType, InputFormat.TouchType touchType, long typeFlags) {
    // Each enum is sent as its integer; a null argument throws NullPointerException at swigValue
    // before any native object is made. typeFlags is passed as a raw long.
    this(InputJNI.new_InputFormat__SWIG_1(mouseType.swigValue(), keyboardType.swigValue(), touchType.swigValue(), typeFlags), true);
  }

  public InputFormat(InputFormat.MouseType mouseType, InputFormat.KeyboardType keyboardType, InputFormat.TouchType touchType) {
    // Drops typeFlags, leaving it to the native overload with fewer arguments.
    this(InputJNI.new_InputFormat__SWIG_2(mouseType.swigValue(), keyboardType.swigValue(), touchType.swigValue()), true);
  }

  public InputFormat(InputFormat.MouseType mouseType, InputFormat.KeyboardType keyboardType) {
    this(InputJNI.new_InputFormat__SWIG_3(mouseType.swigValue(), keyboardType.swigValue()), true);
  }

  public InputFormat(InputFormat.MouseType mouseType) {
    // Only mouseType is given; keyboard, touch and flags come from the native overload.
    this(InputJNI.new_InputFormat__SWIG_4(mouseType.swigValue()), true);
  }

  public InputFormat(KVStore kvstore) {
    // Sends the KVStore's pointer along with the KVStore object; a null kvstore sends pointer
    // zero.
    this(InputJNI.new_InputFormat__SWIG_5(KVStore.getCPtr(kvstore), kvstore), true);
  }

  public KVStore getAsKVStore() {
    // Each call returns a new KVStore that owns its native result, so the caller must delete it or
    // leave it to the collector.
    return new KVStore(InputJNI.InputFormat_getAsKVStore(swigCPtr, this), true);
  }

  public void setMouseType(InputFormat.MouseType value) {
    InputJNI.InputFormat_mouseType_set(swigCPtr, this, value.swigValue());
  }

  public InputFormat.MouseType getMouseType() {
    // swigToEnum throws IllegalArgumentException if the native field holds a number with no
    // MouseType constant.
    return InputFormat.MouseType.swigToEnum(InputJNI.InputFormat_mouseType_get(swigCPtr, this));
  }

  public void setKeyboardType(InputFormat.KeyboardType value) {
    InputJNI.InputFormat_keyboardType_set(swigCPtr, this, value.swigValue());
  }

  public InputFormat.KeyboardType getKeyboardType() {
    // Converts the stored integer back; 0 to 2 map straight by array index.
    return InputFormat.KeyboardType.swigToEnum(InputJNI.InputFormat_keyboardType_get(swigCPtr, this));
  }

  public void setTouchType(InputFormat.TouchType value) {
    InputJNI.InputFormat_touchType_set(swigCPtr, this, value.swigValue());
  }

  public InputFormat.TouchType getTouchType() {
    return InputFormat.TouchType.swigToEnum(InputJNI.InputFormat_touchType_get(swigCPtr, this));
  }

  public void setTypeFlags(long value) {
    // Any long is accepted; nothing here maps it to a TypeFlags constant.
    InputJNI.InputFormat_typeFlags_set(swigCPtr, this, value);
  }

  public long getTypeFlags() {
    return InputJNI.InputFormat_typeFlags_get(swigCPtr, this);
  }

	/**
	 * Numbered by declaration order: UNKNOWN 0, DEVICE_TYPE_KEYBOARD 1, DEVICE_TYPE_MOUSE 2.
	 */
	final public static class DeviceType {
    final public static InputFormat.DeviceType UNKNOWN = new InputFormat.DeviceType("UNKNOWN");
    final public static InputFormat.DeviceType DEVICE_TYPE_KEYBOARD = new InputFormat.DeviceType("DEVICE_TYPE_KEYBOARD");
    final public static InputFormat.DeviceType DEVICE_TYPE_MOUSE = new InputFormat.DeviceType("DEVICE_TYPE_MOUSE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static InputFormat.DeviceType swigToEnum(int swigValue) {
      // The index shortcut hits for every constant here, because each number equals its array
      // position.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any other number, such as 3 or -1, fails both the shortcut and the loop and ends here.
      throw new IllegalArgumentException("No enum " + InputFormat.DeviceType.class + " with value " + swigValue);
    }

    private DeviceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DeviceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Explicit numbering; later name-only constants continue from swigValue+1.
      swigNext = swigValue+1;
    }

    private DeviceType(String swigName, InputFormat.DeviceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Alias form: copies another constant's number, so two constants can share one value, and
      // lookup returns whichever the shortcut or loop reaches first.
      swigNext = this.swigValue+1;
    }

    private static InputFormat.DeviceType[] swigValues = { UNKNOWN, DEVICE_TYPE_KEYBOARD, DEVICE_TYPE_MOUSE };
    /**
     * Runs after the constants are built, resetting the counter to the zero it already started
     * from.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

	final public static class TypeFlags {
    /**
     * Numbers are fetched from native code while this class initialises, so InputJNI must be
     * usable then; nothing here assumes they run from 0 to 3.
     */
    final public static TypeFlags INPUT_TYPE_UNKNOWN = new TypeFlags("INPUT_TYPE_UNKNOWN", InputJNI.InputFormat_INPUT_TYPE_UNKNOWN_get());
    final public static TypeFlags INPUT_TYPE_GENERIC = new TypeFlags("INPUT_TYPE_GENERIC", InputJNI.InputFormat_INPUT_TYPE_GENERIC_get());
    final public static TypeFlags INPUT_TYPE_HID = new TypeFlags("INPUT_TYPE_HID", InputJNI.InputFormat_INPUT_TYPE_HID_get());
    final public static TypeFlags INPUT_TYPE_SCR_GENERIC = new TypeFlags("INPUT_TYPE_SCR_GENERIC", InputJNI.InputFormat_INPUT_TYPE_SCR_GENERIC_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static TypeFlags swigToEnum(int swigValue) {
      // The index shortcut applies only when a fetched number equals its position; otherwise the
      // loop scans all four constants.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TypeFlags.class + " with value " + swigValue);
    }

    private TypeFlags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TypeFlags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Every constant here uses this constructor, so swigNext ends one past the last fetched
      // value before its own initialiser resets it to 0.
      swigNext = swigValue+1;
    }

    private TypeFlags(String swigName, TypeFlags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static TypeFlags[] swigValues = { INPUT_TYPE_UNKNOWN, INPUT_TYPE_GENERIC, INPUT_TYPE_HID, INPUT_TYPE_SCR_GENERIC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

	final public static class MouseType {
    /**
     * Numbered by declaration order: MOUSE_TYPE_NO_MOUSE 0, MOUSE_TYPE_DRAW_SINK 1,
     * MOUSE_TYPE_DRAW_SINK_DEPRECATED 2, MOUSE_TYPE_DRAW_SOURCE 3; reordering these lines changes
     * the numbers sent to native code.
     */
    final public static InputFormat.MouseType MOUSE_TYPE_NO_MOUSE = new InputFormat.MouseType("MOUSE_TYPE_NO_MOUSE");
    final public static InputFormat.MouseType MOUSE_TYPE_DRAW_SINK = new InputFormat.MouseType("MOUSE_TYPE_DRAW_SINK");
    final public static InputFormat.MouseType MOUSE_TYPE_DRAW_SINK_DEPRECATED = new InputFormat.MouseType("MOUSE_TYPE_DRAW_SINK_DEPRECATED");
    final public static InputFormat.MouseType MOUSE_TYPE_DRAW_SOURCE = new InputFormat.MouseType("MOUSE_TYPE_DRAW_SOURCE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static InputFormat.MouseType swigToEnum(int swigValue) {
      // Example: swigToEnum(3) finds MOUSE_TYPE_DRAW_SOURCE at index 3 with no loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached by 4 or any negative number.
      throw new IllegalArgumentException("No enum " + InputFormat.MouseType.class + " with value " + swigValue);
    }

    private MouseType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private MouseType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MouseType(String swigName, InputFormat.MouseType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order matches the declaration order, which is what lets the index shortcut hit.
     */
    private static InputFormat.MouseType[] swigValues = { MOUSE_TYPE_NO_MOUSE, MOUSE_TYPE_DRAW_SINK, MOUSE_TYPE_DRAW_SINK_DEPRECATED, MOUSE_TYPE_DRAW_SOURCE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

	final public static class TouchType {
    /**
     * By declaration order: TOUCH_TYPE_NO_TOUCH 0, TOUCH_TYPE_SINGLE_TOUCH 1,
     * TOUCH_TYPE_MULTI_TOUCH 2.
     */
    final public static InputFormat.TouchType TOUCH_TYPE_NO_TOUCH = new InputFormat.TouchType("TOUCH_TYPE_NO_TOUCH");
    final public static InputFormat.TouchType TOUCH_TYPE_SINGLE_TOUCH = new InputFormat.TouchType("TOUCH_TYPE_SINGLE_TOUCH");
    final public static InputFormat.TouchType TOUCH_TYPE_MULTI_TOUCH = new InputFormat.TouchType("TOUCH_TYPE_MULTI_TOUCH");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static InputFormat.TouchType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Example: value 5 fails the range check, the loop finds nothing, and the message names
      // TouchType and 5.
      throw new IllegalArgumentException("No enum " + InputFormat.TouchType.class + " with value " + swigValue);
    }

    private TouchType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TouchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private TouchType(String swigName, InputFormat.TouchType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static InputFormat.TouchType[] swigValues = { TOUCH_TYPE_NO_TOUCH, TOUCH_TYPE_SINGLE_TOUCH, TOUCH_TYPE_MULTI_TOUCH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

	final public static class KeyboardType {
    /**
     * By declaration order: KEYBOARD_TYPE_NO_KEYBOARD 0, KEYBOARD_TYPE_DRAW_SOURCE 1,
     * KEYBOARD_TYPE_NO_DRAW 2.
     */
    final public static InputFormat.KeyboardType KEYBOARD_TYPE_NO_KEYBOARD = new InputFormat.KeyboardType("KEYBOARD_TYPE_NO_KEYBOARD");
    final public static InputFormat.KeyboardType KEYBOARD_TYPE_DRAW_SOURCE = new InputFormat.KeyboardType("KEYBOARD_TYPE_DRAW_SOURCE");
    final public static InputFormat.KeyboardType KEYBOARD_TYPE_NO_DRAW = new InputFormat.KeyboardType("KEYBOARD_TYPE_NO_DRAW");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static InputFormat.KeyboardType swigToEnum(int swigValue) {
      // swigToEnum(1) returns KEYBOARD_TYPE_DRAW_SOURCE through the index shortcut.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InputFormat.KeyboardType.class + " with value " + swigValue);
    }

    private KeyboardType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private KeyboardType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: shares another constant's number, and later name-only constants continue after
     * it.
     */
    private KeyboardType(String swigName, InputFormat.KeyboardType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static InputFormat.KeyboardType[] swigValues = { KEYBOARD_TYPE_NO_KEYBOARD, KEYBOARD_TYPE_DRAW_SOURCE, KEYBOARD_TYPE_NO_DRAW };
    /**
     * Assigned after the three constants are numbered, so it only resets a counter that no later
     * constructor reads.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
