package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the LitePal stand-in: a where clause with its arguments (the first condition is the
 * clause, the rest are bound to its ?), with offset and limit.
 */
public class FluentQuery {

    private final String[] conditions;
    private int offset;
    private Integer limit;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public FluentQuery offset(int value) {
        offset = value;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String where = conditions.length == 0 ? null : conditions[0];
        String[] args = conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
        List<T> models = new ArrayList<>();
        // Always ordered by id here; LitePal leaves order unset unless order() is called.
        try (Cursor cursor = LitePal.database(modelClass).query(LitePal.table(modelClass), null, where, args,
                null, null, "id", limit == null ? null : offset + "," + limit)) {
            while (cursor.moveToNext()) {
                models.add(LitePal.read(cursor, modelClass));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }
}
