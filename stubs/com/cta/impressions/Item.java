// Stand-in for the maker's analytics library (com.cta.impressions, not served by any registry):
// one product of a tracked event.
package com.cta.impressions;

public class Item {
    private int itemID;
    private int itemProductId;
    private String itemSKU;
    private String itemName;
    private String itemCategory;
    private double itemPrice;
    private String itemBrand;
    private String itemUpc;
    private String itemManufacturer;
    private int itemPopulaity;
    private String itemSize;
    private double itemOfferPrice;
    private boolean itemInDeal;
    private boolean itemIsBottleLimit;
    private int itemDealInventory;
    private int inventory;
    private int itemReviewsCount;
    private double itemReviewAverage;

    public void setItemID(int itemID) { this.itemID = itemID; }
    public void setItemProductId(int itemProductId) { this.itemProductId = itemProductId; }
    public void setItemSKU(String itemSKU) { this.itemSKU = itemSKU; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public void setItemCategory(String itemCategory) { this.itemCategory = itemCategory; }
    public void setItemPrice(double itemPrice) { this.itemPrice = itemPrice; }
    public void setItemBrand(String itemBrand) { this.itemBrand = itemBrand; }
    public void setItemUpc(String itemUpc) { this.itemUpc = itemUpc; }
    public void setItemManufacturer(String itemManufacturer) { this.itemManufacturer = itemManufacturer; }
    public void setItemPopulaity(int itemPopulaity) { this.itemPopulaity = itemPopulaity; }
    public void setItemSize(String itemSize) { this.itemSize = itemSize; }
    public void setItemOfferPrice(double itemOfferPrice) { this.itemOfferPrice = itemOfferPrice; }
    public void setItemInDeal(boolean itemInDeal) { this.itemInDeal = itemInDeal; }
    public void setItemIsBottleLimit(boolean itemIsBottleLimit) { this.itemIsBottleLimit = itemIsBottleLimit; }
    public void setItemDealInventory(int itemDealInventory) { this.itemDealInventory = itemDealInventory; }
    public void setInventory(int inventory) { this.inventory = inventory; }
    public void setItemReviewsCount(int itemReviewsCount) { this.itemReviewsCount = itemReviewsCount; }
    public void setItemReviewAverage(double itemReviewAverage) { this.itemReviewAverage = itemReviewAverage; }
}
