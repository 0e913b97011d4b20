/*
 * Holds the app's one Room database (pets, diaries, experience notes, wallpapers). Some callers
 * write from the main thread (confirm-callback deletes, the add screens' save), so main-thread
 * queries are allowed.
 */
package com.prilania.new_record_pet_2046.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;
import com.prilania.new_record_pet_2046.entitys.PetEntity;
import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;

import app.tease.PetDao;
import app.tease.PetDiaryDao;

/**
 * Callers reach the DAOs only through getInstance. It builds the Room database on first use and
 * returns the same object afterwards.
 */
public class DatabaseManager {

    private static final String DB_NAME = "pet_record.db";
    /**
     * volatile lets a thread that reads instance outside the lock see a fully built manager, as
     * double-checked locking requires.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    /**
     * version is 1 and no migrations are given. exportSchema is false, so no schema file is
     * written at build time.
     */
    @Database(entities = {PetEntity.class, PetDiaryEntity.class, ExperienceEntity.class, WallpaperEntity.class},
            version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract PetDao petDao();

        public abstract PetDiaryDao petDiaryDao();

        public abstract ExperienceDao experienceDao();

        public abstract WallpaperDao wallpaperDao();
    }

    private DatabaseManager(Context context) {
        // This opens or creates pet_record.db in the app's database directory. Room creates the
        // tables on first access.
        database = Room.databaseBuilder(context, AppDatabase.class, DB_NAME)
                .allowMainThreadQueries()
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        // Once the manager is built, this check skips the lock. The second check inside the lock
        // stops two threads that both saw null from building two databases.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Only the context from the first call is used, reduced to the application
                    // context so the singleton holds no activity. Later calls ignore their
                    // argument.
                    instance = new DatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Each getter returns the DAO that Room generated for this database.
     */
    public PetDao getPetDao() {
        return database.petDao();
    }

    public PetDiaryDao getPetDiaryDao() {
        return database.petDiaryDao();
    }

    public ExperienceDao getExperienceDao() {
        return database.experienceDao();
    }

    public WallpaperDao getWallpaperDao() {
        return database.wallpaperDao();
    }
}
