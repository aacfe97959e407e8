/*
 * A rewards feed reply holding only a read-only list of ads.
 */
package com.rentelio.Pojo.Response.Rewards.RewardsFeeds;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class RewardsFeedsResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
