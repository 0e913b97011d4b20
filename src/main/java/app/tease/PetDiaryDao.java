/*
 * Room access to the PetDiaryEntity table. diaryDate is a yyyy/MM/dd string, matched for equality;
 * the newest entries come first.
 */
package app.tease;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;

import java.util.List;

@Dao
public interface PetDiaryDao {

    /**
     * At most limit entries of one day; the home page shows this as a preview.
     */
    @Query("SELECT * FROM PetDiaryEntity WHERE diaryDate = :date ORDER BY id DESC LIMIT :limit")
    List<PetDiaryEntity> queryByDate(String date, int limit);

    @Query("SELECT * FROM PetDiaryEntity WHERE diaryDate = :date AND diaryType = :type ORDER BY id DESC")
    List<PetDiaryEntity> queryByDateAndType(String date, String type);

    @Insert
    long insert(PetDiaryEntity entity);

    @Update
    int update(PetDiaryEntity entity);

    @Delete
    int delete(PetDiaryEntity entity);
}
