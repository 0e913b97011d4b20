/*
 * Room-stored experience note: title, content, a yyyy/MM/dd date as SelectDatePopup builds it, and
 * the picture path. Serializable, so AddExperienceActivity can take it as the "edit_experience" extra.
 */
package com.prilania.new_record_pet_2046.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ExperienceEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String content;
    /**
     * Matched for equality with VTBTimeUtils.calendarToDbStr, so it must stay yyyy/MM/dd.
     */
    private String date;
    private String imgPath;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
