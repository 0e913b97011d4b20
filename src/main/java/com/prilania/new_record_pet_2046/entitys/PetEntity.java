/*
 * Room-stored pet record. It keeps the avatar path, birthday, breed, come-home day, gender, name
 * and type as strings, plus two ints, status and sterilize. PetAdapter parses birthDay and
 * comeHomeDay with the yyyy/MM/dd pattern and compares gender with "MM" to choose an icon. Because
 * it is Serializable, a whole record can travel between components.
 */
package com.prilania.new_record_pet_2046.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 宠物信息的实体类
 */

@Entity
public class PetEntity implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert asks Room to assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String avatarPath;
    /**
     * Kept as text; PetAdapter parses it with yyyy/MM/dd, and any other form leaves the age out of
     * the row.
     */
    private String birthDay;
    private String breed;
    /**
     * Also parsed as yyyy/MM/dd by PetAdapter; an empty or unparsable value shows as "未知时长".
     */
    private String comeHomeDay;
    private String gender;
    private String petName;
    private String petType;
    private int status;
    private int sterilize;

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getBreed() {
        return breed;
    }

    public String getComeHomeDay() {
        return comeHomeDay;
    }

    public String getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public String getPetName() {
        return petName;
    }

    public String getPetType() {
        return petType;
    }

    public int getStatus() {
        return status;
    }

    public int getSterilize() {
        return sterilize;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public void setComeHomeDay(String comeHomeDay) {
        this.comeHomeDay = comeHomeDay;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPetName(String petName) {
        this.petName = petName;
    }

    public void setPetType(String petType) {
        this.petType = petType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSterilize(int sterilize) {
        this.sterilize = sterilize;
    }
}
