/*
 * Room-stored wallpaper: only the url that Glide loads. Serializable, so the detail screen
 * can take it as an extra.
 */
package com.prilania.new_record_pet_2046.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private String url;

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
