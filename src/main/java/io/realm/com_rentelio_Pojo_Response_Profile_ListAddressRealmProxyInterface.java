/*
 * Declares the accessor contract for a stored address record. Each field is reached through a
 * paired realmGet$ read and realmSet$ write, so an implementing class can decide how every value
 * is stored.
 */
package io.realm;

public interface com_rentelio_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * Creation and update timestamps, in both plain and Dt forms, are typed as String, so any date
     * format is left to callers.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * Coordinates use primitive double, so a missing location cannot be null and must be encoded
     * as some numeric value.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    /**
     * addressId and the two profile flags below use boxed Integer and Boolean, so unlike the
     * primitive fields they may be null. Unboxing a null result into int or boolean throws
     * NullPointerException.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    /**
     * selected and sortNumber are primitives, so reads always return a value and never null.
     */
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
}
