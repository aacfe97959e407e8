/*
 * A rewards challenges reply that keeps only the ads list, exposed read-only.
 */
package com.rentelio.Pojo.Response.Rewards.RewardsChallenges;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class RewardsChallengesResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
