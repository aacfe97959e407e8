/*
 * A profile reply with the user's name, email, date of birth, phone and picture, the profile menu
 * entries and the ads to show; every field is read-only.
 */
package com.rentelio.Pojo.Response.Profile;

import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class ProfileGetDetailResponse {
    private List<InAppAdsList> adsList;
    private String firstName;
    private String lastName;
    private String emailId;
    private String dob;
    private String contactNo;
    private String profileImage;
    private List<ListProfileMenu> listProfileMenu;

    public List<InAppAdsList> getAdsList() {
        return adsList;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailId() {
        return emailId;
    }

    /**
     * Returns the stored string as it is, with no date parsing, so its format is whatever the
     * reply held.
     */
    public String getDOB() {
        return dob;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public List<ListProfileMenu> getListProfileMenu() {
        return listProfileMenu;
    }
}
