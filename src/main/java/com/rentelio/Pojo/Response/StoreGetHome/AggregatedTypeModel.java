package com.rentelio.Pojo.Response.StoreGetHome;

import java.util.List;

/**
 * The types of a category that have products, with their counts, as the types screen hands them on.
 */
public class AggregatedTypeModel {
    private List<Type> typeArrayListAggreagated;

    public List<Type> getTypeArrayListAggreagated() {
        return typeArrayListAggreagated;
    }

    public void setTypeArrayListAggreagated(List<Type> typeArrayListAggreagated) {
        this.typeArrayListAggreagated = typeArrayListAggreagated;
    }
}
