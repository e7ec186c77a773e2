// Stand-in for LitePal (ORM on Android's SQLite): base class of models; saves and updates their rows.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class LitePalSupport {
    /** Lower-case names of the fields that the next update writes as their default. */
    private transient Set<String> mFieldsToSetToDefault;

    public LitePalSupport() {
    }

    public boolean save() {
        LitePalStore.Table table = LitePalStore.table(getClass());
        SQLiteDatabase db = LitePalStore.database();
        ContentValues values = new ContentValues();
        for (Field field : table.columns) {
            LitePalStore.putValue(values, field.getName(), get(field));
        }
        // A row is found again only through the model's own integer id field. LitePal also keeps
        // the row id in the base class, so there a second save of a model without an id field
        // updates its row, but here it inserts a new one.
        if (table.idField != null) {
            long id = ((Number) get(table.idField)).longValue();
            if (id > 0 && values.size() > 0 && db.update(table.name, values, "id = ?", new String[] {String.valueOf(id)}) > 0) {
                return true;
            }
        }
        long rowId = values.size() == 0
                ? db.insert(table.name, "id", values)
                : db.insert(table.name, null, values);
        if (rowId == -1) {
            return false;
        }
        if (table.idField != null) {
            set(table.idField, rowId);
        }
        return true;
    }

    public int update(long id) {
        return updateWhere("id = ?", new String[] {String.valueOf(id)});
    }

    public int updateAll(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return updateWhere(null, null);
        }
        return updateWhere(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    public void setToDefault(String fieldName) {
        if (mFieldsToSetToDefault == null) {
            mFieldsToSetToDefault = new HashSet<>();
        }
        mFieldsToSetToDefault.add(fieldName.toLowerCase());
    }

    private int updateWhere(String where, String[] args) {
        LitePalStore.Table table = LitePalStore.table(getClass());
        ContentValues values = new ContentValues();
        for (Field field : table.columns) {
            Object value = get(field);
            if (mFieldsToSetToDefault != null
                    && mFieldsToSetToDefault.contains(field.getName().toLowerCase())) {
                LitePalStore.putValue(values, field.getName(), LitePalStore.defaultValue(field.getType()));
            } else if (!LitePalStore.isDefault(field, value)) {
                LitePalStore.putValue(values, field.getName(), value);
            }
        }
        mFieldsToSetToDefault = null;
        if (values.size() == 0) {
            return 0;
        }
        return LitePalStore.database().update(table.name, values, where, args);
    }

    private Object get(Field field) {
        try {
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field idField, long rowId) {
        try {
            Class<?> type = idField.getType();
            if (type == int.class || type == Integer.class) {
                idField.set(this, (int) rowId);
            } else {
                idField.set(this, rowId);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
