/*
 * Plain mutable holder of twenty-two query values, each with a getter and setter and no other
 * logic. Nothing is checked, trimmed or defaulted, so a value reads back exactly as last set. A
 * fresh instance reads every int as 0, every String as null and favorite as false. Callers fill in
 * only the values they need and hand the object on.
 */
package com.rentelio.Models;

public class ProductSearchModel {
    /**
     * Each int field starts at 0 when never set, so a reader cannot tell an unset value from an
     * explicit 0.
     */
    private int pageSize;
    /**
     * Starts false; because the getter is isFavorite, bean tools see this as a boolean property
     * named favorite.
     */
    private boolean favorite;
    private int pageNumber;
    /**
     * categoryId is a String while typeId beside it is an int. The id fields mix both types, so
     * callers must pass each one in its declared form.
     */
    private String categoryId;
    private int typeId;
    private String dealDiscountGroupId;
    private int productType;
    /**
     * isClub, topShelfParty and isStock are Strings, not booleans, so each can also be null when
     * never set, which a primitive field cannot be.
     */
    private String isClub;
    private String topShelfParty;
    private String isStock;
    /**
     * Kept exactly as given, including empty or whitespace-only text.
     */
    private String keyWord;
    private int regionId;
    private int varitalId;
    private int countryId;
    private int sizeId;
    private int featureProductId;
    private int dealGroupId;
    /**
     * Another String id among mostly int ids; null until set.
     */
    private String crossProductPID;
    private int priceId;
    private int listId;
    private int sortById;
    private String reviewFilter;

    public int getPageSize() {
        return pageSize;
    }

    /**
     * No range check: zero or negative sizes are stored as given, and the page number setter
     * behaves the same way.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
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

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getDealDiscountGroupId() {
        return dealDiscountGroupId;
    }

    public void setDealDiscountGroupId(String dealDiscountGroupId) {
        this.dealDiscountGroupId = dealDiscountGroupId;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getIsClub() {
        return isClub;
    }

    public void setIsClub(String isClub) {
        this.isClub = isClub;
    }

    public String getTopShelfParty() {
        return topShelfParty;
    }

    public void setTopShelfParty(String topShelfParty) {
        this.topShelfParty = topShelfParty;
    }

    public String getIsStock() {
        return isStock;
    }

    public void setIsStock(String isStock) {
        this.isStock = isStock;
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

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public int getVaritalId() {
        return varitalId;
    }

    public void setVaritalId(int varitalId) {
        this.varitalId = varitalId;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public int getFeatureProductId() {
        return featureProductId;
    }

    public void setFeatureProductId(int featureProductId) {
        this.featureProductId = featureProductId;
    }

    public int getDealGroupId() {
        return dealGroupId;
    }

    public void setDealGroupId(int dealGroupId) {
        this.dealGroupId = dealGroupId;
    }

    public String getCrossProductPID() {
        return crossProductPID;
    }

    public void setCrossProductPID(String crossProductPID) {
        this.crossProductPID = crossProductPID;
    }

    public int getPriceId() {
        return priceId;
    }

    public void setPriceId(int priceId) {
        this.priceId = priceId;
    }

    public int getListId() {
        return listId;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public int getSortById() {
        return sortById;
    }

    public void setSortById(int sortById) {
        this.sortById = sortById;
    }

    public String getReviewFilter() {
        return reviewFilter;
    }

    public void setReviewFilter(String reviewFilter) {
        this.reviewFilter = reviewFilter;
    }
}
