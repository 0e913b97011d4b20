/*
 * Fills the wallpaper table once from assets/wallpaper.txt (one file name per line, under
 * assets/wallpaper/) on an io thread, then tells the view on the main thread that the data is ready.
 */
package app.tease;

import android.annotation.SuppressLint;
import android.content.Context;

import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.dao.WallpaperDao;
import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Once the table holds rows, later calls to loadData insert nothing and only report completion.
 * The table is filled only when it is empty.
 */
public class MainPresenter extends BaseMainPresenter {

    /**
     * AssetManager.open reads this name, so it is relative to the assets root.
     */
    private static final String WALLPAPER_LIST = "wallpaper.txt";
    private static final String WALLPAPER_DIR = "file:///android_asset/wallpaper/";

    public MainPresenter(MainView view) {
        super(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadData(Context context) {
        // The background lambda captures the application context, so the work does not keep the
        // calling activity alive.
        Context appContext = context.getApplicationContext();
        Observable.fromCallable(() -> {
                    WallpaperDao dao = DatabaseManager.getInstance(appContext).getWallpaperDao();
                    // The file is read only while the table is empty. After a fill succeeds, a
                    // second call skips reading it.
                    if (dao.count() == 0) {
                        // If reading the asset throws, nothing is inserted and the error branch
                        // runs. The table stays empty, so the next call tries again.
                        dao.insert(readWallpapers(appContext));
                    }
                    // The value itself is not used. It is here because fromCallable must produce a
                    // non-null result to emit.
                    return true;
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> {
                    // observeOn makes this run on the main thread, so the view may touch widgets
                    // here. The failure handler skips onInitDataComplete and only hides the
                    // loading indicator.
                    view.onInitDataComplete();
                    view.hideLoading();
                }, throwable -> view.hideLoading());
    }

    private static List<WallpaperEntity> readWallpapers(Context context) throws IOException {
        List<WallpaperEntity> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(WALLPAPER_LIST), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Trimming removes surrounding whitespace so the url has no stray spaces. A line
                // that is blank after trimming adds no entity.
                line = line.trim();
                if (!line.isEmpty()) {
                    WallpaperEntity entity = new WallpaperEntity();
                    entity.setUrl(WALLPAPER_DIR + line);
                    list.add(entity);
                }
            }
        }
        return list;
    }
}
