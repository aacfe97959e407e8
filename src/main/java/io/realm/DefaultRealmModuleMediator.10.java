package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Marks this class as a module for Realm. The model classes it handles are exactly those named in
 * the branches below. The class is package-private, so only code in io.realm can reach it
 * directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a detached copy of realmObject by handing it to the proxy class for its model type. A
     * null realmObject throws NullPointerException at getClass. An object that is not a proxy
     * yields its own parent class here, which matches no branch unless that parent is itself a
     * listed model, so it ends in the exception below.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheData) {
        // The object is a generated proxy, so its superclass is the model class
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching is by exact class equality, so the order of the branches does not change the
        // result, and a subclass of a listed model never matches. Fully qualified names are kept
        // because simple names such as Response, Product, Size and Type repeat across packages.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
            // The 0 is the depth of the object passed in, so maxDepth counts levels below it. With
            // maxDepth 1, the copy holds this object and the objects it points to directly, and
            // deeper links are left out. cacheData is passed on unchanged, so every proxy taking
            // part in one copy shares the same map, and an object reached twice is copied once.
            // clazz.cast checks the result at run time and throws ClassCastException if it is not
            // an instance of the model class; the (E) cast after it is unchecked.
            return (E) clazz.cast(com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Cart.Charge) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Discount.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Cart.Discount) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.IDVerificationMode.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Cart.IDVerificationMode) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Item.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Cart_ItemRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Cart.Item) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrder.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Orders.ListOrder) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.OrdersResponse.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Orders.OrdersResponse) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.PaymentInfo.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Orders.PaymentInfo) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.Response.class)) {
            // Orders.Response is a class of its own, distinct from the Pojo.Response package that
            // holds every model in this list.
            return (E) clazz.cast(com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Orders.Response) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.PDPInfromation.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Product.PDPInfromation) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductModel.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Product.ProductModel) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductResponseModel.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Product.ProductResponseModel) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductSizeModel.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Product.ProductSizeModel) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.RatingSummaryModel.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Product.RatingSummaryModel) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.UserReviewModel.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Product.UserReviewModel) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.ProductSearch.Product.class)) {
            // ProductSearch.Product is a different class from anything in the Product package, and
            // this branch matches only the ProductSearch one.
            return (E) clazz.cast(com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.ProductSearch.Product) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.Profile.ListAddress.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.Profile.ListAddress) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.AppMenu) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Country.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Country) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Event.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Event) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListSection.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.ListSection) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Price.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Price) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.ProductFeature) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.PromotionList) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Region.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Region) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Size.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Size) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StatesList.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.StatesList) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.StoreFilter) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Type.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Type) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Varietal.class)) {
            return (E) clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.createDetachedCopy((com.rentelio.Pojo.Response.StoreGetHome.Varietal) realmObject, 0, maxDepth, cacheData));
        } else if (clazz.equals(com.rentelio.realmDb.RealmProductDetailList.class)) {
            return (E) clazz.cast(com_rentelio_realmDb_RealmProductDetailListRealmProxy.createDetachedCopy((com.rentelio.realmDb.RealmProductDetailList) realmObject, 0, maxDepth, cacheData));
        } else {
            // An unlisted class throws instead of returning null, so a model added without a
            // branch here fails on its first copy rather than later.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is an embedded object type. Unlike createDetachedCopy, it
     * takes the model class itself rather than deriving it from an instance, so passing a proxy
     * class matches nothing and throws. A null clazz throws NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Uses the same exact-equality matching as createDetachedCopy, so branch order does not
        // matter here either.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
            // Every listed class answers false, so none of these models is embedded. A model that
            // becomes embedded needs its branch changed to true.
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Discount.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.IDVerificationMode.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Item.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrder.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.OrdersResponse.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.PaymentInfo.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.Response.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.PDPInfromation.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductModel.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductResponseModel.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductSizeModel.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.RatingSummaryModel.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.UserReviewModel.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.ProductSearch.Product.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.Profile.ListAddress.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Country.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Event.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListSection.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Price.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Region.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Size.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StatesList.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Type.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Varietal.class)) {
            return false;
        } else if (clazz.equals(com.rentelio.realmDb.RealmProductDetailList.class)) {
            return false;
        } else {
            // As in createDetachedCopy, an unlisted class throws rather than defaulting to false.
            // Both chains must therefore list the same model classes, or one method fails for a
            // class the other accepts.
            throw getMissingProxyClassException(clazz);
        }
    }
}
