/*
 * Declares table-level delete, insert, insertOrThrow, query and update calls on a SQL database.
 * Query returns nothing and instead receives a c_2 action, while update returns an int.
 */
package db;

import D7.c_2;

import android.content.ContentValues;

public interface SqlDatabase {
   void delete(String table, String whereClause, String[] whereArgs);

   void insert(String table, String nullColumnHack, ContentValues values);

   void insertOrThrow(String table, String nullColumnHack, ContentValues values);

   void query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, c_2 action);

   int update(String table, ContentValues values, String whereClause, String[] whereArgs);
}
