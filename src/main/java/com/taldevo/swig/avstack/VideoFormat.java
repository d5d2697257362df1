/*
 * Wraps a video format record held behind a long handle and forwards every constructor, field
 * getter and setter, and comparison to a static AVStackJNI entry point. Each of those calls
 * receives the handle together with the wrapper itself. Each wrapper carries an ownership flag:
 * objects built by the public constructors own their handle and release it in delete, while
 * wrappers returned from setCodecConfiguration do not. The nested CodecH264 and CodecVP8 classes
 * follow the same handle pattern. The int-backed constant classes Flags, Codec, Profile and Level
 * translate between named constants and the integers the JNI calls take.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.KVStore;

public class VideoFormat {
	/**
	 * Adopts an existing handle as is; cMemoryOwn decides whether delete releases it, so pass true
	 * only when nothing else will free that handle.
	 */
	public VideoFormat(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, which is how the methods below pass an absent argument to
	 * AVStackJNI.
	 */
	public static long getCPtr(VideoFormat obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned handle that was never deleted explicitly; because
	 * delete zeroes the handle, an earlier explicit delete makes this a no-op.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Calling this more than once is harmless: the handle is zeroed on the first call, so later
	 * calls skip both branches. The ownership flag is cleared before delete_VideoFormat runs, and
	 * a non-owning wrapper only forgets its handle without releasing it. Any accessor used after
	 * delete passes a handle of 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AVStackJNI.delete_VideoFormat(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public VideoFormat() {
		this(AVStackJNI.new_VideoFormat__SWIG_0(), true);
	}

	/**
	 * The codec constant travels as its swigValue int; a null codec throws NullPointerException
	 * before any JNI call is made.
	 */
	public VideoFormat(long width, long height, long fps, long bps, long flags, Codec codec) {
		this(AVStackJNI.new_VideoFormat__SWIG_1(width, height, fps, bps, flags, codec.swigValue()), true);
	}

	public VideoFormat(long width, long height, long fps, long bps, long flags) {
		this(AVStackJNI.new_VideoFormat__SWIG_2(width, height, fps, bps, flags), true);
	}

	public VideoFormat(long width, long height, long fps, long bps) {
		this(AVStackJNI.new_VideoFormat__SWIG_3(width, height, fps, bps), true);
	}

	public VideoFormat(long width, long height, long fps) {
		this(AVStackJNI.new_VideoFormat__SWIG_4(width, height, fps), true);
	}

	/**
	 * Builds a new owned record from other's handle, passing the wrapper alongside the handle as
	 * every call in this class does.
	 */
	public VideoFormat(VideoFormat other) {
		this(AVStackJNI.new_VideoFormat__SWIG_5(VideoFormat.getCPtr(other), other), true);
	}

	public VideoFormat(KVStore values) {
		this(AVStackJNI.new_VideoFormat__SWIG_6(KVStore.getCPtr(values), values), true);
	}

	/**
	 * The returned KVStore is created with ownership true, so its own delete or finalizer releases
	 * it.
	 */
	public KVStore getAsKVStore() {
		return new KVStore(AVStackJNI.VideoFormat_getAsKVStore(swigCPtr, this), true);
	}

	/**
	 * The result wraps the returned handle with ownership false, so deleting it only clears that
	 * wrapper and never releases the record; this object keeps responsibility for its own handle.
	 */
	public VideoFormat setCodecConfiguration(CodecH264 val) {
		return new VideoFormat(AVStackJNI.VideoFormat_setCodecConfiguration__SWIG_0(swigCPtr, this,
				CodecH264.getCPtr(val), val), false);
	}

	public VideoFormat setCodecConfiguration(CodecVP8 val) {
		return new VideoFormat(AVStackJNI.VideoFormat_setCodecConfiguration__SWIG_1(swigCPtr, this,
				CodecVP8.getCPtr(val), val), false);
	}

	public boolean compareFormat(VideoFormat format) {
		return AVStackJNI.VideoFormat_compareFormat(swigCPtr, this, VideoFormat.getCPtr(format), format);
	}

	public void setWidth(long value) {
		AVStackJNI.VideoFormat_width_set(swigCPtr, this, value);
	}

	public long getWidth() {
		return AVStackJNI.VideoFormat_width_get(swigCPtr, this);
	}

	public void setHeight(long value) {
		AVStackJNI.VideoFormat_height_set(swigCPtr, this, value);
	}

	public long getHeight() {
		return AVStackJNI.VideoFormat_height_get(swigCPtr, this);
	}

	public void setFps(long value) {
		AVStackJNI.VideoFormat_fps_set(swigCPtr, this, value);
	}

	public long getFps() {
		return AVStackJNI.VideoFormat_fps_get(swigCPtr, this);
	}

	public void setBps(long value) {
		AVStackJNI.VideoFormat_bps_set(swigCPtr, this, value);
	}

	public long getBps() {
		return AVStackJNI.VideoFormat_bps_get(swigCPtr, this);
	}

	/**
	 * Codec is stored as a plain long; to get a Codec constant back, cast getCodec() to int and
	 * pass it to Codec.swigToEnum.
	 */
	public void setCodec(long value) {
		AVStackJNI.VideoFormat_codec_set(swigCPtr, this, value);
	}

	public long getCodec() {
		return AVStackJNI.VideoFormat_codec_get(swigCPtr, this);
	}

	public void setFlags(long value) {
		AVStackJNI.VideoFormat_flags_set(swigCPtr, this, value);
	}

	public long getFlags() {
		return AVStackJNI.VideoFormat_flags_get(swigCPtr, this);
	}

	/**
	 * Handle passed to every AVStackJNI call; 0 means none or already deleted, and transient keeps
	 * it out of serialized form.
	 */
	private transient long swigCPtr;
	/**
	 * True when delete must release the handle.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Every constant takes its value from an AVStackJNI getter rather than from declaration order,
	 * so each swigValue matches the numbering on the JNI side.
	 */
	public static final class Flags {
		public final static Flags kFlagsStereoscopicTopBottom = new Flags("kFlagsStereoscopicTopBottom",
				AVStackJNI.VideoFormat_kFlagsStereoscopicTopBottom_get());
		public final static Flags kFlagsStereoscopicLeftRight = new Flags("kFlagsStereoscopicLeftRight",
				AVStackJNI.VideoFormat_kFlagsStereoscopicLeftRight_get());
		public final static Flags kFlagsStereoscopicFramePacking = new Flags("kFlagsStereoscopicFramePacking",
				AVStackJNI.VideoFormat_kFlagsStereoscopicFramePacking_get());
		public final static Flags kFlagsStereoscopicFrameSequential = new Flags("kFlagsStereoscopicFrameSequential",
				AVStackJNI.VideoFormat_kFlagsStereoscopicFrameSequential_get());
		public final static Flags kFlagsStereoscopicMask = new Flags("kFlagsStereoscopicMask",
				AVStackJNI.VideoFormat_kFlagsStereoscopicMask_get());
		public final static Flags kFlagsProtectedContent = new Flags("kFlagsProtectedContent",
				AVStackJNI.VideoFormat_kFlagsProtectedContent_get());
		public final static Flags kFlagsInterlaced = new Flags("kFlagsInterlaced",
				AVStackJNI.VideoFormat_kFlagsInterlaced_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Tries the value as an array index first and accepts it only if the constant at that
		 * index carries the same value. Otherwise it scans every constant, and an unknown value
		 * throws IllegalArgumentException. With JNI-supplied values, the fast path only hits for a
		 * value that equals its own position.
		 */
		public static Flags swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + Flags.class + " with value " + swigValue);
		}

		private Flags(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Sets swigNext past this value so a later name-only constructor would continue counting
		 * from it.
		 */
		private Flags(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		private Flags(String swigName, Flags swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		/**
		 * Static fields initialize in textual order, so this array is built after all the
		 * constants exist and lists them in declaration order.
		 */
		private static Flags[] swigValues = { kFlagsStereoscopicTopBottom, kFlagsStereoscopicLeftRight,
				kFlagsStereoscopicFramePacking, kFlagsStereoscopicFrameSequential, kFlagsStereoscopicMask,
				kFlagsProtectedContent, kFlagsInterlaced };
		/**
		 * This initializer runs after the constants above, so name-only constructors count from
		 * the field's default 0, and this line then resets it.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	public static final class Codec {
		/**
		 * kCodecNone takes its value from AVStackJNI and the next two count on from it. If that
		 * getter returned 0, kCodecH264 would be 1 and kCodecVP8 2, and swigToEnum's index fast
		 * path would find each of them.
		 */
		public final static Codec kCodecNone = new Codec("kCodecNone", AVStackJNI.VideoFormat_kCodecNone_get());
		public final static Codec kCodecH264 = new Codec("kCodecH264");
		public final static Codec kCodecVP8 = new Codec("kCodecVP8");

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static Codec swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + Codec.class + " with value " + swigValue);
		}

		private Codec(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private Codec(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		private Codec(String swigName, Codec swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		private static Codec[] swigValues = { kCodecNone, kCodecH264, kCodecVP8 };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same handle and ownership pattern as VideoFormat, released through
	 * delete_VideoFormat_CodecH264; instances are what setCodecConfiguration takes.
	 */
	public static class CodecH264 {
		public CodecH264(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(CodecH264 obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					AVStackJNI.delete_VideoFormat_CodecH264(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Both constants use name-only construction, so CBP is 0 and CHP is 1; these are the ints
		 * the constructors below pass on.
		 */
		public static final class Profile {
			public final static Profile CBP = new Profile("CBP");
			public final static Profile CHP = new Profile("CHP");

			public final int swigValue() {
				return swigValue;
			}

			public String toString() {
				return swigName;
			}

			public static Profile swigToEnum(int swigValue) {
				if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
					return swigValues[swigValue];
				for (int i = 0; i < swigValues.length; i++)
					if (swigValues[i].swigValue == swigValue)
						return swigValues[i];
				throw new IllegalArgumentException("No enum " + Profile.class + " with value " + swigValue);
			}

			private Profile(String swigName) {
				this.swigName = swigName;
				this.swigValue = swigNext++;
			}

			private Profile(String swigName, int swigValue) {
				this.swigName = swigName;
				this.swigValue = swigValue;
				swigNext = swigValue + 1;
			}

			private Profile(String swigName, Profile swigEnum) {
				this.swigName = swigName;
				this.swigValue = swigEnum.swigValue;
				swigNext = this.swigValue + 1;
			}

			private static Profile[] swigValues = { CBP, CHP };
			private static int swigNext = 0;
			private final int swigValue;
			private final String swigName;
		}

		/**
		 * Values follow declaration order from 0, so Level_4_0 is 2. swigToEnum(3) takes the index
		 * fast path and returns Level_4_1, while 5 or -1 fall through to the scan and throw.
		 */
		public static final class Level {
			public final static Level Level_3_1 = new Level("Level_3_1");
			public final static Level Level_3_2 = new Level("Level_3_2");
			public final static Level Level_4_0 = new Level("Level_4_0");
			public final static Level Level_4_1 = new Level("Level_4_1");
			public final static Level Level_4_2 = new Level("Level_4_2");

			public final int swigValue() {
				return swigValue;
			}

			public String toString() {
				return swigName;
			}

			public static Level swigToEnum(int swigValue) {
				if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
					return swigValues[swigValue];
				for (int i = 0; i < swigValues.length; i++)
					if (swigValues[i].swigValue == swigValue)
						return swigValues[i];
				throw new IllegalArgumentException("No enum " + Level.class + " with value " + swigValue);
			}

			private Level(String swigName) {
				this.swigName = swigName;
				this.swigValue = swigNext++;
			}

			private Level(String swigName, int swigValue) {
				this.swigName = swigName;
				this.swigValue = swigValue;
				swigNext = swigValue + 1;
			}

			private Level(String swigName, Level swigEnum) {
				this.swigName = swigName;
				this.swigValue = swigEnum.swigValue;
				swigNext = this.swigValue + 1;
			}

			private static Level[] swigValues = { Level_3_1, Level_3_2, Level_4_0, Level_4_1, Level_4_2 };
			private static int swigNext = 0;
			private final int swigValue;
			private final String swigName;
		}

		/**
		 * Each overload calls its own AVStackJNI constructor entry and sends profile and level as
		 * swigValue ints; a null profile or level throws NullPointerException.
		 */
		public CodecH264(Profile profile, Level level, long minSliceSize, long sliceEncParams,
				long frameRateControlSupport) {
			this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_0(profile.swigValue(), level.swigValue(), minSliceSize,
					sliceEncParams, frameRateControlSupport), true);
		}

		public CodecH264(Profile profile, Level level, long minSliceSize, long sliceEncParams) {
			this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_1(profile.swigValue(), level.swigValue(), minSliceSize,
					sliceEncParams), true);
		}

		public CodecH264(Profile profile, Level level, long minSliceSize) {
			this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_2(profile.swigValue(), level.swigValue(), minSliceSize),
					true);
		}

		public CodecH264(Profile profile, Level level) {
			this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_3(profile.swigValue(), level.swigValue()), true);
		}

		public CodecH264(Profile profile) {
			this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_4(profile.swigValue()), true);
		}

		public CodecH264() {
			this(AVStackJNI.new_VideoFormat_CodecH264__SWIG_5(), true);
		}

		/**
		 * Profile and level are stored as plain longs, so pass Profile.swigValue() or
		 * Level.swigValue() here, and cast the getters' results to int before calling swigToEnum.
		 */
		public void setProfile(long value) {
			AVStackJNI.VideoFormat_CodecH264_profile_set(swigCPtr, this, value);
		}

		public long getProfile() {
			return AVStackJNI.VideoFormat_CodecH264_profile_get(swigCPtr, this);
		}

		public void setLevel(long value) {
			AVStackJNI.VideoFormat_CodecH264_level_set(swigCPtr, this, value);
		}

		public long getLevel() {
			return AVStackJNI.VideoFormat_CodecH264_level_get(swigCPtr, this);
		}

		public void setMinSliceSize(long value) {
			AVStackJNI.VideoFormat_CodecH264_minSliceSize_set(swigCPtr, this, value);
		}

		public long getMinSliceSize() {
			return AVStackJNI.VideoFormat_CodecH264_minSliceSize_get(swigCPtr, this);
		}

		public void setSliceEncParams(long value) {
			AVStackJNI.VideoFormat_CodecH264_sliceEncParams_set(swigCPtr, this, value);
		}

		public long getSliceEncParams() {
			return AVStackJNI.VideoFormat_CodecH264_sliceEncParams_get(swigCPtr, this);
		}

		public void setFrameRateControlSupport(long value) {
			AVStackJNI.VideoFormat_CodecH264_frameRateControlSupport_set(swigCPtr, this, value);
		}

		public long getFrameRateControlSupport() {
			return AVStackJNI.VideoFormat_CodecH264_frameRateControlSupport_get(swigCPtr, this);
		}

		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
	}

	/**
	 * Same handle pattern again, with rtt as its only accessor pair and delete releasing through
	 * delete_VideoFormat_CodecVP8.
	 */
	public static class CodecVP8 {
		public CodecVP8(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(CodecVP8 obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					AVStackJNI.delete_VideoFormat_CodecVP8(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void setRtt(long value) {
			AVStackJNI.VideoFormat_CodecVP8_rtt_set(swigCPtr, this, value);
		}

		public long getRtt() {
			return AVStackJNI.VideoFormat_CodecVP8_rtt_get(swigCPtr, this);
		}

		public CodecVP8() {
			this(AVStackJNI.new_VideoFormat_CodecVP8(), true);
		}

		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
	}

}
