/*
 * Routes each per-model operation that the Realm library asks for to the proxy class belonging to
 * one of 41 model classes. The operations are schema description, column lookup, object creation,
 * copying, inserting, JSON import and detached copies. Most methods compare the given class, name
 * or object's class with each model in turn and pass their arguments to a static method, or the
 * constructor, of the matching proxy. The proxies are used without imports, so they live in this
 * same io.realm package. The only shared state is the unmodifiable MODEL_CLASSES set, filled once
 * when the class loads.
 */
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
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;


/**
 * Apart from the static MODEL_CLASSES set, instances carry no fields, so what each method does
 * depends only on its arguments and that set. The same 41 models recur in every dispatch chain,
 * and a model left out of one chain fails only when that operation reaches it. Every method but
 * hasPrimaryKeyImpl matches classes with equals. copyOrUpdate and the insert and insertOrUpdate
 * forms step from a proxy instance up to its superclass. createDetachedCopy and
 * updateEmbeddedObject always take the superclass. The remaining lookups compare the class they
 * are given as it is.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Lists the 41 model classes this mediator serves, and getModelClasses hands it out unchanged.
     * It is final and assigned only at the end of the static block, so code outside this class
     * never sees it half filled. A class added here also needs a branch in each dispatch chain
     * below and a put in getExpectedObjectSchemaInfoMap. Otherwise any operation that reaches a
     * chain without its branch ends in the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 41 matches the number of add calls below. A HashSet asked for 41 rounds
        // its table up to 64 slots and, at the default load factor of 0.75, resizes only past 48
        // entries, so all 41 fit without a rehash. Because the set hashes its entries, iterating
        // MODEL_CLASSES does not follow the order of these add calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(41);
        // Each add passes a distinct Class object. A repeated add would be ignored by the set
        // without any error, so a model listed twice here would still count once in
        // getModelClasses.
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
        // This Product is the class from the ProductSearch package, imported under its simple
        // name. It is a different class from ProductModel in the Product package.
        // getSimpleClassNameImpl returns "Product" for it and getClazzImpl accepts that same name,
        // so no second model class with the simple name Product could join this set without the
        // two name lookups clashing.
        modelClasses.add(Product.class);
        modelClasses.add(ListAddress.class);
        // From AppMenu to Varietal come the 23 StoreGetHome models, the largest group. Add 4 from
        // Cart, 5 from Orders, 6 from Product, 1 each from ProductSearch and Profile, and
        // RealmProductDetailList from realmDb. That gives 23 + 4 + 5 + 6 + 1 + 1 + 1 = 41, the
        // count the set's capacity and the schema map's capacity are both sized for.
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
        // RealmProductDetailList is the one model outside the Pojo.Response packages, coming from
        // realmDb. It is also one of the six classes for which hasPrimaryKeyImpl returns true. Its
        // proxy name follows the same package-and-class pattern, giving
        // com_rentelio_realmDb_RealmProductDetailListRealmProxy.
        modelClasses.add(RealmProductDetailList.class);
        // Wrapping the filled set with Collections.unmodifiableSet means a caller of
        // getModelClasses that tries to add or remove a class gets UnsupportedOperationException
        // instead of changing which models are reported. The local modelClasses reference goes out
        // of scope at the end of the block, so nothing keeps a handle that could change the
        // contents behind the wrapper.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema description for every model by asking each proxy for its own
     * OsObjectSchemaInfo, keyed by the model class. The keys are the same 41 classes as
     * MODEL_CLASSES. A class in the set but missing here would have no expected schema in the map.
     * A class put here but absent from the set would be described without being reported as a
     * model.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is created on each call, with the same arithmetic as MODEL_CLASSES: 41
        // requested becomes a 64-slot table that resizes only past 48 entries, so the 41 puts
        // cause no rehash. Nothing is cached between calls, so each call repeats all 41 proxy
        // calls and returns a map no other caller holds.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(41);
        // Each put pairs a model class with the schema info from the proxy of that same model.
        // Pairing a class with another model's proxy would still compile but would describe the
        // wrong columns under that key. The keys are distinct Class objects, so no put overwrites
        // an earlier one.
        infoMap.put(Charge.class, com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Discount.class, com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IDVerificationMode.class, com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Item.class, com_rentelio_Pojo_Response_Cart_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListOrder.class, com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListOrderDeliverystatus.class, com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrdersResponse.class, com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentInfo.class, com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.getExpectedObjectSchemaInfo());
        // Worked name: the Orders package's Response goes to
        // com_rentelio_Pojo_Response_Orders_ResponseRealmProxy. That name contains Response twice,
        // once from the Pojo.Response package segment and once from the class name itself.
        infoMap.put(Response.class, com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PDPInfromation.class, com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductModel.class, com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductResponseModel.class, com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductSizeModel.class, com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RatingSummaryModel.class, com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserReviewModel.class, com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.getExpectedObjectSchemaInfo());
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
        // This is the last of the 41 puts. After it, the map's size equals MODEL_CLASSES.size(),
        // which is 41.
        infoMap.put(RealmProductDetailList.class, com_rentelio_realmDb_RealmProductDetailListRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the very map just filled, mutable and without an unmodifiable
        // wrapper, unlike MODEL_CLASSES. Changing it affects only that caller's copy, because the
        // next call builds a fresh one.
        return infoMap;
    }

    /**
     * Builds the column information for one model class by handing schemaInfo unchanged to the
     * matching proxy's createColumnInfo. The result is that proxy's own ColumnInfo subtype.
     * copyOrUpdate later casts what the realm's schema returns for a class back to that same
     * subtype. So each branch here must point at the same proxy as the branch for that model in
     * copyOrUpdate, or the cast there fails.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects fails here without
        // reaching the chain. A class it lets through that equals none of the 41 models still ends
        // in the missing-proxy exception at the bottom.
        checkClass(clazz);

        // Class does not override equals, so each test is an identity check on the Class object.
        // Passing a proxy class such as com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.class
        // instead of Charge.class matches no branch and falls through to the exception, so callers
        // must pass the model class itself.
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
            // The ProductSearch Product and the Product package's six models, ProductModel among
            // them, each get their own branch and their own proxy. The word they share in their
            // names plays no part, because the tests compare Class objects, not text.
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
            // getMissingProxyClassException only builds the exception; the throw here raises it.
            // This method declares no checked exceptions, so whatever that helper returns must be
            // unchecked, and callers are not forced to catch it.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Each model class is dispatched through parallel if-chains, so adding or removing a class
     * means editing every method plus MODEL_CLASSES together. Exact-match dispatch, so branch order
     * only changes how many comparisons are made, never which name is returned.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The returned name is the bare simple name with the package dropped. getClazzImpl maps
        // each of these strings back to the same class, so the two methods are exact inverses over
        // the 41 models. Changing a string here without changing its twin in getClazzImpl breaks
        // that round trip.
        checkClass(clazz);

        if (clazz.equals(Charge.class)) {
            // Worked round trip: Charge.class matches the first branch and yields "Charge".
            // Passing "Charge" to getClazzImpl matches its first branch and returns Charge.class.
            // The fully qualified name, as used in the messages of updateEmbeddedObject, would
            // match no branch of getClazzImpl.
            return "Charge";
        } else if (clazz.equals(Discount.class)) {
            return "Discount";
        } else if (clazz.equals(IDVerificationMode.class)) {
            return "IDVerificationMode";
        } else if (clazz.equals(Item.class)) {
            return "Item";
        } else if (clazz.equals(ListOrder.class)) {
            return "ListOrder";
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return "ListOrderDeliverystatus";
        } else if (clazz.equals(OrdersResponse.class)) {
            return "OrdersResponse";
        } else if (clazz.equals(PaymentInfo.class)) {
            return "PaymentInfo";
        } else if (clazz.equals(Response.class)) {
            // Several names differ from others only by a prefix or suffix, such as "Response",
            // "OrdersResponse" and "ResponseStatus". getClazzImpl compares whole strings with
            // equals, so none of them can be taken for another.
            return "Response";
        } else if (clazz.equals(PDPInfromation.class)) {
            return "PDPInfromation";
        } else if (clazz.equals(ProductModel.class)) {
            return "ProductModel";
        } else if (clazz.equals(ProductResponseModel.class)) {
            return "ProductResponseModel";
        } else if (clazz.equals(ProductSizeModel.class)) {
            return "ProductSizeModel";
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return "RatingSummaryModel";
        } else if (clazz.equals(UserReviewModel.class)) {
            return "UserReviewModel";
        } else if (clazz.equals(Product.class)) {
            // Returns "Product" for the ProductSearch class. The Product package's ProductModel
            // returns "ProductModel", so the two stay distinct even though the second one's
            // package is itself named Product.
            return "Product";
        } else if (clazz.equals(ListAddress.class)) {
            return "ListAddress";
        } else if (clazz.equals(AppMenu.class)) {
            return "AppMenu";
        } else if (clazz.equals(Country.class)) {
            return "Country";
        } else if (clazz.equals(CustomerInfo.class)) {
            return "CustomerInfo";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(InAppAdsList.class)) {
            return "InAppAdsList";
        } else if (clazz.equals(ListAppMenu.class)) {
            return "ListAppMenu";
        } else if (clazz.equals(ListSection.class)) {
            return "ListSection";
        } else if (clazz.equals(Price.class)) {
            return "Price";
        } else if (clazz.equals(ProductFeature.class)) {
            return "ProductFeature";
        } else if (clazz.equals(PromotionList.class)) {
            return "PromotionList";
        } else if (clazz.equals(PromotionsResonse.class)) {
            return "PromotionsResonse";
        } else if (clazz.equals(Region.class)) {
            return "Region";
        } else if (clazz.equals(ResponseStatus.class)) {
            return "ResponseStatus";
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return "SectionsListResponseWithId";
        } else if (clazz.equals(SectionsProductsList.class)) {
            return "SectionsProductsList";
        } else if (clazz.equals(SectionsResonse.class)) {
            return "SectionsResonse";
        } else if (clazz.equals(Size.class)) {
            return "Size";
        } else if (clazz.equals(StatesList.class)) {
            return "StatesList";
        } else if (clazz.equals(StoreFilter.class)) {
            return "StoreFilter";
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return "StoreGetHomeResponse";
        } else if (clazz.equals(StoreSortProducts.class)) {
            return "StoreSortProducts";
        } else if (clazz.equals(Type.class)) {
            return "Type";
        } else if (clazz.equals(Varietal.class)) {
            return "Varietal";
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return "RealmProductDetailList";
        } else {
            // Reached for any class other than the 41 listed. The method never returns null: every
            // other branch returns a string literal, so a caller gets either a name or an
            // exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a simple name back to its model class, the inverse of getSimpleClassNameImpl. It never
     * returns null, since each branch returns a class literal and the final else throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison, so a name it rejects fails before the chain.
        // A name it accepts that equals none of the 41 strings ends in the String overload of the
        // missing-proxy exception.
        checkClassName(className);

        // Matching is case-sensitive and covers the whole string. If "charge", " Charge" or
        // "com.rentelio.Pojo.Response.Cart.Charge" get past checkClassName, they miss this branch
        // and every other one and end in the exception.
        if (className.equals("Charge")) {
            return Charge.class;
        } else if (className.equals("Discount")) {
            return Discount.class;
        } else if (className.equals("IDVerificationMode")) {
            return IDVerificationMode.class;
        } else if (className.equals("Item")) {
            return Item.class;
        } else if (className.equals("ListOrder")) {
            return ListOrder.class;
        } else if (className.equals("ListOrderDeliverystatus")) {
            return ListOrderDeliverystatus.class;
        } else if (className.equals("OrdersResponse")) {
            return OrdersResponse.class;
        } else if (className.equals("PaymentInfo")) {
            return PaymentInfo.class;
        } else if (className.equals("Response")) {
            return Response.class;
        } else if (className.equals("PDPInfromation")) {
            return PDPInfromation.class;
        } else if (className.equals("ProductModel")) {
            return ProductModel.class;
        } else if (className.equals("ProductResponseModel")) {
            return ProductResponseModel.class;
        } else if (className.equals("ProductSizeModel")) {
            return ProductSizeModel.class;
        } else if (className.equals("RatingSummaryModel")) {
            return RatingSummaryModel.class;
        } else if (className.equals("UserReviewModel")) {
            return UserReviewModel.class;
        } else if (className.equals("Product")) {
            return Product.class;
        } else if (className.equals("ListAddress")) {
            return ListAddress.class;
        } else if (className.equals("AppMenu")) {
            return AppMenu.class;
        } else if (className.equals("Country")) {
            return Country.class;
        } else if (className.equals("CustomerInfo")) {
            return CustomerInfo.class;
        } else if (className.equals("Event")) {
            return Event.class;
        } else if (className.equals("InAppAdsList")) {
            return InAppAdsList.class;
        } else if (className.equals("ListAppMenu")) {
            return ListAppMenu.class;
        } else if (className.equals("ListSection")) {
            return ListSection.class;
        } else if (className.equals("Price")) {
            return Price.class;
        } else if (className.equals("ProductFeature")) {
            return ProductFeature.class;
        } else if (className.equals("PromotionList")) {
            return PromotionList.class;
        } else if (className.equals("PromotionsResonse")) {
            return PromotionsResonse.class;
        } else if (className.equals("Region")) {
            return Region.class;
        } else if (className.equals("ResponseStatus")) {
            return ResponseStatus.class;
        } else if (className.equals("SectionsListResponseWithId")) {
            return SectionsListResponseWithId.class;
        } else if (className.equals("SectionsProductsList")) {
            return SectionsProductsList.class;
        } else if (className.equals("SectionsResonse")) {
            return SectionsResonse.class;
        } else if (className.equals("Size")) {
            return Size.class;
        } else if (className.equals("StatesList")) {
            return StatesList.class;
        } else if (className.equals("StoreFilter")) {
            return StoreFilter.class;
        } else if (className.equals("StoreGetHomeResponse")) {
            return StoreGetHomeResponse.class;
        } else if (className.equals("StoreSortProducts")) {
            return StoreSortProducts.class;
        } else if (className.equals("Type")) {
            return Type.class;
        } else if (className.equals("Varietal")) {
            return Varietal.class;
        } else if (className.equals("RealmProductDetailList")) {
            return RealmProductDetailList.class;
        } else {
            // This overload of the exception helper takes the name string, since no Class object
            // exists for a name that matched nothing.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key, from a fixed list of six: OrdersResponse,
     * PromotionsResonse, SectionsProductsList, SectionsResonse, StoreGetHomeResponse and
     * RealmProductDetailList. The other 35 models give false. Unlike the other lookups, it neither
     * calls checkClass nor throws, so a class that is not a model at all also yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom, unlike the equals tests elsewhere, also accepts subclasses. Worked
        // cases: OrdersResponse.class gives true on the first test. The OrdersResponse proxy
        // class, whose superclass is OrdersResponse as copyOrUpdate relies on, also gives true.
        // Charge.class fails all six tests and gives false. The || chain stops at the first true,
        // so the later tests are skipped.
        return OrdersResponse.class.isAssignableFrom(clazz)
                || PromotionsResonse.class.isAssignableFrom(clazz)
                || SectionsProductsList.class.isAssignableFrom(clazz)
                || SectionsResonse.class.isAssignableFrom(clazz)
                || StoreGetHomeResponse.class.isAssignableFrom(clazz)
                || RealmProductDetailList.class.isAssignableFrom(clazz)
                ;
    }

    /**
     * Creates an empty proxy for clazz tied to a given row. It loads the realm, row, column info,
     * default-value flag and excluded field names into the shared object context, then calls the
     * proxy's no-argument constructor. That constructor takes nothing, so within this method the
     * context is the only route by which those values reach the new object. That is why the order
     * set, construct, clear matters.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, and the same reference is both filled and cleared.
        // So the finally block clears exactly what this call set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Setting the context is the first step inside try, so the finally block clears it
            // even when checkClass or the chain throws. baseRealm arrives as Object and is cast to
            // BaseRealm here, so callers must pass a BaseRealm. Any other type fails with
            // ClassCastException before the context is filled, and clear still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Here checkClass comes after the context is set, unlike in the other methods, where
            // it is the first statement. A class it rejects therefore leaves the context filled
            // only until the finally block clears it.
            checkClass(clazz);

            // The proxy is chosen from the class argument alone, not from anything in the row. So
            // the caller decides which model's proxy is bound to the row, and a mismatched class
            // and row are not detected in this method.
            if (clazz.equals(Charge.class)) {
                // Every branch pairs a model class with its proxy class. The proxy name is the
                // model's package and class name joined by underscores, with "RealmProxy" added at
                // the end. For example, the Cart package's Charge becomes
                // com_rentelio_Pojo_Response_Cart_ChargeRealmProxy. clazz.cast only
                // narrows the type to E. It cannot fail here, because the proxy is built for
                // exactly the class that matched.
                return clazz.cast(new com_rentelio_Pojo_Response_Cart_ChargeRealmProxy());
            } else if (clazz.equals(Discount.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Cart_DiscountRealmProxy());
            } else if (clazz.equals(IDVerificationMode.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy());
            } else if (clazz.equals(Item.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Cart_ItemRealmProxy());
            } else if (clazz.equals(ListOrder.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy());
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy());
            } else if (clazz.equals(OrdersResponse.class)) {
                // OrdersResponse is one of the six models with a primary key, yet its proxy is
                // created exactly like the others. Nothing in this method depends on whether a
                // model has a key.
                return clazz.cast(new com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy());
            } else if (clazz.equals(PaymentInfo.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy());
            } else if (clazz.equals(Response.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Orders_ResponseRealmProxy());
            } else if (clazz.equals(PDPInfromation.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy());
            } else if (clazz.equals(ProductModel.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Product_ProductModelRealmProxy());
            } else if (clazz.equals(ProductResponseModel.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy());
            } else if (clazz.equals(ProductSizeModel.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy());
            } else if (clazz.equals(RatingSummaryModel.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy());
            } else if (clazz.equals(UserReviewModel.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy());
            } else if (clazz.equals(Product.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy());
            } else if (clazz.equals(ListAddress.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy());
            } else if (clazz.equals(AppMenu.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy());
            } else if (clazz.equals(CustomerInfo.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy());
            } else if (clazz.equals(InAppAdsList.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy());
            } else if (clazz.equals(ListAppMenu.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy());
            } else if (clazz.equals(ListSection.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy());
            } else if (clazz.equals(Price.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy());
            } else if (clazz.equals(ProductFeature.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy());
            } else if (clazz.equals(PromotionList.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy());
            } else if (clazz.equals(PromotionsResonse.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy());
            } else if (clazz.equals(Region.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy());
            } else if (clazz.equals(ResponseStatus.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy());
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy());
            } else if (clazz.equals(SectionsProductsList.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy());
            } else if (clazz.equals(SectionsResonse.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy());
            } else if (clazz.equals(Size.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy());
            } else if (clazz.equals(StatesList.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy());
            } else if (clazz.equals(StoreFilter.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy());
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy());
            } else if (clazz.equals(StoreSortProducts.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy());
            } else if (clazz.equals(Type.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy());
            } else if (clazz.equals(Varietal.class)) {
                return clazz.cast(new com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy());
            } else if (clazz.equals(RealmProductDetailList.class)) {
                return clazz.cast(new com_rentelio_realmDb_RealmProductDetailListRealmProxy());
            } else {
                // Throwing here still passes through the finally block, so an unknown class never
                // leaves the realm and row behind in the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every exit, whether a proxy was returned or an exception raised. So
            // the next use of the same context starts empty instead of seeing this call's realm,
            // row and excluded fields.
            objectContext.clear();
        }
    }

    /**
     * Every call returns the same unmodifiable instance built in the static block. Callers may
     * keep a reference to it but cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }


    /**
     * Routes each model object to the copy-or-update of the proxy class generated for its type.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Worked case: a managed Charge is a Charge proxy, which implements RealmObjectProxy, so
        // clazz is its superclass Charge and this first branch matches. An unmanaged Charge yields
        // Charge.class directly. No checkClass runs here, so an object whose class equals none of
        // the 41 models goes straight to the final else.
        if (clazz.equals(Charge.class)) {
            // The column info is read from the realm's schema for the model class and cast to the
            // proxy's ChargeColumnInfo. This holds as long as the schema's entry for Charge is the
            // object built by the Charge branch of createColumnInfo. The object is cast to Charge,
            // and realm, update, cache and flags pass through unchanged, so whether existing data
            // gets updated is decided inside the proxy.
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class), (Charge) object, update, cache, flags));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class), (Discount) object, update, cache, flags));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class), (IDVerificationMode) object, update, cache, flags));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ItemRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Cart_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class), (Item) object, update, cache, flags));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.ListOrderColumnInfo) realm.getSchema().getColumnInfo(ListOrder.class), (ListOrder) object, update, cache, flags));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class), (ListOrderDeliverystatus) object, update, cache, flags));
        } else if (clazz.equals(OrdersResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(OrdersResponse.class), (OrdersResponse) object, update, cache, flags));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class), (PaymentInfo) object, update, cache, flags));
        } else if (clazz.equals(Response.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class), (Response) object, update, cache, flags));
        } else if (clazz.equals(PDPInfromation.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.PDPInfromationColumnInfo) realm.getSchema().getColumnInfo(PDPInfromation.class), (PDPInfromation) object, update, cache, flags));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.ProductModelColumnInfo) realm.getSchema().getColumnInfo(ProductModel.class), (ProductModel) object, update, cache, flags));
        } else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class), (ProductResponseModel) object, update, cache, flags));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(ProductSizeModel.class), (ProductSizeModel) object, update, cache, flags));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(RatingSummaryModel.class), (RatingSummaryModel) object, update, cache, flags));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class), (UserReviewModel) object, update, cache, flags));
        } else if (clazz.equals(Product.class)) {
            // Each proxy nests its own ColumnInfo subtype, so the cast names a different type in
            // every branch. For the ProductSearch Product it is ProductColumnInfo inside
            // com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.
            return clazz.cast(com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), (Product) object, update, cache, flags));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.ListAddressColumnInfo) realm.getSchema().getColumnInfo(ListAddress.class), (ListAddress) object, update, cache, flags));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.AppMenuColumnInfo) realm.getSchema().getColumnInfo(AppMenu.class), (AppMenu) object, update, cache, flags));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) object, update, cache, flags));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(CustomerInfo.class), (CustomerInfo) object, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) object, update, cache, flags));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class), (InAppAdsList) object, update, cache, flags));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(ListAppMenu.class), (ListAppMenu) object, update, cache, flags));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(ListSection.class), (ListSection) object, update, cache, flags));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), (Price) object, update, cache, flags));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class), (ProductFeature) object, update, cache, flags));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class), (PromotionList) object, update, cache, flags));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(PromotionsResonse.class), (PromotionsResonse) object, update, cache, flags));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class), (Region) object, update, cache, flags));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class), (ResponseStatus) object, update, cache, flags));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(SectionsListResponseWithId.class), (SectionsListResponseWithId) object, update, cache, flags));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(SectionsProductsList.class), (SectionsProductsList) object, update, cache, flags));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(SectionsResonse.class), (SectionsResonse) object, update, cache, flags));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class), (Size) object, update, cache, flags));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.StatesListColumnInfo) realm.getSchema().getColumnInfo(StatesList.class), (StatesList) object, update, cache, flags));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.StoreFilterColumnInfo) realm.getSchema().getColumnInfo(StoreFilter.class), (StoreFilter) object, update, cache, flags));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(StoreGetHomeResponse.class), (StoreGetHomeResponse) object, update, cache, flags));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(StoreSortProducts.class), (StoreSortProducts) object, update, cache, flags));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(Type.class), (Type) object, update, cache, flags));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.copyOrUpdate(realm, (com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.VarietalColumnInfo) realm.getSchema().getColumnInfo(Varietal.class), (Varietal) object, update, cache, flags));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_rentelio_realmDb_RealmProductDetailListRealmProxy.copyOrUpdate(realm, (com_rentelio_realmDb_RealmProductDetailListRealmProxy.RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(RealmProductDetailList.class), (RealmProductDetailList) object, update, cache, flags));
        } else {
            // clazz here is the resolved model class. For a proxy instance of an unknown model,
            // the exception therefore names the superclass, not the proxy type.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Routes the insertion of a model object to the proxy class matching its type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is resolved as in copyOrUpdate: a proxy instance stands for its superclass,
        // any other object for its own class. No checkClass call is made. The cache map belongs to
        // the caller and is handed to the proxy as is, so whatever the proxy puts in it stays
        // visible to the caller afterwards.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // This chain lists all 41 models, but in an order of its own that starts Charge, Response,
        // PaymentInfo, CustomerInfo and ends StoreGetHomeResponse. Someone adding a model must add
        // a branch here too, and cannot find the right spot by following the order used in
        // MODEL_CLASSES and the other chains.
        if (clazz.equals(Charge.class)) {
            // Returns the long from the proxy's insert unchanged; this method neither adds to it
            // nor interprets it.
            return com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (Charge) object, cache);
        } else if (clazz.equals(Response.class)) {
            return com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (Response) object, cache);
        } else if (clazz.equals(PaymentInfo.class)) {
            return com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (PaymentInfo) object, cache);
        } else if (clazz.equals(CustomerInfo.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (CustomerInfo) object, cache);
        } else if (clazz.equals(ListAddress.class)) {
            return com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) object, cache);
        } else if (clazz.equals(StatesList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (StatesList) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(UserReviewModel.class)) {
            return com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (UserReviewModel) object, cache);
        } else if (clazz.equals(Product.class)) {
            return com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(OrdersResponse.class)) {
            return com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) object, cache);
        } else if (clazz.equals(InAppAdsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (InAppAdsList) object, cache);
        } else if (clazz.equals(SectionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (SectionsResonse) object, cache);
        } else if (clazz.equals(Type.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) object, cache);
        } else if (clazz.equals(Size.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) object, cache);
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (RatingSummaryModel) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) object, cache);
        } else if (clazz.equals(Discount.class)) {
            return com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (Discount) object, cache);
        } else if (clazz.equals(ResponseStatus.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (ResponseStatus) object, cache);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(Varietal.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (Varietal) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) object, cache);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(ProductFeature.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (ProductFeature) object, cache);
        } else if (clazz.equals(StoreFilter.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (StoreFilter) object, cache);
        } else if (clazz.equals(PromotionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (PromotionsResonse) object, cache);
        } else if (clazz.equals(PromotionList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (PromotionList) object, cache);
        } else if (clazz.equals(ListOrder.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (ListOrder) object, cache);
        } else if (clazz.equals(Price.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (Price) object, cache);
        } else if (clazz.equals(ListSection.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (ListSection) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (SectionsProductsList) object, cache);
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return com_rentelio_realmDb_RealmProductDetailListRealmProxy.insert(realm, (RealmProductDetailList) object, cache);
        } else if (clazz.equals(PDPInfromation.class)) {
            return com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insert(realm, (PDPInfromation) object, cache);
        } else if (clazz.equals(Region.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (ProductModel) object, cache);
        } else if (clazz.equals(ProductResponseModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (ProductResponseModel) object, cache);
        } else if (clazz.equals(AppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (AppMenu) object, cache);
        } else if (clazz.equals(ListAppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (ListAppMenu) object, cache);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (StoreGetHomeResponse) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts a collection that is expected to hold one model class. The first element picks the
     * proxy, and that proxy's single-object insert stores it. The same proxy's iterator form then
     * receives the iterator, now at the second element, for the rest. Both calls share one cache
     * map created here, so that cache lasts only for this call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both steps. The rest of the collection goes on as this same
        // iterator, not a new one, so the first element is not visited twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized by objects.size(), starts empty and is never returned, so it is
        // discarded once both inserts finish. java.util.HashMap here is the same class as the
        // imported HashMap.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything. No proxy is chosen, nothing is inserted and no
        // exception is thrown, even though there is no element from which to learn the model
        // class.
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            // The raw Class type lets one variable hold either the superclass of a proxy or the
            // element's own class. Worked case: for [proxy of Price, unmanaged Price, unmanaged
            // Price], clazz is Price.class, taken from the proxy's superclass. The first element
            // goes through PriceRealmProxy's single insert, and the two unmanaged Price objects go
            // through its iterator form.
            Class clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();

            // This first chain handles only the first element. Any failure here, including the
            // missing-proxy exception, happens before this method touches any other element.
            if (clazz.equals(Charge.class)) {
                com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (Charge) first, cache);
            } else if (clazz.equals(Discount.class)) {
                com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (Discount) first, cache);
            } else if (clazz.equals(IDVerificationMode.class)) {
                com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) first, cache);
            } else if (clazz.equals(Item.class)) {
                com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) first, cache);
            } else if (clazz.equals(ListOrder.class)) {
                com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (ListOrder) first, cache);
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (ListOrderDeliverystatus) first, cache);
            } else if (clazz.equals(OrdersResponse.class)) {
                com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) first, cache);
            } else if (clazz.equals(PaymentInfo.class)) {
                com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (PaymentInfo) first, cache);
            } else if (clazz.equals(Response.class)) {
                com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (Response) first, cache);
            } else if (clazz.equals(PDPInfromation.class)) {
                com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insert(realm, (PDPInfromation) first, cache);
            } else if (clazz.equals(ProductModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (ProductModel) first, cache);
            } else if (clazz.equals(ProductResponseModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (ProductResponseModel) first, cache);
            } else if (clazz.equals(ProductSizeModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) first, cache);
            } else if (clazz.equals(RatingSummaryModel.class)) {
                com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (RatingSummaryModel) first, cache);
            } else if (clazz.equals(UserReviewModel.class)) {
                com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (UserReviewModel) first, cache);
            } else if (clazz.equals(Product.class)) {
                com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) first, cache);
            } else if (clazz.equals(ListAddress.class)) {
                com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) first, cache);
            } else if (clazz.equals(AppMenu.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (AppMenu) first, cache);
            } else if (clazz.equals(Country.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (Country) first, cache);
            } else if (clazz.equals(CustomerInfo.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (CustomerInfo) first, cache);
            } else if (clazz.equals(Event.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (Event) first, cache);
            } else if (clazz.equals(InAppAdsList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (InAppAdsList) first, cache);
            } else if (clazz.equals(ListAppMenu.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (ListAppMenu) first, cache);
            } else if (clazz.equals(ListSection.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (ListSection) first, cache);
            } else if (clazz.equals(Price.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (Price) first, cache);
            } else if (clazz.equals(ProductFeature.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (ProductFeature) first, cache);
            } else if (clazz.equals(PromotionList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (PromotionList) first, cache);
            } else if (clazz.equals(PromotionsResonse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (PromotionsResonse) first, cache);
            } else if (clazz.equals(Region.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) first, cache);
            } else if (clazz.equals(ResponseStatus.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (ResponseStatus) first, cache);
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (SectionsListResponseWithId) first, cache);
            } else if (clazz.equals(SectionsProductsList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (SectionsProductsList) first, cache);
            } else if (clazz.equals(SectionsResonse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (SectionsResonse) first, cache);
            } else if (clazz.equals(Size.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) first, cache);
            } else if (clazz.equals(StatesList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (StatesList) first, cache);
            } else if (clazz.equals(StoreFilter.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (StoreFilter) first, cache);
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (StoreGetHomeResponse) first, cache);
            } else if (clazz.equals(StoreSortProducts.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) first, cache);
            } else if (clazz.equals(Type.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) first, cache);
            } else if (clazz.equals(Varietal.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (Varietal) first, cache);
            } else if (clazz.equals(RealmProductDetailList.class)) {
                com_rentelio_realmDb_RealmProductDetailListRealmProxy.insert(realm, (RealmProductDetailList) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection the iterator is already exhausted at this point, so
            // only the single-object insert runs and the second chain is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(Charge.class)) {
                    // The iterator form gets the same cache the first insert used. Every remaining
                    // element is handed to the proxy chosen from the first element, and this
                    // method does not check the remaining elements' own classes.
                    com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Discount.class)) {
                    com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IDVerificationMode.class)) {
                    com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListOrder.class)) {
                    com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                    com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrdersResponse.class)) {
                    com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentInfo.class)) {
                    com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Response.class)) {
                    com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PDPInfromation.class)) {
                    com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductResponseModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductSizeModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatingSummaryModel.class)) {
                    com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserReviewModel.class)) {
                    com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Product.class)) {
                    com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListAddress.class)) {
                    com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppMenu.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerInfo.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InAppAdsList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListAppMenu.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListSection.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductFeature.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromotionList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromotionsResonse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Region.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResponseStatus.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionsListResponseWithId.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionsProductsList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionsResonse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Size.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatesList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreFilter.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreGetHomeResponse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreSortProducts.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Type.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Varietal.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmProductDetailList.class)) {
                    com_rentelio_realmDb_RealmProductDetailListRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Each model class in this module needs both a generated proxy class and its own branch in the
     * dispatch below. A model without a branch is rejected at runtime, not at compile time.
     */
    // Proxy instances are resolved to their model class before picking the matching proxy.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // The unchecked cast is needed because getSuperclass and getClass return wildcard class
        // types. Whichever branch of the conditional is taken, the result is then treated as a
        // model class for the tests below.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // The fully qualified names refer to the same classes as the imports at the top, so these
        // tests behave exactly like the short-named ones in the other chains. The long returned
        // comes unchanged from the proxy's insertOrUpdate, and cache is the caller's map passed
        // straight through.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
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
            // OrdersResponse is one of the six models hasPrimaryKeyImpl reports a key for. That
            // method is not consulted here, so for this model the choice between inserting and
            // updating is made entirely in the proxy.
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
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Follows the same two-step scheme and first-element rule as the collection insert, but both
     * calls go to the proxies' insertOrUpdate methods. Worked case: for a list of three unmanaged
     * Country objects, clazz is Country.class. The first object goes through the single form, and
     * the other two go through CountryRealmProxy's iterator form with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null and is assigned only inside the if. For an empty collection it
        // stays null and is never used; no branch runs and nothing throws.
        RealmModel object = null;
        // Declared through the Map interface, where the insert counterpart names
        // java.util.HashMap. Both are the same kind of map, sized by objects.size(), new for each
        // call and dropped when the call ends.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element is written before the rest are looked at. If its class matches no
            // branch, the exception is thrown and this method writes none of the other elements.
            if (clazz.equals(Charge.class)) {
                com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, (Charge) object, cache);
            } else if (clazz.equals(Discount.class)) {
                com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, (Discount) object, cache);
            } else if (clazz.equals(IDVerificationMode.class)) {
                com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (IDVerificationMode) object, cache);
            } else if (clazz.equals(Item.class)) {
                com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
            } else if (clazz.equals(ListOrder.class)) {
                com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, (ListOrder) object, cache);
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, (ListOrderDeliverystatus) object, cache);
            } else if (clazz.equals(OrdersResponse.class)) {
                com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (OrdersResponse) object, cache);
            } else if (clazz.equals(PaymentInfo.class)) {
                com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (PaymentInfo) object, cache);
            } else if (clazz.equals(Response.class)) {
                com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, (Response) object, cache);
            } else if (clazz.equals(PDPInfromation.class)) {
                com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insertOrUpdate(realm, (PDPInfromation) object, cache);
            } else if (clazz.equals(ProductModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, (ProductModel) object, cache);
            } else if (clazz.equals(ProductResponseModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, (ProductResponseModel) object, cache);
            } else if (clazz.equals(ProductSizeModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, (ProductSizeModel) object, cache);
            } else if (clazz.equals(RatingSummaryModel.class)) {
                com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, (RatingSummaryModel) object, cache);
            } else if (clazz.equals(UserReviewModel.class)) {
                com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, (UserReviewModel) object, cache);
            } else if (clazz.equals(Product.class)) {
                com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (Product) object, cache);
            } else if (clazz.equals(ListAddress.class)) {
                com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, (ListAddress) object, cache);
            } else if (clazz.equals(AppMenu.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, (AppMenu) object, cache);
            } else if (clazz.equals(Country.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
            } else if (clazz.equals(CustomerInfo.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, (CustomerInfo) object, cache);
            } else if (clazz.equals(Event.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
            } else if (clazz.equals(InAppAdsList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, (InAppAdsList) object, cache);
            } else if (clazz.equals(ListAppMenu.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, (ListAppMenu) object, cache);
            } else if (clazz.equals(ListSection.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, (ListSection) object, cache);
            } else if (clazz.equals(Price.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, (Price) object, cache);
            } else if (clazz.equals(ProductFeature.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, (ProductFeature) object, cache);
            } else if (clazz.equals(PromotionList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, (PromotionList) object, cache);
            } else if (clazz.equals(PromotionsResonse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (PromotionsResonse) object, cache);
            } else if (clazz.equals(Region.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (Region) object, cache);
            } else if (clazz.equals(ResponseStatus.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (ResponseStatus) object, cache);
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (SectionsListResponseWithId) object, cache);
            } else if (clazz.equals(SectionsProductsList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (SectionsProductsList) object, cache);
            } else if (clazz.equals(SectionsResonse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, (SectionsResonse) object, cache);
            } else if (clazz.equals(Size.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (Size) object, cache);
            } else if (clazz.equals(StatesList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, (StatesList) object, cache);
            } else if (clazz.equals(StoreFilter.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, (StoreFilter) object, cache);
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (StoreGetHomeResponse) object, cache);
            } else if (clazz.equals(StoreSortProducts.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (StoreSortProducts) object, cache);
            } else if (clazz.equals(Type.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (Type) object, cache);
            } else if (clazz.equals(Varietal.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (Varietal) object, cache);
            } else if (clazz.equals(RealmProductDetailList.class)) {
                com_rentelio_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (RealmProductDetailList) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The second chain runs only when at least one more element remains. It repeats the
            // class tests for the same clazz instead of remembering the first match, so both
            // chains must name the same proxy for each model.
            if (iterator.hasNext()) {
                if (clazz.equals(Charge.class)) {
                    // For a Charge collection, the remaining elements go through
                    // ChargeRealmProxy's iterator form, together with the cache that already saw
                    // the first element. Each later branch does the same for its own model.
                    com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Discount.class)) {
                    com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IDVerificationMode.class)) {
                    com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListOrder.class)) {
                    com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                    com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrdersResponse.class)) {
                    com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentInfo.class)) {
                    com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Response.class)) {
                    com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PDPInfromation.class)) {
                    com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductResponseModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductSizeModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatingSummaryModel.class)) {
                    com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserReviewModel.class)) {
                    com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Product.class)) {
                    com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListAddress.class)) {
                    com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppMenu.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerInfo.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InAppAdsList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListAppMenu.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListSection.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductFeature.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromotionList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromotionsResonse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Region.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseStatus.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionsListResponseWithId.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionsProductsList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SectionsResonse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Size.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatesList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreFilter.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreGetHomeResponse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreSortProducts.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Type.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Varietal.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmProductDetailList.class)) {
                    com_rentelio_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }

            }
        }
    }


    /**
     * Routes a JSON import to the proxy of the requested model class. The realm, JSON object and
     * update flag are passed through unchanged, so any handling of existing rows or invalid fields
     * happens inside the chosen proxy, not here. A JSONException from the proxy propagates to the
     * caller. Each model class listed in this mediator needs its own branch in the dispatch below;
     * a class with no branch is rejected at run time with the missing-proxy exception, not at
     * build time.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the JSON object is handed to any proxy. A class it rejects
        // therefore fails before any proxy has seen the JSON.
        checkClass(clazz);

        // clazz.cast checks the proxy's result against clazz at run time. A result of some other
        // type would raise ClassCastException rather than being returned as E.
        if (clazz.equals(Charge.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrdersResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Response.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PDPInfromation.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Product.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_rentelio_realmDb_RealmProductDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The exception raised here is unchecked, so the declared JSONException does not cover
            // it, and it passes through callers that catch only JSONException.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds a new object of clazz from a JsonReader by handing realm and reader unchanged to the
     * matching proxy's createUsingJsonStream. The reader is shared with the caller, so whatever
     * the proxy consumes is gone for the caller afterwards, and an IOException from reading
     * propagates unchanged. Unlike createOrUpdateUsingJsonObject, there is no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass runs before the reader is passed on, so a class it rejects leaves the reader
        // unread.
        checkClass(clazz);

        // Each branch calls the proxy's static createUsingJsonStream and checks the result with
        // clazz.cast. The missing-proxy case at the bottom is reached without anything being read
        // from the stream.
        if (clazz.equals(Charge.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrdersResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Response.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PDPInfromation.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Product.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_rentelio_realmDb_RealmProductDetailListRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy of realmObject through the createDetachedCopy of the proxy for its
     * model class. maxDepth and cacheData come from the caller and pass through unchanged, and
     * every branch passes 0 as the argument before maxDepth.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheData) {
        // The object is a generated proxy, so its superclass is the model class
        Class clazz = realmObject.getClass().getSuperclass();

        // Worked case: a managed Item is an ItemRealmProxy instance, so getSuperclass gives
        // Item.class and the chain stops at the Item branch. clazz is declared as a raw Class,
        // which is why each branch needs the (E) cast after clazz.cast.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
            // The object is cast to its model class before it is handed on. The proxy's returned
            // copy is checked by clazz.cast, so a copy of any other type would raise
            // ClassCastException.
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
            // realmObject must be a proxy instance. For an instance of a model class itself,
            // getSuperclass gives that model's parent class, which matches no branch and ends in
            // this exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers whether a model class is stored as an embedded object, and each of the 41 models
     * answers false. There is no checkClass and no superclass step, so the argument must be the
     * model class itself. A proxy class or any other class matches no branch and ends in the
     * missing-proxy exception instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The answer is fixed per class, not read from the schema. It agrees with
        // updateEmbeddedObject, which raises the not-embedded exception for each of these same 41
        // models.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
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
            // Unlike hasPrimaryKeyImpl, which returns false for an unknown class, this method
            // throws. So the two cannot be used alike to probe whether a class belongs to this
            // mediator.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Rejects each model class, as none of them can be stored as an embedded object. Each model
     * class has a branch below, so a model class added without a branch ends in the missing-proxy
     * exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // clazz is always taken as the superclass of managedTarget, with no instanceof check, so
        // managedTarget is expected to be a proxy instance. For such a target the superclass is
        // its model class, and the matching branch below raises the not-embedded exception.
        Class clazz = managedTarget.getClass().getSuperclass();
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
            // The exception takes the fully qualified class name as a string, whereas
            // getSimpleClassNameImpl uses only the simple name. For example, the message for the
            // ProductSearch Product carries com.rentelio.Pojo.Response.ProductSearch.Product.
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.Charge");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Discount.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.Discount");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.IDVerificationMode.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.IDVerificationMode");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Item.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.Item");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrder.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.ListOrder");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.OrdersResponse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.OrdersResponse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.PaymentInfo.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.PaymentInfo");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.Response.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.Response");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.PDPInfromation.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.PDPInfromation");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.ProductModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductResponseModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.ProductResponseModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductSizeModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.ProductSizeModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.RatingSummaryModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.RatingSummaryModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.UserReviewModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.UserReviewModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.ProductSearch.Product.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.ProductSearch.Product");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Profile.ListAddress.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Profile.ListAddress");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.AppMenu.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.AppMenu");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Country.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Country");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Event.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Event");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListSection.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ListSection");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Price.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Price");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ProductFeature");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.PromotionList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Region.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Region");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Size.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Size");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StatesList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StatesList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StoreFilter");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Type.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Type");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Varietal.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Varietal");
        } else if (clazz.equals(com.rentelio.realmDb.RealmProductDetailList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.realmDb.RealmProductDetailList");
        } else {
            // Reached only when managedTarget's superclass is none of the 41 models; the
            // missing-proxy exception then takes the place of the not-embedded one. Either way,
            // this method never returns normally.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true; no argument or state affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
