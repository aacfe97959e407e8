package com.rentelio.Pojo.Response.Orders;

public class CurbsideReadyOrdersResponse {
}
