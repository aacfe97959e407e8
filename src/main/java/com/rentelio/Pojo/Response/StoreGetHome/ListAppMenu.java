/*
 * Holds one side menu entry as a Realm model. Its title, target and sort number can be read back,
 * while the id, icon, target type, item type and count can only be written through this class.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * An entry of the side menu.
 */
public class ListAppMenu extends RealmObject {
    private int menuItemId;
    private String menuItemTitle;
    private String menuItemIcon;
    private String menuItemTarget;
    private String menuItemTargetType;
    private String menuItemType;
    /**
     * A plain int, so an entry that is never given a count keeps 0.
     */
    private int menuItemCount;
    private int sortNumber;

    public void setMenuItemId(int menuItemId) {
        this.menuItemId = menuItemId;
    }

    public String getMenuItemTitle() {
        return menuItemTitle;
    }

    public void setMenuItemTitle(String menuItemTitle) {
        this.menuItemTitle = menuItemTitle;
    }

    public void setMenuItemIcon(String menuItemIcon) {
        this.menuItemIcon = menuItemIcon;
    }

    public String getMenuItemTarget() {
        return menuItemTarget;
    }

    public void setMenuItemTarget(String menuItemTarget) {
        this.menuItemTarget = menuItemTarget;
    }

    public void setMenuItemTargetType(String menuItemTargetType) {
        this.menuItemTargetType = menuItemTargetType;
    }

    public void setMenuItemType(String menuItemType) {
        this.menuItemType = menuItemType;
    }

    public void setMenuItemCount(int menuItemCount) {
        this.menuItemCount = menuItemCount;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    /**
     * A RealmList keeps entries in the order they were added, so this number is the field a caller
     * can sort on instead.
     */
    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }
}
