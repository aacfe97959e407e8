// Stand-in for the maker's analytics library (com.cta.impressions, not served by any registry):
// one tracked event of a screen.
package com.cta.impressions;

public class SingleItemTrackRequest {
    private int storeId;
    private int userId;
    private String pageName;
    private String controllerName;
    private String controlType;
    private String eventType;
    private String eventName;
    private Content content;
    private String appVersion;

    public void setStoreId(int storeId) { this.storeId = storeId; }
    public void setUserId(int userId) { this.userId = userId; }
    public void setPageName(String pageName) { this.pageName = pageName; }
    public void setControllerName(String controllerName) { this.controllerName = controllerName; }
    public void setControlType(String controlType) { this.controlType = controlType; }
    public void setEventType(String eventType) { this.eventType = eventType; }
    public void setEventName(String eventName) { this.eventName = eventName; }
    public void setContent(Content content) { this.content = content; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
}
