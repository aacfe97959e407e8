/*
 * A reward products reply whose only readable field is the list of in-app ads.
 */
package com.rentelio.Pojo.Response.Rewards.RewardProducts;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class UserRewardsProductsResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
