/*
 * Plain holder, not a Room table, that pairs a display name with a path string under assets.
 */
package com.prilania.new_record_pet_2046.entitys;

public class TeaseEntity {
    private String assetsPath;
    private String name;

    public String getAssetsPath() {
        return assetsPath;
    }

    public String getName() {
        return name;
    }

    public void setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public void setName(String name) {
        this.name = name;
    }
}
