/*
 * A leaderboard reply; all it carries is the list of in-app ads to show.
 */
package com.rentelio.Pojo.Response.Rewards.RewardsLeaderBoard;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class RewardsLeaderBoardResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
