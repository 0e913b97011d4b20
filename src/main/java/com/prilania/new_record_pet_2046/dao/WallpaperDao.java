/*
 * Room access to the WallpaperEntity table: the grid reads at most limit rows in insert order;
 * MainPresenter fills the table once from the shipped list.
 */
package com.prilania.new_record_pet_2046.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {

    @Query("SELECT * FROM WallpaperEntity ORDER BY id LIMIT :limit")
    List<WallpaperEntity> queryList(int limit);

    @Query("SELECT COUNT(*) FROM WallpaperEntity")
    int count();

    @Insert
    void insert(List<WallpaperEntity> list);
}
