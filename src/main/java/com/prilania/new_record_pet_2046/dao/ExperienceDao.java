/*
 * Room access to the ExperienceEntity table. date is a yyyy/MM/dd string, matched for equality;
 * the newest notes come first.
 */
package com.prilania.new_record_pet_2046.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;

import java.util.List;

@Dao
public interface ExperienceDao {

    /**
     * At most limit notes of one day; the home page shows this as a preview.
     */
    @Query("SELECT * FROM ExperienceEntity WHERE date = :date ORDER BY id DESC LIMIT :limit")
    List<ExperienceEntity> queryByDate(String date, int limit);

    @Query("SELECT * FROM ExperienceEntity WHERE date = :date ORDER BY id DESC")
    List<ExperienceEntity> queryByDate(String date);

    @Insert
    long insert(ExperienceEntity entity);

    @Update
    int update(ExperienceEntity entity);

    @Delete
    int delete(ExperienceEntity entity);
}
