/*
 * An immutable holder for a project id, an app id and an API key, each of which may be null and is
 * read only through its getter.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppCredentials {
   private final String projectId;
   private final String appId;
   private final String apiKey;

   public AppCredentials() {
      // 7 = 1|2|4 sets all three mask bits, so the bridge passes null for every field.
      this(null, null, null, 7, null);
   }

   public final String getApiKey() {
      return this.apiKey;
   }

   public final String getAppId() {
      return this.appId;
   }

   public final String getProjectId() {
      return this.projectId;
   }

   public AppCredentials(String projectId, String appId, String apiKey) {
      this.projectId = projectId;
      this.appId = appId;
      this.apiKey = apiKey;
   }

   // Default-argument bridge: each set bit in the mask leaves that argument null.
   public AppCredentials(String projectId, String appId, String apiKey, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : projectId, (mask & 2) != 0 ? null : appId, (mask & 4) != 0 ? null : apiKey);
   }
}
