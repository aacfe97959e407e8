/*
 * Holds first name, last name, profile image and contact number as strings, each with a getter and
 * setter, and each null until set. Unlike most requests here it does not extend SessionRequest, so
 * it inherits nothing from it.
 */
package com.rentelio.Pojo.Request.Customer;

public class CustomerProfileUpdateRequest {
    private String firstName;
    private String lastName;
    private String profileImage;
    private String contactNo;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
