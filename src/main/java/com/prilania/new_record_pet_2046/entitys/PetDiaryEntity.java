package com.prilania.new_record_pet_2046.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PetDiaryEntity implements Serializable {

    /**
     * Room assigns the key on insert when id is left at 0, so new entries leave it unset; setId is
     * for rows that already exist.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Shown as stored by PetDiaryAdapter, with no parsing or formatting.
     */
    private String diaryDate;
    private String diaryContent;
    private String diaryTitle;
    private String diaryType;
    private String imgPath;

    public String getDiaryContent() {
        return diaryContent;
    }

    public String getDiaryDate() {
        return diaryDate;
    }

    public String getDiaryTitle() {
        return diaryTitle;
    }

    public String getDiaryType() {
        return diaryType;
    }

    public long getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setDiaryContent(String diaryContent) {
        this.diaryContent = diaryContent;
    }

    public void setDiaryDate(String diaryDate) {
        this.diaryDate = diaryDate;
    }

    public void setDiaryTitle(String diaryTitle) {
        this.diaryTitle = diaryTitle;
    }

    public void setDiaryType(String diaryType) {
        this.diaryType = diaryType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
