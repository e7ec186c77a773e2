// Stand-in for LitePal (ORM on Android's SQLite): internal engine of the stand-in, not LitePal API.
// Holds the open database, maps model classes to tables and turns rows back into objects.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LitePalStore {
    private static final String DATABASE_NAME = "litepal.db";

    private static SQLiteDatabase sDatabase;
    private static final Set<String> sCreatedTables = new HashSet<>();
    private static final Map<Class<?>, Table> sTables = new HashMap<>();

    private LitePalStore() {
    }

    /** Mapping of one model class. */
    static final class Table {
        final String name;
        final Field idField;            // null: the table has a hidden id column
        final List<Field> columns = new ArrayList<>(); // without the id

        Table(Class<?> modelClass) {
            name = modelClass.getSimpleName().toLowerCase();
            Field id = null;
            Set<String> seen = new HashSet<>();
            seen.add("id");
            for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class;
                    c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                            || field.isSynthetic() || !isSupportedType(field.getType())) {
                        continue;
                    }
                    Column column = field.getAnnotation(Column.class);
                    if (column != null && column.ignore()) {
                        continue;
                    }
                    String key = field.getName().toLowerCase();
                    if (key.equals("id")) {
                        Class<?> type = field.getType();
                        if (id == null && (type == int.class || type == long.class
                                || type == Integer.class || type == Long.class)) {
                            field.setAccessible(true);
                            id = field;
                        }
                        continue;
                    }
                    if (seen.add(key)) {
                        field.setAccessible(true);
                        columns.add(field);
                    }
                }
            }
            idField = id;
        }

        /**
         * CREATE TABLE IF NOT EXISTS leaves a table from an earlier model as it is, so a field
         * added later gets no column. LitePal itself changes tables to match the models when the
         * version in litepal.xml goes up.
         */
        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns) {
                sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
            }
            return sql.append(')').toString();
        }

        String[] projection() {
            String[] names = new String[columns.size() + 1];
            names[0] = "id";
            for (int i = 0; i < columns.size(); i++) {
                names[i + 1] = columns.get(i).getName();
            }
            return names;
        }
    }

    public static synchronized void open(Context context) {
        if (sDatabase != null && sDatabase.isOpen()) {
            sDatabase.close();
        }
        sDatabase = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        sCreatedTables.clear();
    }

    /** The mapping of the class, with its table created in the open database. */
    static synchronized Table table(Class<?> modelClass) {
        if (sDatabase == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        Table table = sTables.get(modelClass);
        if (table == null) {
            table = new Table(modelClass);
            sTables.put(modelClass, table);
        }
        if (sCreatedTables.add(table.name)) {
            sDatabase.execSQL(table.createSql());
        }
        return table;
    }

    static synchronized SQLiteDatabase database() {
        return sDatabase;
    }

    public static <T> List<T> query(Class<T> modelClass, String where, String[] args, String limit) {
        Table table = table(modelClass);
        List<T> result = new ArrayList<>();
        Cursor cursor = database().query(table.name, table.projection(), where, args, null, null, "id", limit);
        try {
            while (cursor.moveToNext()) {
                result.add(toObject(modelClass, table, cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    public static int count(Class<?> modelClass, String where, String[] args) {
        Table table = table(modelClass);
        return (int) DatabaseUtils.queryNumEntries(database(), table.name, where, args);
    }

    private static <T> T toObject(Class<T> modelClass, Table table, Cursor cursor) {
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            if (table.idField != null) {
                readColumn(object, table.idField, cursor, 0);
            }
            for (int i = 0; i < table.columns.size(); i++) {
                readColumn(object, table.columns.get(i), cursor, i + 1);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName(), e);
        }
    }

    private static void readColumn(Object object, Field field, Cursor cursor, int index)
            throws IllegalAccessException {
        Class<?> type = field.getType();
        if (cursor.isNull(index)) {
            if (!type.isPrimitive()) {
                field.set(object, null);
            }
            return;
        }
        if (type == int.class || type == Integer.class) {
            field.set(object, cursor.getInt(index));
        } else if (type == long.class || type == Long.class) {
            field.set(object, cursor.getLong(index));
        } else if (type == short.class || type == Short.class) {
            field.set(object, cursor.getShort(index));
        } else if (type == boolean.class || type == Boolean.class) {
            field.set(object, cursor.getInt(index) != 0);
        } else if (type == float.class || type == Float.class) {
            field.set(object, cursor.getFloat(index));
        } else if (type == double.class || type == Double.class) {
            field.set(object, cursor.getDouble(index));
        } else {
            field.set(object, cursor.getString(index));
        }
    }

    /** Puts a field value (null allowed) into the values under the field's name. */
    static void putValue(ContentValues values, String name, Object value) {
        if (value == null) {
            values.putNull(name);
        } else if (value instanceof Boolean) {
            values.put(name, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Integer) {
            values.put(name, (Integer) value);
        } else if (value instanceof Long) {
            values.put(name, (Long) value);
        } else if (value instanceof Short) {
            values.put(name, (Short) value);
        } else if (value instanceof Float) {
            values.put(name, (Float) value);
        } else if (value instanceof Double) {
            values.put(name, (Double) value);
        } else {
            values.put(name, value.toString());
        }
    }

    /** The Java default of the field's type: 0 / false for primitives, null otherwise. */
    static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return Boolean.FALSE;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }

    static boolean isDefault(Field field, Object value) {
        if (value == null) {
            return true;
        }
        if (!field.getType().isPrimitive()) {
            return false;
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        return ((Number) value).doubleValue() == 0d;
    }

    /**
     * Fields of any other type, such as java.util.Date or byte[], are skipped without notice,
     * while LitePal maps both of those to columns.
     */
    private static boolean isSupportedType(Class<?> type) {
        return type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class
                || type == Boolean.class || type == float.class || type == Float.class
                || type == double.class || type == Double.class || type == String.class;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return "INTEGER";
    }
}
