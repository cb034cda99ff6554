/*
 * Declares one call that fetches parameters for an id and key and may throw f4.a_2.
 */
package app.settings;

public interface RemoteParamsFetcher {
   Object fetchParams(String id, String key, v7.d_2 continuation) throws f4.a_2;
}
