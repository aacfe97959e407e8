package com.rentelio.Pojo.Response.AbcDeals;

public class ABcTypeDealsResponse {
}
