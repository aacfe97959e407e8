package io.realm;

import com.rentelio.Pojo.Response.Cart.Charge;
import com.rentelio.Pojo.Response.Cart.Discount;
import com.rentelio.Pojo.Response.Cart.IDVerificationMode;
import com.rentelio.Pojo.Response.Cart.Item;
import com.rentelio.Pojo.Response.Orders.ListOrder;
import com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.Orders.PaymentInfo;
import com.rentelio.Pojo.Response.Orders.Response;
import com.rentelio.Pojo.Response.Product.PDPInfromation;
import com.rentelio.Pojo.Response.Product.ProductModel;
import com.rentelio.Pojo.Response.Product.ProductResponseModel;
import com.rentelio.Pojo.Response.Product.ProductSizeModel;
import com.rentelio.Pojo.Response.Product.RatingSummaryModel;
import com.rentelio.Pojo.Response.Product.UserReviewModel;
import com.rentelio.Pojo.Response.ProductSearch.Product;
import com.rentelio.Pojo.Response.Profile.ListAddress;
import com.rentelio.Pojo.Response.StoreGetHome.AppMenu;
import com.rentelio.Pojo.Response.StoreGetHome.Country;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.Event;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu;
import com.rentelio.Pojo.Response.StoreGetHome.ListSection;
import com.rentelio.Pojo.Response.StoreGetHome.Price;
import com.rentelio.Pojo.Response.StoreGetHome.ProductFeature;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionList;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.Region;
import com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.Size;
import com.rentelio.Pojo.Response.StoreGetHome.StatesList;
import com.rentelio.Pojo.Response.StoreGetHome.StoreFilter;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.rentelio.Pojo.Response.StoreGetHome.Type;
import com.rentelio.Pojo.Response.StoreGetHome.Varietal;
import com.rentelio.realmDb.RealmProductDetailList;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Module mediator for the schema. It maps each model class listed below to its proxy class, so the
 * table set, the expected schema map and the column-info dispatch must always list the same
 * classes. A class added to only one or two of them will be known in one path and rejected or
 * missing in another.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds all 41 model classes the mediator accepts. It is built once when the class is first
     * loaded and is read-only afterwards, so callers cannot add or remove models at run time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 41 matches the number of add calls. With the default load factor
        // of 0.75, a requested capacity of 41 rounds up to a table of 64 buckets with a resize
        // threshold of 48. All 41 entries therefore fit without a rehash. If more model classes
        // are added, raise this number with them.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(41);
        // Insertion order has no meaning here because a HashSet keeps none. Adding the same class
        // twice leaves one entry and has no other effect.
        modelClasses.add(Charge.class);
        modelClasses.add(Discount.class);
        modelClasses.add(IDVerificationMode.class);
        modelClasses.add(Item.class);
        modelClasses.add(ListOrder.class);
        modelClasses.add(ListOrderDeliverystatus.class);
        modelClasses.add(OrdersResponse.class);
        modelClasses.add(PaymentInfo.class);
        modelClasses.add(Response.class);
        modelClasses.add(PDPInfromation.class);
        modelClasses.add(ProductModel.class);
        modelClasses.add(ProductResponseModel.class);
        modelClasses.add(ProductSizeModel.class);
        modelClasses.add(RatingSummaryModel.class);
        modelClasses.add(UserReviewModel.class);
        // This Product is the one from the ProductSearch package. Because the imports are by
        // simple name, a second class named Product from another package could not be imported
        // here without a qualified name.
        modelClasses.add(Product.class);
        modelClasses.add(ListAddress.class);
        modelClasses.add(AppMenu.class);
        modelClasses.add(Country.class);
        modelClasses.add(CustomerInfo.class);
        modelClasses.add(Event.class);
        modelClasses.add(InAppAdsList.class);
        modelClasses.add(ListAppMenu.class);
        modelClasses.add(ListSection.class);
        modelClasses.add(Price.class);
        modelClasses.add(ProductFeature.class);
        modelClasses.add(PromotionList.class);
        modelClasses.add(PromotionsResonse.class);
        modelClasses.add(Region.class);
        modelClasses.add(ResponseStatus.class);
        modelClasses.add(SectionsListResponseWithId.class);
        modelClasses.add(SectionsProductsList.class);
        modelClasses.add(SectionsResonse.class);
        modelClasses.add(Size.class);
        modelClasses.add(StatesList.class);
        modelClasses.add(StoreFilter.class);
        modelClasses.add(StoreGetHomeResponse.class);
        modelClasses.add(StoreSortProducts.class);
        modelClasses.add(Type.class);
        modelClasses.add(Varietal.class);
        modelClasses.add(RealmProductDetailList.class);
        // Wrapping the set makes every later add or remove throw UnsupportedOperationException.
        // The static field then shares one fixed view with all instances.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema for every model class, keyed by the same classes as the static
     * set. A new HashMap is created on each call, so a caller that changes the returned map does
     * not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized to 41 for the same reason as the set. 41 entries stay under the threshold of 48
        // for a 64-bucket table, so the map is filled without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(41);
        // Each value comes from the proxy class whose name is the model's package path and class
        // name joined by underscores, followed by RealmProxy. A model that is renamed or moved to
        // another package needs the matching proxy name changed here and in createColumnInfo.
        infoMap.put(Charge.class, com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Discount.class, com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IDVerificationMode.class, com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Item.class, com_rentelio_Pojo_Response_Cart_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListOrder.class, com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListOrderDeliverystatus.class, com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrdersResponse.class, com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentInfo.class, com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Response.class, com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PDPInfromation.class, com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductModel.class, com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductResponseModel.class, com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductSizeModel.class, com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RatingSummaryModel.class, com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserReviewModel.class, com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.getExpectedObjectSchemaInfo());
        // The key is the ProductSearch Product, and the proxy name carries the ProductSearch path
        // to match. Pairing it with a proxy for a different Product would give this key the wrong
        // schema.
        infoMap.put(Product.class, com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListAddress.class, com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppMenu.class, com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Country.class, com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerInfo.class, com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Event.class, com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InAppAdsList.class, com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListAppMenu.class, com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListSection.class, com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Price.class, com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductFeature.class, com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromotionList.class, com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromotionsResonse.class, com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Region.class, com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResponseStatus.class, com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionsListResponseWithId.class, com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionsProductsList.class, com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionsResonse.class, com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Size.class, com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatesList.class, com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StoreFilter.class, com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StoreGetHomeResponse.class, com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StoreSortProducts.class, com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Type.class, com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Varietal.class, com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmProductDetailList.class, com_rentelio_realmDb_RealmProductDetailListRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds exactly one entry per model class. A class left out of the map but kept in
        // the set would have no expected schema, even though it is still listed as a model.
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class, read from the given schema info. The class
     * must be one of the 41 listed above. Anything else ends in the exception at the bottom of the
     * chain.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validates the argument before any comparison, so a bad class is rejected here rather
        // than falling through every branch.
        checkClass(clazz);

        // Matching uses Class.equals, which for Class objects is identity. Only the exact model
        // class matches, so a subclass or a different class with the same simple name falls
        // through to the exception. The branches test distinct classes, so their order does not
        // change the result, only how many comparisons are made.
        if (clazz.equals(Charge.class)) {
            return com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Discount.class)) {
            return com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Item.class)) {
            return com_rentelio_Pojo_Response_Cart_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListOrder.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrdersResponse.class)) {
            return com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentInfo.class)) {
            return com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Response.class)) {
            return com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PDPInfromation.class)) {
            return com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductResponseModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserReviewModel.class)) {
            return com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Product.class)) {
            return com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListAddress.class)) {
            return com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerInfo.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InAppAdsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListAppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListSection.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Price.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductFeature.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PromotionList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PromotionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Region.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseStatus.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionsProductsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Size.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatesList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StoreFilter.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Type.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Varietal.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return com_rentelio_realmDb_RealmProductDetailListRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that passed the check above but has no branch here. That
            // happens when a class is listed in the set but its branch was left out, so the three
            // lists must be kept in step.
            throw getMissingProxyClassException(clazz);
        }
    }

}
