/*
 * Realm model with read-only access to a product line's identity, category, brand, pricing, deal,
 * stock, rating and quantity values. ListOrder keeps these lines in a RealmList, so an order's
 * items are stored in the local cache with it. There are no setters, so values reach the fields
 * only through code that writes them directly. Ints and doubles read 0 and strings read null when
 * a value was never written.
 */
package com.rentelio.Pojo.Response.Cart;

import io.realm.RealmObject;

/**
 * A product line of a cart or of an order.
 */
public class Item extends RealmObject {
    /**
     * Held apart from productId, and nothing in this class ties the two ids together.
     */
    private int PID;
    private int productId;
    private String SKU;
    private String productName;
    private int categoryId;
    private String category;
    /**
     * price and offerPrice are doubles, so totals built from them can pick up binary rounding
     * error.
     */
    private double price;
    private String brandedBy;
    private String UPC;
    private String manufacturedBy;
    private int popularity;
    private String unitSize;
    private double offerPrice;
    private int dealId;
    private boolean bottleLimitAtRetail;
    /**
     * Separate from inventory below, and nothing here keeps one count within the other.
     */
    private int dealInventory;
    private int inventory;
    private int ratingCount;
    private double ratingAverage;
    /**
     * quantityOrdered and quantity are two independent counts; this class links neither to the
     * other.
     */
    private int quantityOrdered;
    private int quantity;
    private String productImage;

    public int getPID() {
        return PID;
    }

    public int getProductId() {
        return productId;
    }

    public String getSKU() {
        return SKU;
    }

    public String getProductName() {
        return productName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    public double getPrice() {
        return price;
    }

    public String getBrandedBy() {
        return brandedBy;
    }

    public String getUPC() {
        return UPC;
    }

    public String getManufacturedBy() {
        return manufacturedBy;
    }

    public int getPopularity() {
        return popularity;
    }

    public String getUnitSize() {
        return unitSize;
    }

    public double getOfferPrice() {
        return offerPrice;
    }

    public int getDealId() {
        return dealId;
    }

    public boolean isBottleLimitAtRetail() {
        return bottleLimitAtRetail;
    }

    public int getDealInventory() {
        return dealInventory;
    }

    public int getInventory() {
        return inventory;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public double getRatingAverage() {
        return ratingAverage;
    }

    public int getQuantityOrdered() {
        return quantityOrdered;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getProductImage() {
        return productImage;
    }
}
