/*
 * A reward redemption reply whose one field is the list of ads to display.
 */
package com.rentelio.Pojo.Response.Rewards.RewardProducts;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class InsertRewardRedemptionResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
