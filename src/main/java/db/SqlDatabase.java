/*
 * Declares table-level delete, insert, insertOrThrow, query and update calls on a SQL database.
 * Query returns nothing and instead receives a Function1 action, while update returns an int.
 */
package db;

import android.content.ContentValues;
import kotlin.jvm.functions.Function1;

public interface SqlDatabase {
   void delete(String table, String whereClause, String[] whereArgs);

   void insert(String table, String nullColumnHack, ContentValues values);

   void insertOrThrow(String table, String nullColumnHack, ContentValues values);

   void query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, Function1 action);

   int update(String table, ContentValues values, String whereClause, String[] whereArgs);
}
