// Stand-in for the maker's analytics library (com.cta.impressions, not served by any registry):
// the content of a tracked event.
package com.cta.impressions;

import java.util.List;

public class Content {
    private List<Item> items;
    private String value;
    private String orderNo;

    public void setItems(List<Item> items) { this.items = items; }
    public void setValue(String value) { this.value = value; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
}
