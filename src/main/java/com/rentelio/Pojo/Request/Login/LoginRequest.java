/*
 * Gathers one flat set of request values on top of SessionRequest: location, device description,
 * credentials, paging, cart and cart-transfer ids, product filter ids, review text, settings
 * flags, app version and time zone. Callers set only the fields their call needs and leave the
 * rest at Java defaults: null for references, 0 for ints and false for booleans. Most fields are
 * set-only, and seven can be read back: loginType, deviceToken, dealDiscountGroupId, productType,
 * pageSize, adsList and crossProductPID.
 */
package com.rentelio.Pojo.Request.Login;

import com.rentelio.Pojo.Request.SessionRequest;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class LoginRequest extends SessionRequest {
    /**
     * Coordinates are kept as strings, so the caller chooses their format and precision, and
     * nothing here parses or range-checks them.
     */
    private String latitude;
    private String longitude;
    /**
     * A primitive flag that reads false unless setDoNotCallHereApi(true) is called.
     */
    private boolean doNotCallHereApi;
    /**
     * This field and the next three describe the device as free strings, each null until its
     * setter runs.
     */
    private String deviceManufacturer;
    private String deviceModel;
    private String deviceOS;
    private String deviceOSVersion;
    private boolean allowCartTransfer;
    private String sourceId;
    /**
     * accessToken, password and userIp are plain strings stored as given, and no setter checks or
     * transforms them.
     */
    private String accessToken;
    private String password;
    private String userIp;
    private String emailId;
    private int pId;
    /**
     * favoriteStatus and favorite, declared further down, are separate flags with separate
     * setters, so setting one leaves the other untouched.
     */
    private boolean favoriteStatus;
    private String deviceToken;
    /**
     * Paging values are ints that read 0 until set, with no range check, and only pageSize has a
     * getter.
     */
    private int pageNumber;
    private int pageSize;
    /**
     * userPassword is a separate field from password, and each setter fills only its own field.
     */
    private String userPassword;
    private boolean showAdStatus;
    private boolean notificationStatus;
    /**
     * Stays 0 until setSwitchStoreId is called, so an unset value reads the same as store id 0.
     */
    private int switchStoreId;
    private String dealDiscountGroupId;
    /**
     * A boxed Boolean is null until set, so absent, true and false are three distinct states,
     * unlike the primitive flags.
     */
    private Boolean storeCreditUtilize;
    /**
     * Also boxed and null until setCartId is called, whereas cartTransferCartId below is a
     * primitive int that reads 0.
     */
    private Integer cartId;
    private String loginType;
    private int productType;
    /**
     * getAdsList returns this stored reference itself, not a copy, so changes made through it act
     * on this request's list.
     */
    private List<InAppAdsList> adsList;
    private String zip;
    private String state;
    private boolean favorite;
    /**
     * categoryId is a String here while typeId is an int, so the two ids go through differently
     * typed setters.
     */
    private String categoryId;
    private int typeId;
    private String crossProductPID;
    private int cartTransferCartId;
    /**
     * setCartTransferProductslist stores the caller's list reference, so later edits to that list
     * show up in this request.
     */
    private List<Integer> cartTransferProductslist;
    private String specdata;
    /**
     * isClub and isStock hold strings, not booleans, like specdata and topShelfParty.
     */
    private String isClub;
    private String topShelfParty;
    private String isStock;
    private String keyWord;
    /**
     * These filter ids and sortBy are ints that read 0 until set, so an unset filter cannot be
     * told apart from id 0.
     */
    private int regionId;
    private int varitalId;
    private int countryId;
    private int sizeId;
    private int productFeatureIds;
    private int dealGroupId;
    private int priceRangeId;
    private int listId;
    private int sortBy;
    /**
     * review and reviewDescription are separate strings, and reviewRating and reviewId are ints
     * with no range check.
     */
    private String review;
    private int reviewRating;
    private String reviewDescription;
    private int reviewId;
    /**
     * appVersion and timeZone are free strings, and nothing here fills them from the device, so
     * the caller must set them.
     */
    private String appVersion;
    private String timeZone;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setDoNotCallHereApi(boolean doNotCallHereApi) {
        this.doNotCallHereApi = doNotCallHereApi;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }

    public void setDeviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
    }

    public void setAllowCartTransfer(boolean allowCartTransfer) {
        this.allowCartTransfer = allowCartTransfer;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public void setFavoriteStatus(boolean favoriteStatus) {
        this.favoriteStatus = favoriteStatus;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setShowAdStatus(boolean showAdStatus) {
        this.showAdStatus = showAdStatus;
    }

    public void setNotificationStatus(boolean notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void setSwitchStoreId(int switchStoreId) {
        this.switchStoreId = switchStoreId;
    }

    public void setDealDiscountGroupId(String dealDiscountGroupId) {
        this.dealDiscountGroupId = dealDiscountGroupId;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setStoreCreditUtilize(Boolean storeCreditUtilize) {
        this.storeCreditUtilize = storeCreditUtilize;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDealDiscountGroupId() {
        return dealDiscountGroupId;
    }

    public int getProductType() {
        return productType;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getCrossProductPID() {
        return crossProductPID;
    }

    public void setCartTransferCartId(int cartTransferCartId) {
        this.cartTransferCartId = cartTransferCartId;
    }

    public void setCartTransferProductslist(List<Integer> cartTransferProductslist) {
        this.cartTransferProductslist = cartTransferProductslist;
    }

    public void setSpecdata(String specdata) {
        this.specdata = specdata;
    }

    public void setIsClub(String isClub) {
        this.isClub = isClub;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setTopShelfParty(String topShelfParty) {
        this.topShelfParty = topShelfParty;
    }

    public void setIsStock(String isStock) {
        this.isStock = isStock;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setVaritalId(int varitalId) {
        this.varitalId = varitalId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public void setProductFeatureIds(int productFeatureIds) {
        this.productFeatureIds = productFeatureIds;
    }

    public void setDealGroupId(int dealGroupId) {
        this.dealGroupId = dealGroupId;
    }

    public void setCrossProductPID(String crossProductPID) {
        this.crossProductPID = crossProductPID;
    }

    public void setPriceRangeId(int priceRangeId) {
        this.priceRangeId = priceRangeId;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public void setSortBy(int sortBy) {
        this.sortBy = sortBy;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setReviewRating(int reviewRating) {
        this.reviewRating = reviewRating;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
