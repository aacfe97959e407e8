/*
 * Adds a market promotion id and the type and actionType strings to SessionRequest. All three are
 * set-only, with the id at 0 and the strings null until set.
 */
package com.rentelio.Pojo.Request.Ads;

import com.rentelio.Pojo.Request.SessionRequest;

public class PromotionAdTrackRequest extends SessionRequest {
    private int marketPromotionId;
    private String type;
    private String actionType;

    public void setMarketPromotionId(int marketPromotionId) {
        this.marketPromotionId = marketPromotionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
