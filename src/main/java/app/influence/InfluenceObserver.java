/*
 * Callbacks for notification and in-app message events, keyed by message id, plus a query for the
 * current influences.
 */
package app.influence;

import java.util.List;

public interface InfluenceObserver {

    void onNotificationReceived(String messageId);

    void onInAppMessageDisplayed(String messageId);

    void onDirectInfluenceFromNotification(String messageId);

    void onDirectInfluenceFromIAM(String messageId);

    void onInAppMessageDismissed();

    List<Influence> getInfluences();

}
