/*
 * Read-only holder for one event's details, plus an ads list and an error message. Dates, times
 * and the price come as ready-to-show strings, and the price also comes as a number. Display code
 * therefore needs no formatting, while arithmetic can use ePrice. The location fields are strings
 * as well.
 */
package com.rentelio.Pojo.Response.Event;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

/**
 * One event: what it is, when and where, its price and its ticket sale.
 */
public class EventResponse {
    private List<InAppAdsList> adsList;
    private String errorMessage;
    private String eventImage;
    private String eventDescription;
    private String eventName;
    /**
     * Ready-made display text: the class does no date or time formatting, so these show as they
     * are stored.
     */
    private String eventStartEndDateDisplay;
    private String eventStartEndTimeDisplay;
    private String eventDateDisplayFirst;
    private String eventDateDisplaySecond;
    /**
     * The numeric price beside eventPriceDisplay; nothing here keeps the two in agreement.
     */
    private double ePrice;
    private String eventPriceDisplay;
    private String currency;
    /**
     * availableTickets and allowOnlinePurchase are separate values, and this class combines
     * neither into one purchase rule.
     */
    private int availableTickets;
    private boolean allowOnlinePurchase;
    private String promotionCategory;
    /**
     * The sale end is stored as separate date and time strings rather than a parsed instant, so
     * comparing it with the clock needs parsing first.
     */
    private String eventSaleEndDate;
    private String eventSaleEndTime;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    /**
     * Strings, not numbers: map use needs Double.parseDouble or similar, which throws on null or
     * malformed text.
     */
    private String storeLatitude;
    private String storeLongitude;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getEventImage() {
        return eventImage;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventStartEndDateDisplay() {
        return eventStartEndDateDisplay;
    }

    public String getEventStartEndTimeDisplay() {
        return eventStartEndTimeDisplay;
    }

    public String getEventDateDisplayFirst() {
        return eventDateDisplayFirst;
    }

    public String getEventDateDisplaySecond() {
        return eventDateDisplaySecond;
    }

    public double getEPrice() {
        return ePrice;
    }

    public String getEventPriceDisplay() {
        return eventPriceDisplay;
    }

    public String getCurrency() {
        return currency;
    }

    public int getAvailableTickets() {
        return availableTickets;
    }

    public boolean isAllowOnlinePurchase() {
        return allowOnlinePurchase;
    }

    public String getPromotionCategory() {
        return promotionCategory;
    }

    public String getEventSaleEndDate() {
        return eventSaleEndDate;
    }

    public String getEventSaleEndTime() {
        return eventSaleEndTime;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getStoreLatitude() {
        return storeLatitude;
    }

    public String getStoreLongitude() {
        return storeLongitude;
    }
}
