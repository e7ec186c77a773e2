// Stand-in for LitePal (ORM on Android's SQLite): opens "litepal.db" and starts queries.
package org.litepal;

import android.content.Context;

import org.litepal.crud.LitePalStore;

import java.util.Arrays;
import java.util.List;

public class LitePal {
    private LitePal() {
    }

    /**
     * Opens a database with a fixed name right away, while LitePal takes the name and version from
     * litepal.xml.
     */
    public static void initialize(Context context) {
        LitePalStore.open(context);
    }

    public static FluentQuery where(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return new FluentQuery(null, null);
        }
        String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
        return new FluentQuery(conditions[0], args);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> rows = LitePalStore.query(modelClass, "id = ?", new String[] {String.valueOf(id)}, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
