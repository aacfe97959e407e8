package com.rentelio.Pojo.Response.ElasticProductSearch;

public class ProductSearchResponse {
}
