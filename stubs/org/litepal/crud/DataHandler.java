// Part of the LitePal stand-in: maps model classes to tables by reflection. Table = simple class name; columns = the
// model's non-static, non-transient fields of simple types (a field "id" is the row id); tables and missing columns are
// created on first use. Values always go to SQLite as parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DataHandler {
    private static final Set<Class<?>> ready = new HashSet<>();

    private DataHandler() {
    }

    static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "text";
        if (t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class || t == Integer.class
                || t == Long.class || t == Short.class || t == Byte.class || t == Boolean.class || t == Date.class) return "integer";
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "real";
        if (t == byte[].class) return "blob";
        return null;
    }

    public static synchronized String table(Class<?> c) {
        String name = c.getSimpleName().toLowerCase();
        if (ready.add(c)) {
            SQLiteDatabase db = LitePal.getDatabase();
            db.execSQL("create table if not exists " + name + " (id integer primary key autoincrement)");
            Set<String> have = new HashSet<>();
            try (Cursor cur = db.rawQuery("pragma table_info(" + name + ")", null)) {
                while (cur.moveToNext()) have.add(cur.getString(1).toLowerCase());
            }
            for (Field f : fields(c))
                if (have.add(f.getName().toLowerCase())) db.execSQL("alter table " + name + " add column " + f.getName() + " " + sqlType(f.getType()));
        }
        return name;
    }

    public static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    static ContentValues values(Object o, boolean changedOnly) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : fields(o.getClass())) {
                if (f.getName().equalsIgnoreCase("id")) continue;
                Object x = f.get(o);
                if (changedOnly && (x == null || x.equals(Boolean.FALSE) || (x instanceof Number && ((Number) x).doubleValue() == 0)
                        || (x instanceof Character && (Character) x == 0))) continue;
                String k = f.getName();
                if (x == null) v.putNull(k);
                else if (x instanceof Boolean) v.put(k, (Boolean) x ? 1 : 0);
                else if (x instanceof Date) v.put(k, ((Date) x).getTime());
                else if (x instanceof byte[]) v.put(k, (byte[]) x);
                else if (x instanceof Float || x instanceof Double) v.put(k, ((Number) x).doubleValue());
                else if (x instanceof Number) v.put(k, ((Number) x).longValue());
                else v.put(k, x.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    static void assignId(LitePalSupport o, long id) {
        o.baseObjId = id;
        for (Field f : fields(o.getClass())) {
            if (!f.getName().equalsIgnoreCase("id")) continue;
            try {
                if (f.getType() == int.class || f.getType() == Integer.class) f.set(o, (int) id);
                else if (f.getType() == long.class || f.getType() == Long.class) f.set(o, id);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    public static <T> T read(Class<T> c, Cursor cur) {
        try {
            java.lang.reflect.Constructor<T> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            T o = k.newInstance();
            for (Field f : fields(c)) {
                int i = cur.getColumnIndex(f.getName());
                if (i < 0 || cur.isNull(i)) continue;
                Class<?> t = f.getType();
                Object x;
                if (t == String.class) x = cur.getString(i);
                else if (t == int.class || t == Integer.class) x = cur.getInt(i);
                else if (t == long.class || t == Long.class) x = cur.getLong(i);
                else if (t == short.class || t == Short.class) x = cur.getShort(i);
                else if (t == byte.class || t == Byte.class) x = (byte) cur.getInt(i);
                else if (t == boolean.class || t == Boolean.class) x = cur.getInt(i) != 0;
                else if (t == float.class || t == Float.class) x = cur.getFloat(i);
                else if (t == double.class || t == Double.class) x = cur.getDouble(i);
                else if (t == char.class || t == Character.class) x = cur.getString(i).isEmpty() ? (char) 0 : cur.getString(i).charAt(0);
                else if (t == Date.class) x = new Date(cur.getLong(i));
                else x = cur.getBlob(i);
                f.set(o, x);
            }
            if (o instanceof LitePalSupport) ((LitePalSupport) o).baseObjId = cur.getLong(cur.getColumnIndexOrThrow("id"));
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
