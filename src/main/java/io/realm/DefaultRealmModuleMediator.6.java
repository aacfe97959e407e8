package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Each model class in this module needs both a generated proxy class and its own branch in the
 * dispatch below. A model without a branch is rejected at runtime, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Proxy instances are resolved to their model class before picking the matching proxy.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses exact class equality, not assignability. A subclass of a model that is not
        // a RealmObjectProxy therefore matches no branch and is rejected below. Because the tests
        // are exact, the order of the branches does not change the result.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
            // The cast cannot fail once clazz equals this model class, whether the object is a
            // plain instance or its proxy. The cache map and realm are handed to the proxy
            // unchanged, and the proxy's long result is returned as is.
            return com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Cart.Charge) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Discount.class)) {
            return com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Cart.Discount) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.IDVerificationMode.class)) {
            return com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Cart.IDVerificationMode) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Item.class)) {
            return com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Cart.Item) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrder.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Orders.ListOrder) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.OrdersResponse.class)) {
            return com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Orders.OrdersResponse) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.PaymentInfo.class)) {
            return com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Orders.PaymentInfo) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.Response.class)) {
            return com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Orders.Response) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.PDPInfromation.class)) {
            return com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Product.PDPInfromation) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Product.ProductModel) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductResponseModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Product.ProductResponseModel) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductSizeModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Product.ProductSizeModel) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.RatingSummaryModel.class)) {
            return com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Product.RatingSummaryModel) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.UserReviewModel.class)) {
            return com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Product.UserReviewModel) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.ProductSearch.Product.class)) {
            return com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.ProductSearch.Product) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.Profile.ListAddress.class)) {
            return com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.Profile.ListAddress) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.AppMenu) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Country.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Country) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Event.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Event) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListSection.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.ListSection) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Price.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Price) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.ProductFeature) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.PromotionList) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Region.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Region) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Size.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Size) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StatesList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.StatesList) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.StoreFilter) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Type.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Type) object, cache);
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Varietal.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (com.rentelio.Pojo.Response.StoreGetHome.Varietal) object, cache);
        } else if (clazz.equals(com.rentelio.realmDb.RealmProductDetailList.class)) {
            return com_rentelio_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (com.rentelio.realmDb.RealmProductDetailList) object, cache);
        } else {
            // Any class not listed ends here, including proxies of models from other modules. The
            // helper only builds the exception, and throwing it ends the call with no write and no
            // return value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
