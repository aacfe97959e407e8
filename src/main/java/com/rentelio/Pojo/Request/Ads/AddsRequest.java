/*
 * Adds four set-only values to SessionRequest: ad type, category and type ids as ints that read 0
 * until set, and a device token string that is null until set. Only categoryId can be read back,
 * through getCategoryId.
 */
package com.rentelio.Pojo.Request.Ads;

import com.rentelio.Pojo.Request.SessionRequest;

public class AddsRequest extends SessionRequest {
    private int adTypeId;
    private int categoryId;
    private int typeId;
    private String deviceToken;

    public void setAdTypeId(int adTypeId) {
        this.adTypeId = adTypeId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
