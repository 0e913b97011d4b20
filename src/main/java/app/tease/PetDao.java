/*
 * Room access to the PetEntity table. getAll has no ORDER BY beyond the id, so the first pet is
 * the oldest one.
 */
package app.tease;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_record_pet_2046.entitys.PetEntity;

import java.util.List;

@Dao
public interface PetDao {

    @Query("SELECT * FROM PetEntity ORDER BY id")
    List<PetEntity> getAll();

    @Insert
    long insert(PetEntity entity);

    @Update
    int update(PetEntity entity);

    @Delete
    int delete(PetEntity entity);
}
