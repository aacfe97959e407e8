/*
 * Holds the product lists of a top-picks screen: staff picks, featured, and the top beer, liquor
 * and wine lists, plus a title for each drink list. Each setter stores the RealmList it is given
 * and each getter returns that same list, with no copying or null checks, so a getter returns null
 * until its setter has run.
 */
package com.rentelio.Pojo.Response.ProductSearch;

import io.realm.RealmList;

import java.util.List;

public class SavedStaffTopPicksList {
    private RealmList<Product> staffList;
    private RealmList<Product> featuredList;
    private RealmList<Product> topBeerList;
    private RealmList<Product> topLiquorList;
    private RealmList<Product> topWineList;
    private String liquorTitle;
    private String wineTitle;
    private String beerTitle;

    /**
     * Keeps the caller's list itself, so later adds or removes on that list show through
     * getStaffList.
     */
    public void setStaffList(RealmList<Product> staffList) {
        this.staffList = staffList;
    }

    public void setFeaturedList(RealmList<Product> featuredList) {
        this.featuredList = featuredList;
    }

    public void setTopBeerList(RealmList<Product> topBeerList) {
        this.topBeerList = topBeerList;
    }

    public void setTopLiquorList(RealmList<Product> topLiquorList) {
        this.topLiquorList = topLiquorList;
    }

    public void setTopWineList(RealmList<Product> topWineList) {
        this.topWineList = topWineList;
    }

    public RealmList<Product> getFeaturedList() {
        return featuredList;
    }

    public RealmList<Product> getStaffList() {
        return staffList;
    }

    public RealmList<Product> getTopBeerList() {
        return topBeerList;
    }

    public RealmList<Product> getTopLiquorList() {
        return topLiquorList;
    }

    public RealmList<Product> getTopWineList() {
        return topWineList;
    }

    /**
     * Titles match the drink lists by name only; no field ties a title to its list.
     */
    public void setLiquorTitle(String liquorTitle) {
        this.liquorTitle = liquorTitle;
    }

    public void setWineTitle(String wineTitle) {
        this.wineTitle = wineTitle;
    }

    public void setBeerTitle(String beerTitle) {
        this.beerTitle = beerTitle;
    }
}
