package com.rentelio.Pojo.Response.ProductSearch;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class ProductGetListResponse {
    private List<InAppAdsList> adsList;
    private String crossProductPID;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setCrossProductPID(String crossProductPID) {
        this.crossProductPID = crossProductPID;
    }
}
