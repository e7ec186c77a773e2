// Stand-in for LitePal (ORM on Android's SQLite): a query restricted by a where clause with bound arguments.
package org.litepal;

import org.litepal.crud.LitePalStore;

import java.util.List;

public class FluentQuery {
    private final String mWhere;
    private final String[] mArgs;

    FluentQuery(String where, String[] args) {
        mWhere = where;
        mArgs = args;
    }

    /**
     * Always sorted by id, unlike LitePal without order().
     */
    public <T> List<T> find(Class<T> modelClass) {
        return LitePalStore.query(modelClass, mWhere, mArgs, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePalStore.query(modelClass, mWhere, mArgs, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count(Class<?> modelClass) {
        return LitePalStore.count(modelClass, mWhere, mArgs);
    }
}
