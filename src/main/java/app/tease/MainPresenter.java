/*
 * Loads the start data: fills the wallpaper table from the shipped list (assets/wallpaper.txt,
 * one asset file name a line) when it is empty, then tells the view on the main thread.
 */
package app.tease;

import android.annotation.SuppressLint;
import android.content.Context;

import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.dao.WallpaperDao;
import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainPresenter extends BaseMainPresenter {

    public MainPresenter(MainView view) {
        super(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadData(Context context) {
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> {
            WallpaperDao dao = DatabaseManager.getInstance(app).getWallpaperDao();
            if (dao.count() == 0) {
                List<WallpaperEntity> list = new ArrayList<>();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                        app.getAssets().open("wallpaper.txt"), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (!line.trim().isEmpty()) {
                            WallpaperEntity entity = new WallpaperEntity();
                            entity.setUrl("file:///android_asset/" + line.trim());
                            list.add(entity);
                        }
                    }
                }
                dao.insert(list);
            }
            return true;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    view.onInitDataComplete();
                    view.hideLoading();
                }, throwable -> {
                    throwable.printStackTrace();
                    view.onInitDataComplete();
                    view.hideLoading();
                });
    }
}
