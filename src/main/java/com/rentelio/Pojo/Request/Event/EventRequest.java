/*
 * Adds an eventId with a getter and setter to SessionRequest, and it reads 0 until set.
 */
package com.rentelio.Pojo.Request.Event;

import com.rentelio.Pojo.Request.SessionRequest;

public class EventRequest extends SessionRequest {
    private int eventId;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
