/*
 * A standalone request with four set-only values: device type and search word strings, an int
 * storeId and a String categoryId. The strings stay null and storeId stays 0 until set.
 */
package com.rentelio.Pojo.Request.ProductSearch;

public class ProductSearchRequest {
    private String deviceType;
    private String searchWord;
    private int storeId;
    private String categoryId;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
