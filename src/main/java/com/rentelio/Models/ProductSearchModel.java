package com.rentelio.Models;

public class ProductSearchModel {
    private int pageSize;
    private boolean favorite;
    private int pageNumber;
    private String categoryId;
    private int typeId;
    private String dealDiscountGroupId;
    private int productType;
    private String isClub;
    private String topShelfParty;
    private String isStock;
    private String keyWord;
    private int regionId;
    private int varitalId;
    private int countryId;
    private int sizeId;
    private int featureProductId;
    private int dealGroupId;
    private String crossProductPID;
    private int priceId;
    private int listId;
    private int sortById;
    private String reviewFilter;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getDealDiscountGroupId() {
        return dealDiscountGroupId;
    }

    public int getProductType() {
        return productType;
    }

    public String getIsClub() {
        return isClub;
    }

    public String getTopShelfParty() {
        return topShelfParty;
    }

    public String getIsStock() {
        return isStock;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getRegionId() {
        return regionId;
    }

    public int getVaritalId() {
        return varitalId;
    }

    public int getCountryId() {
        return countryId;
    }

    public int getSizeId() {
        return sizeId;
    }

    public int getFeatureProductId() {
        return featureProductId;
    }

    public int getDealGroupId() {
        return dealGroupId;
    }

    public String getCrossProductPID() {
        return crossProductPID;
    }

    public int getPriceId() {
        return priceId;
    }

    public int getListId() {
        return listId;
    }

    public int getSortById() {
        return sortById;
    }

    public String getReviewFilter() {
        return reviewFilter;
    }
}
