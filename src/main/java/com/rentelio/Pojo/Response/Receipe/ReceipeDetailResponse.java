/*
 * A recipe detail reply whose one readable content is the list of ads.
 */
package com.rentelio.Pojo.Response.Receipe;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class ReceipeDetailResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
