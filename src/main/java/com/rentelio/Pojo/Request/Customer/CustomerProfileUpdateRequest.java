package com.rentelio.Pojo.Request.Customer;

public class CustomerProfileUpdateRequest {
    private String firstName;
    private String lastName;
    private String profileImage;
    private String contactNo;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getContactNo() {
        return contactNo;
    }
}
