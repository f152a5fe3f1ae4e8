package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for LitePal, which no registry here serves: the calls this app makes, over
 * android.database.sqlite. One table per class, named after it, with the row id in "id" and a
 * column per other field; values are always bound as parameters.
 */
public class LitePal {

    private static SQLiteDatabase db;
    private static final Set<Class<?>> created = new HashSet<>();

    public static void initialize(Context context) {
        // Opens litepal.db itself; LitePal takes the database name from litepal.xml.
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        created.clear();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int count(Class<?> modelClass) {
        return (int) DatabaseUtils.queryNumEntries(database(modelClass), table(modelClass));
    }

    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return database(modelClass).update(table(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }

    /** The table of a model class. */
    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    /** The stored fields of a model class: all but static ones and id. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The database, with the model's table created on first use. */
    public static SQLiteDatabase database(Class<?> modelClass) {
        if (created.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(modelClass)
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(modelClass)) {
                sql.append(", ").append(field.getName()).append(isNumber(field) ? " INTEGER" : " TEXT");
            }
            db.execSQL(sql.append(")").toString());
        }
        return db;
    }

    /** Sets the model's id field, if it has one, to the row id. */
    public static void setId(Object model, long id) throws ReflectiveOperationException {
        for (Field field : model.getClass().getDeclaredFields()) {
            if (field.getName().equals("id")) {
                field.setAccessible(true);
                field.set(model, field.getType() == Long.class || field.getType() == long.class ? (Object) id : (int) id);
            }
        }
    }

    static <T> T read(Cursor cursor, Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<T> constructor = modelClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        T model = constructor.newInstance();
        setId(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        for (Field field : columns(modelClass)) {
            int index = cursor.getColumnIndexOrThrow(field.getName());
            if (cursor.isNull(index)) {
                continue;
            }
            Class<?> type = field.getType();
            if (type == int.class || type == Integer.class) {
                field.set(model, cursor.getInt(index));
            } else if (type == long.class || type == Long.class) {
                field.set(model, cursor.getLong(index));
            } else {
                field.set(model, cursor.getString(index));
            }
        }
        return model;
    }

    static boolean isNumber(Field field) {
        Class<?> type = field.getType();
        return type == int.class || type == Integer.class || type == long.class || type == Long.class;
    }
}
