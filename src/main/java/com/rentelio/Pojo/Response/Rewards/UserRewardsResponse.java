/*
 * A user rewards reply that keeps the ads list and nothing else.
 */
package com.rentelio.Pojo.Response.Rewards;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class UserRewardsResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
