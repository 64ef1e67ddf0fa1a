// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// turns the app's objects into the plain values the in-memory tree stores (Map, List, String,
// Long, Double, Boolean) and back, as the real one does: public fields and getters/setters,
// integers as Long.
package com.google.firebase.database;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class ClassMapper {

    private ClassMapper() {
    }

    static Object toPlain(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) return o;
        if (o instanceof Double || o instanceof Float) return ((Number) o).doubleValue();
        if (o instanceof Number) return ((Number) o).longValue();
        // Characters and enums become text through toString here, where Firebase's mapper rejects
        // a Character and stores an enum by its name.
        if (o instanceof Character || o instanceof Enum) return o.toString();
        // Arrays are turned into lists here, where Firebase's mapper refuses to serialize arrays
        // and asks for Lists instead.
        if (o.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(o); i++) list.add(toPlain(Array.get(o, i)));
            return list;
        }
        if (o instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) o) list.add(toPlain(item));
            return list;
        }
        Map<String, Object> map = new TreeMap<>(FirebaseDatabase.KEYS);
        if (o instanceof Map) {
            // Any key is made text with toString here, where Firebase's mapper rejects maps whose
            // keys are not strings.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) map.put(e.getKey().toString(), toPlain(e.getValue()));
        } else {
            // Annotations such as @Exclude and @PropertyName are ignored here, unlike in
            // Firebase's mapper, so every public getter and field is stored.
            for (Method m : o.getClass().getMethods()) {
                String name = propertyOfGetter(m);
                if (name != null) map.put(name, toPlain(invoke(m, o)));
            }
            for (Field f : o.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                    try {
                        map.put(f.getName(), toPlain(f.get(o)));
                    } catch (IllegalAccessException e) {
                        throw new DatabaseException(e.toString());
                    }
                }
            }
        }
        map.values().removeIf(v -> v == null);
        return map;
    }

    private static String propertyOfGetter(Method m) {
        String n = m.getName();
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterTypes().length > 0 || n.equals("getClass")) return null;
        int skip = n.startsWith("get") ? 3 : n.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;
        if (skip == 0 || n.length() == skip || m.getReturnType() == void.class) return null;
        return Character.toLowerCase(n.charAt(skip)) + n.substring(skip + 1);
    }

    @SuppressWarnings("unchecked")
    static <T> T fromPlain(Object v, Type type) {
        Class<?> c = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (v == null) return null;
        if (c == Object.class) return (T) copy(v);
        if (c == String.class) return (T) v.toString();
        if (c == Boolean.class || c == boolean.class) return (T) v;
        if (c == Long.class || c == long.class) return (T) (Long) ((Number) v).longValue();
        if (c == Integer.class || c == int.class) return (T) (Integer) ((Number) v).intValue();
        if (c == Double.class || c == double.class) return (T) (Double) ((Number) v).doubleValue();
        if (c == Float.class || c == float.class) return (T) (Float) ((Number) v).floatValue();
        if (c == Short.class || c == short.class) return (T) (Short) ((Number) v).shortValue();
        if (c.isEnum()) return (T) Enum.valueOf((Class<Enum>) c, v.toString());
        Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[Map.class.isAssignableFrom(c) ? 1 : 0] : Object.class;
        if (c.isArray() || Collection.class.isAssignableFrom(c)) {
            Collection<?> values = v instanceof Map ? ((Map<?, ?>) v).values() : (List<?>) v;
            // Filling an array works here, where Firebase's mapper refuses to convert to arrays.
            if (c.isArray()) {
                Object array = Array.newInstance(c.getComponentType(), values.size());
                int i = 0;
                for (Object o : values) Array.set(array, i++, fromPlain(o, c.getComponentType()));
                return (T) array;
            }
            List<Object> list = new ArrayList<>();
            for (Object o : values) list.add(fromPlain(o, item));
            return (T) list;
        }
        Map<String, Object> map = (Map<String, Object>) v;
        if (Map.class.isAssignableFrom(c)) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : map.entrySet()) out.put(e.getKey(), fromPlain(e.getValue(), item));
            return (T) out;
        }
        try {
            T bean = (T) c.getDeclaredConstructor().newInstance();
            for (Map.Entry<String, Object> e : map.entrySet()) set(bean, e.getKey(), e.getValue());
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Can't convert to " + c.getName() + ": " + e);
        }
    }

    private static void set(Object bean, String name, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                m.invoke(bean, (Object) fromPlain(value, m.getGenericParameterTypes()[0]));
                return;
            }
        }
        try {
            Field f = bean.getClass().getField(name);
            f.set(bean, fromPlain(value, f.getGenericType()));
        } catch (NoSuchFieldException ignored) {
            // like the real one, a stored property the class lacks is skipped
        }
    }

    private static Object invoke(Method m, Object o) {
        try {
            return m.invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException(e.toString());
        }
    }

    /** A deep copy, so snapshots don't change with later writes; maps keep their order. */
    static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = v instanceof TreeMap ? new TreeMap<>(FirebaseDatabase.KEYS) : new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put((String) e.getKey(), copy(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(copy(o));
            return out;
        }
        return v;
    }
}
