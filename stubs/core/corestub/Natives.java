// Stand-in for the absent native library "core": the native heap. Every object the library would
// allocate is a Java state object here, known to the Java wrappers by a fresh nonzero long
// "pointer". The generated Shadow*JNI classes route each native to the operations below.
package corestub;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class Natives
{
    private static final AtomicLong nextPointer = new AtomicLong(0x10000);
    private static final Map<Long, Object> objects = new HashMap<>();
    private static final Map<Object, Long> pointers = new IdentityHashMap<>();
    private static final Map<String, Long> factories = new HashMap<>();
    private static final Map<String, Category> categories = new HashMap<>();
    private static final List<String> initialisedModules = new ArrayList<>();
    private static final Map<String, List<Obj>> history = new HashMap<>();

    private Natives()
    {
    }

    // ---- state objects ----

    /** A native object of any class: its fields, its signals and the calls made on it. */
    public static class Obj
    {
        public final String type;
        public final Map<String, Object> fields = new LinkedHashMap<>();
        public final Map<String, Signal> signals = new LinkedHashMap<>();
        public final List<Call> calls = new ArrayList<>();
        public final List<Object> constructorArgs = new ArrayList<>();

        public Obj(String type)
        {
            this.type = type;
        }

        public synchronized List<Call> calls(String method)
        {
            List<Call> result = new ArrayList<>();
            for (Call call : calls) {
                if (call.method.equals(method)) result.add(call);
            }
            return result;
        }

        Obj copy()
        {
            Obj copy = new Obj(type);
            copy.fields.putAll(fields);
            copy.constructorArgs.addAll(constructorArgs);
            return copy;
        }

        @Override
        public String toString()
        {
            return type + fields;
        }
    }

    /** One call the phone made on a native object, with its arguments. */
    public static class Call
    {
        public final String method;
        public final List<Object> args;

        Call(String method, Object[] args)
        {
            this.method = method;
            this.args = Collections.unmodifiableList(java.util.Arrays.asList(args));
        }

        @Override
        public String toString()
        {
            return method + args;
        }
    }

    /** The native half of a director: holds the Java object native code calls up into. */
    public static class Director extends Obj
    {
        public Object self;
        public boolean javaOwned = true;

        Director(String type)
        {
            super(type);
        }
    }

    /** A callback wrapper (function object): calls its director through the JNI class's upcall. */
    public static class Callback extends Obj
    {
        final long impl;
        final String jniClass;
        final String upcall;

        Callback(String type, long impl, String jniClass, String upcall)
        {
            super(type);
            this.impl = impl;
            this.jniClass = jniClass;
            this.upcall = upcall;
        }

        Object invoke(Object... args)
        {
            Director director = (Director) get(impl);
            if (director == null || director.self == null) return null;
            Object[] all = new Object[args.length + 1];
            all[0] = director.self;
            System.arraycopy(args, 0, all, 1, args.length);
            return upcall(jniClass, upcall, all);
        }

        @Override
        Obj copy()
        {
            return new Callback(type, impl, jniClass, upcall);
        }
    }

    /** A signal: its connected slots, called in connection order. */
    public static class Signal extends Obj
    {
        final Map<Long, Callback> slots = new LinkedHashMap<>();

        Signal(String type)
        {
            super(type);
        }

        public synchronized Object call(Object... args)
        {
            Object result = null;
            for (Callback slot : new ArrayList<>(slots.values())) {
                Object value = slot.invoke(args);
                if (value != null) result = value;
            }
            return result;
        }
    }

    /** What connect returns: disconnect removes the slot from its signal. */
    public static class Connection extends Obj
    {
        final Signal signal;
        final long slot;

        Connection(Signal signal, long slot)
        {
            super("SignalConnection");
            this.signal = signal;
            this.slot = slot;
        }
    }

    /** std::vector: elements are values, or state objects for vectors of structs. */
    public static class Vector extends Obj
    {
        public final List<Object> elements = new ArrayList<>();

        Vector(String type)
        {
            super(type);
        }

        @Override
        Obj copy()
        {
            Vector copy = new Vector(type);
            for (Object element : elements) {
                copy.elements.add(element instanceof Obj ? ((Obj) element).copy() : element);
            }
            return copy;
        }

        @Override
        public String toString()
        {
            return elements.toString();
        }
    }

    /** KVStore: scalar values by key, plus its map of nested stores. */
    public static class KV extends Obj
    {
        public final Map<String, Object> values = new LinkedHashMap<>();
        public final KVMap nested = new KVMap();

        KV()
        {
            super("KVStore");
        }

        @Override
        Obj copy()
        {
            KV copy = new KV();
            copy.values.putAll(values);
            for (Map.Entry<String, KV> entry : nested.stores.entrySet()) {
                copy.nested.stores.put(entry.getKey(), (KV) entry.getValue().copy());
            }
            return copy;
        }

        @Override
        public String toString()
        {
            return values + (nested.stores.isEmpty() ? "" : " " + nested.stores);
        }
    }

    /** KVStoreMap: nested stores by key. */
    public static class KVMap extends Obj
    {
        public final Map<String, KV> stores = new LinkedHashMap<>();

        KVMap()
        {
            super("KVStoreMap");
        }
    }

    /** error_category: a name and a message per value (the enum's names where it has them). */
    public static class Category extends Obj
    {
        final String name;
        final String[] messages;

        Category(String name, String[] messages)
        {
            super("error_category");
            this.name = name;
            this.messages = messages;
        }

        String message(int value)
        {
            if (value == 0) return "Success";
            if (messages != null && value > 0 && value < messages.length) return messages[value];
            return name + " error " + value;
        }
    }

    /** error_code: a value in a category; 0 is success. */
    public static class ErrorCode extends Obj
    {
        public final int value;
        final Category category;

        ErrorCode(int value, Category category)
        {
            super("error_code");
            this.value = value;
            this.category = category;
        }

        public String message()
        {
            return category.message(value);
        }

        @Override
        Obj copy()
        {
            return new ErrorCode(value, category);
        }

        @Override
        public String toString()
        {
            return value + " (" + message() + ")";
        }
    }

    // ---- the registry ----

    public static synchronized long put(Object state)
    {
        long pointer = nextPointer.addAndGet(16);
        objects.put(pointer, state);
        pointers.put(state, pointer);
        return pointer;
    }

    public static synchronized Object get(long pointer)
    {
        return objects.get(pointer);
    }

    /** The pointer of a state object, registering it first when it has none (a view into another). */
    public static synchronized long pointerOf(Object state)
    {
        if (state == null) return 0;
        Long pointer = pointers.get(state);
        return pointer != null ? pointer : put(state);
    }

    public static synchronized void delete(long pointer)
    {
        Object state = objects.remove(pointer);
        if (state != null) pointers.remove(state);
    }

    static Obj obj(long pointer)
    {
        Object state = get(pointer);
        return state instanceof Obj ? (Obj) state : null;
    }

    // ---- modules, constants ----

    public static synchronized void moduleInit(String module)
    {
        initialisedModules.add(module);
    }

    // ---- construction ----

    public static long create(String type, Object... args)
    {
        Obj obj = new Obj(type);
        Collections.addAll(obj.constructorArgs, args);
        track(obj);
        return put(obj);
    }

    /** Keeps a constructed object readable after its deletion (see {@link #created}). */
    public static synchronized void track(Obj obj)
    {
        List<Obj> list = history.get(obj.type);
        if (list == null) {
            list = new ArrayList<>();
            history.put(obj.type, list);
        }
        list.add(obj);
    }

    /** Every object of a native class constructed so far, deleted ones included, oldest first. */
    public static synchronized <T extends Obj> List<T> created(String type)
    {
        List<T> result = new ArrayList<>();
        List<Obj> list = history.get(type);
        if (list != null) {
            for (Obj obj : list) {
                @SuppressWarnings("unchecked") T t = (T) obj;
                result.add(t);
            }
        }
        return result;
    }

    public static long director(String type)
    {
        return put(new Director(type));
    }

    public static void directorConnect(Object self, long pointer, boolean memOwn, boolean weakGlobal)
    {
        Director director = (Director) get(pointer);
        if (director != null) {
            director.self = self;
            director.javaOwned = memOwn;
        }
    }

    public static void changeOwnership(Object self, long pointer, boolean takeOrRelease)
    {
        Director director = (Director) get(pointer);
        if (director != null) director.javaOwned = takeOrRelease;
    }

    // ---- fields and signals ----

    public static void setField(long pointer, String field, Object value)
    {
        Obj obj = obj(pointer);
        if (obj != null) synchronized (obj) {
            obj.fields.put(field, value);
        }
    }

    public static Object getField(long pointer, String field)
    {
        Obj obj = obj(pointer);
        if (obj == null) return null;
        synchronized (obj) {
            return obj.fields.get(field);
        }
    }

    public static long member(long pointer, String name)
    {
        Obj obj = obj(pointer);
        if (obj == null) return 0;
        Signal signal;
        synchronized (obj) {
            signal = obj.signals.get(name);
            if (signal == null) {
                signal = new Signal(obj.type + "." + name);
                obj.signals.put(name, signal);
            }
        }
        return pointerOf(signal);
    }

    /** The signal an object exposes under a name (created on first use, as native members are). */
    public static Signal signalOf(Obj obj, String name)
    {
        return (Signal) get(member(pointerOf(obj), name));
    }

    public static long connect(long signalPointer, long slotPointer)
    {
        Signal signal = (Signal) get(signalPointer);
        Callback slot = (Callback) get(slotPointer);
        if (signal == null || slot == null) return put(new Connection(null, 0));
        long key = nextPointer.addAndGet(16);
        synchronized (signal) {
            signal.slots.put(key, (Callback) slot.copy());
        }
        return put(new Connection(signal, key));
    }

    public static Object emit(long signalPointer, Object... args)
    {
        Signal signal = (Signal) get(signalPointer);
        return signal == null ? null : signal.call(args);
    }

    public static void disconnectAll(long signalPointer)
    {
        Signal signal = (Signal) get(signalPointer);
        if (signal != null) synchronized (signal) {
            signal.slots.clear();
        }
    }

    public static void disconnect(long connectionPointer)
    {
        Connection connection = (Connection) get(connectionPointer);
        if (connection != null && connection.signal != null) synchronized (connection.signal) {
            connection.signal.slots.remove(connection.slot);
        }
    }

    // ---- callbacks and upcalls ----

    public static long newCallback(String type, long impl, String jniClass, String upcall)
    {
        return put(new Callback(type, impl, jniClass, upcall));
    }

    public static Object invoke(long callbackPointer, Object... args)
    {
        Callback callback = (Callback) get(callbackPointer);
        return callback == null ? null : callback.invoke(args);
    }

    /** Calls a director's Java object through the JNI class's SwigDirector_* method. */
    public static Object upcallDirector(long directorPointer, String jniClass, String upcall, Object... args)
    {
        Director director = (Director) get(directorPointer);
        if (director == null || director.self == null) return null;
        Object[] all = new Object[args.length + 1];
        all[0] = director.self;
        System.arraycopy(args, 0, all, 1, args.length);
        return upcall(jniClass, upcall, all);
    }

    /** The Java object behind a director pointer (null when the pointer is no director). */
    public static Object javaObject(long pointer)
    {
        Object state = get(pointer);
        return state instanceof Director ? ((Director) state).self : null;
    }

    static Object upcall(String jniClass, String name, Object[] args)
    {
        try {
            Class<?> jni = Class.forName(jniClass, true, Natives.class.getClassLoader());
            for (Method method : jni.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("no upcall " + jniClass + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- SwigFactory ----

    public static synchronized void registerFactory(String kind, long factory)
    {
        if (factory == 0) {
            factories.remove(kind);
        } else {
            factories.put(kind, factory);
        }
    }

    public static synchronized long factory(String kind)
    {
        Long factory = factories.get(kind);
        return factory == null ? 0 : factory;
    }

    /**
     * The core asks the registered factory of a kind for an object, as native code does through
     * SwigDirector_SwigFactory_ISwigFactory_<kind>_create; returns the created object's pointer,
     * or 0 when no factory is registered.
     */
    public static long createFromFactory(String kind, long config, long... formats)
    {
        long factory = factory(kind);
        if (factory == 0) return 0;
        Object[] args = new Object[formats.length + 1];
        args[0] = config;
        for (int i = 0; i < formats.length; i++) args[i + 1] = formats[i];
        Object created = upcallDirector(factory, "com.taldevo.swig.common.CommonJNI",
                "SwigDirector_SwigFactory_ISwigFactory_" + kind + "_create", args);
        return created == null ? 0 : (Long) created;
    }

    // ---- vectors ----

    public static long newVector(String type, long size, Object element)
    {
        Vector vector = new Vector(type);
        for (long i = 0; i < size; i++) {
            vector.elements.add(element instanceof Obj ? ((Obj) element).copy() : element);
        }
        return put(vector);
    }

    public static Vector vector(long pointer)
    {
        return (Vector) get(pointer);
    }

    /** Adds a value, or a copy of the struct a pointer names. */
    public static void vectorAddStruct(long pointer, long element)
    {
        Obj obj = obj(element);
        synchronized (vector(pointer)) {
            vector(pointer).elements.add(obj == null ? new Obj("?") : obj.copy());
        }
    }

    /** A struct element is returned as a non-owning view of the element held by the vector. */
    public static long vectorGetStruct(long pointer, int index)
    {
        synchronized (vector(pointer)) {
            return pointerOf(vector(pointer).elements.get(index));
        }
    }

    // ---- KVStore / KVStoreMap ----

    public static KV kv(long pointer)
    {
        return (KV) get(pointer);
    }

    public static long newKV()
    {
        return put(new KV());
    }

    public static long newKV(long other)
    {
        KV from = kv(other);
        return put(from == null ? new KV() : from.copy());
    }

    public static Object kvGet(long pointer, String key, Object defaultValue)
    {
        KV kv = kv(pointer);
        synchronized (kv) {
            Object value = kv.values.get(key);
            return value != null ? value : defaultValue;
        }
    }

    public static void kvSet(long pointer, String key, Object value)
    {
        KV kv = kv(pointer);
        synchronized (kv) {
            kv.values.put(key, value);
        }
    }

    /** The nested store is returned as a copy owned by the caller. */
    public static long kvGetStore(long pointer, String key, long defaultStore)
    {
        KV kv = kv(pointer);
        KV nested;
        synchronized (kv) {
            nested = kv.nested.stores.get(key);
        }
        if (nested == null) return newKV(defaultStore);
        return put(nested.copy());
    }

    public static void kvSetStore(long pointer, String key, long store)
    {
        KV kv = kv(pointer);
        KV value = kv(store);
        synchronized (kv) {
            kv.nested.stores.put(key, value == null ? new KV() : (KV) value.copy());
        }
    }

    // ---- error_code / error_category ----

    /** The category of one class's ErrorCode enum (created once, named after the class). */
    public static synchronized long category(String name, String... messages)
    {
        Category category = categories.get(name);
        if (category == null) {
            category = new Category(name, messages.length == 0 ? null : messages);
            categories.put(name, category);
        }
        return pointerOf(category);
    }

    public static long errorCode(long category, int value)
    {
        Category cat = (Category) get(category);
        return put(new ErrorCode(value, cat == null ? (Category) get(category("system")) : cat));
    }

    /** The error_code the core hands to callbacks when an operation succeeded. */
    public static long success()
    {
        return errorCode(category("GeneralErrors"), 0);
    }

    public static ErrorCode error(long pointer)
    {
        return (ErrorCode) get(pointer);
    }

    // ---- small structs ----

    /** INativeSocket::AcceptResult {int socket; std::string endpointAddress;} */
    public static long acceptResult(int socket, String endpointAddress)
    {
        Obj result = new Obj("INativeSocket_AcceptResult");
        result.fields.put("socket", socket);
        result.fields.put("endpointAddress", endpointAddress);
        return put(result);
    }

    // ---- calls made on objects ----

    /** Records a call on an object (the arguments as the core would keep them). */
    public static void record(long pointer, String method, Object... args)
    {
        Obj obj = obj(pointer);
        if (obj == null) return;
        synchronized (obj) {
            obj.calls.add(new Call(method, snapshot(args)));
        }
    }

    /**
     * An object argument as the core holds it: vectors, stores and error codes (temporaries the
     * caller reuses) are copied, other objects are referred to.
     */
    public static Object arg(long pointer)
    {
        Obj obj = obj(pointer);
        if (obj == null) return pointer;
        return obj instanceof Vector || obj instanceof KV || obj instanceof ErrorCode ? obj.copy() : obj;
    }

    private static Object[] snapshot(Object[] args)
    {
        Object[] copy = args.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof byte[]) copy[i] = ((byte[]) copy[i]).clone();
        }
        return copy;
    }

    // ---- values returned to Java (a missing value is the type's zero, as for an absent native) ----

    public static boolean toBoolean(Object value)
    {
        return value instanceof Boolean && (Boolean) value;
    }

    public static int toInt(Object value)
    {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static long toLong(Object value)
    {
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    // ---- the log ----

    private static String logDirectory;
    private static String logHeader;
    private static String logNameSuffix;
    private static boolean fileLogDisabled;
    private static int logLevel;

    /** set_log_directory, set_log_header, ... are kept. */
    public static synchronized void setLogSetting(String setting, Object value)
    {
        switch (setting) {
            case "directory": logDirectory = (String) value; break;
            case "header": logHeader = (String) value; break;
            case "nameSuffix": logNameSuffix = (String) value; break;
            case "disableFileLog": fileLogDisabled = (Boolean) value; break;
            case "level": logLevel = (Integer) value; break;
            default: throw new IllegalArgumentException(setting);
        }
    }
}
