/*
 * Gives callers one SqlDatabase through getOs.
 */
package db;

public interface DatabaseHolder {
   SqlDatabase getOs();
}
