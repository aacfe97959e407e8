/*
 * Holds one InAppAdsList list with a getter, and that list is null until filled.
 */
package com.rentelio.Pojo.Response.Favorite;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class FavoriteProductUpdateResponse {
    private List<InAppAdsList> adsList;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }
}
