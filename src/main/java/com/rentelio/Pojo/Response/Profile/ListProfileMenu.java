/*
 * Holds one profile menu entry. The title and target can be both read and written, the id, icon
 * and target type can only be written, and sortNumber can only be read.
 */
package com.rentelio.Pojo.Response.Profile;

/**
 * An entry of the profile menu the server sends: its title, and the target that names its screen.
 */
public class ListProfileMenu {
    private int profileMenuItemId;
    private String profileMenuItemTitle;
    private String profileMenuItemIcon;
    private String profileMenuItemTarget;
    private String profileMenuItemTargetType;
    /**
     * Has no setter, so an entry built in code keeps the default 0.
     */
    private int sortNumber;

    public int getSortNumber() {
        return sortNumber;
    }

    public String getProfileMenuItemTitle() {
        return profileMenuItemTitle;
    }

    public void setProfileMenuItemTitle(String profileMenuItemTitle) {
        this.profileMenuItemTitle = profileMenuItemTitle;
    }

    public void setProfileMenuItemId(int profileMenuItemId) {
        this.profileMenuItemId = profileMenuItemId;
    }

    public void setProfileMenuItemIcon(String profileMenuItemIcon) {
        this.profileMenuItemIcon = profileMenuItemIcon;
    }

    public String getProfileMenuItemTarget() {
        return profileMenuItemTarget;
    }

    public void setProfileMenuItemTarget(String profileMenuItemTarget) {
        this.profileMenuItemTarget = profileMenuItemTarget;
    }

    public void setProfileMenuItemTargetType(String profileMenuItemTargetType) {
        this.profileMenuItemTargetType = profileMenuItemTargetType;
    }
}
