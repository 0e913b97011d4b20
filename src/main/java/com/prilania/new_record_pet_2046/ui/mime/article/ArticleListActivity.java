/*
 * Shows pet articles for one of four categories chosen by the "title" intent extra. initView
 * matches the title to a banner image, builds the adapter over dbPetsEntityList, then calls
 * showList, which reads every row of the "pet" table from pets.db on an IO thread, keeps those
 * whose first kind belongs to the title's category and whose content is not empty, and hands them
 * to the adapter on the main thread. Tapping a row passes that entity to PetsDetailActivity under
 * the "petsData" key.
 */
package com.prilania.new_record_pet_2046.ui.mime.article;

import app.tease.ActionGuard;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbLogUtil;
import com.prilania.new_record_pet_2046.databinding.ActivityArticleListBinding;
import com.prilania.new_record_pet_2046.entitys.DBPetsEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PetsArticleAdapter;
import com.prilania.new_record_pet_2046.utils.AssetsDatabaseManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ArticleListActivity extends WrapperBaseActivity<ActivityArticleListBinding, BasePresenter> {
    /**
     * The same list object is given to the adapter and read by the item click handler, so
     * positions in the adapter index straight into it.
     */
    private List<DBPetsEntity> dbPetsEntityList;
    private PetsArticleAdapter petsArticleAdapter;
    private String title;
    /**
     * bannerTitles and bannerRes are paired by index, so both arrays must keep the same length and
     * order.
     */
    private final String[] bannerTitles = new String[]{"旺财个性档案", "喵喵个性档案", "旺财身体语言", "喵喵身体语言"};
    private final int[] bannerRes = new int[]{R.mipmap.iv_1, R.mipmap.iv_2, R.mipmap.iv_3, R.mipmap.iv_4};

    private void showList() {
        showLoadingDialog();
        // The query and filtering run on Schedulers.io and the result is delivered on the main
        // thread, where the adapter and dialog are touched.
        Observable.create(new ObservableOnSubscribe<List<DBPetsEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<DBPetsEntity>> emitter) throws Exception {

                        AssetsDatabaseManager.initManager(mContext);
                        AssetsDatabaseManager mg = AssetsDatabaseManager.getManager();
                        SQLiteDatabase db = mg.getDatabase("pets.db");
                        // A null column list selects every column, so the reads below depend on
                        // the table's column order: id, create time, status, title, mark, first
                        // kind, second kind, content.
                        Cursor cursor = db.query("pet", null, null, null, null, null, null);

                        List<DBPetsEntity> list = new ArrayList<>();
                        String fstKinds = null;
                        // Maps the page title to a comma-joined list of first-kind names for that
                        // category.
                        switch (title) {
                            case "旺财个性档案":
                                fstKinds = "狗狗饲养,狗狗美容,狗狗用品";
                                break;
                            case "喵喵个性档案":
                                fstKinds = "猫猫饲养,猫猫美容,猫猫用品";
                                break;
                            case "旺财身体语言":
                                fstKinds = "狗狗训练,狗狗选购";
                                break;
                            case "喵喵身体语言":
                                fstKinds = "猫猫训练,猫猫选购";
                                break;
                        }
                        if (cursor != null && cursor.moveToFirst()) {
                            while (!cursor.isAfterLast()) {
                                int index_id = cursor.getInt(0);
                                String index_create_time = cursor.getString(1);
                                String index_status = cursor.getString(2);
                                String index_title = cursor.getString(3);
                                String index_mark = cursor.getString(4);
                                String index_fst_kind = cursor.getString(5);
                                String index_scd_kind = cursor.getString(6);
                                String index_content = cursor.getString(7);

                                // The check is a substring test on the joined string: for the
                                // first title, a row whose first kind is "狗狗美容" is kept, while one
                                // with "猫猫训练" is dropped; rows with empty content are always
                                // skipped.
                                if (!StringUtils.isEmpty(index_content) && fstKinds.contains(index_fst_kind)) {
                                    DBPetsEntity dbPetsEntity = new DBPetsEntity();
                                    dbPetsEntity.setId(index_id);
                                    dbPetsEntity.setCreate_time(index_create_time);
                                    dbPetsEntity.setStatus(index_status);
                                    dbPetsEntity.setTitle(index_title);
                                    dbPetsEntity.setMark(index_mark);
                                    dbPetsEntity.setFst_kind(index_fst_kind);
                                    dbPetsEntity.setScd_kind(index_scd_kind);
                                    dbPetsEntity.setContent(index_content);
                                    list.add(dbPetsEntity);

                                }
                                cursor.moveToNext();
                            }
                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                        // The whole filtered list is emitted once, so the page is filled in a
                        // single update.
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DBPetsEntity>>() {
                               @Override
                               public void accept(List<DBPetsEntity> list) throws Exception {
                                   hideLoadingDialog();
                                   // Clearing and refilling the shared list keeps the adapter and
                                   // the click handler looking at the same contents.
                                   dbPetsEntityList.clear();
                                   dbPetsEntityList.addAll(list);
                                   petsArticleAdapter.addAllAndClear(dbPetsEntityList);
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {
                                // On failure the dialog is still hidden so the page does not stay
                                // blocked, and the list stays as it was.
                                VtbLogUtil.e("-------------------------", throwable.getMessage());
                                hideLoadingDialog();
                            }
                        });
    }

    /**
     * The "title" extra set here is what initView reads to pick the banner and showList reads to
     * pick the category.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ArticleListActivity.class);
                intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Needs petsArticleAdapter to already exist, as it is created in initView.
        petsArticleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("petsData", dbPetsEntityList.get(position));
                skipAct(PetsDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        initToolBar(title); //标题
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        // Uses the first title that matches; if none matches, the banner keeps whatever the layout
        // sets.
        for (int i = 0; i < bannerTitles.length; i++) {
            if (bannerTitles[i].equals(title)) {
                binding.ivBanner.setImageResource(bannerRes[i]);
                break;
            }
        }
        dbPetsEntityList = new ArrayList<>();
        petsArticleAdapter = new PetsArticleAdapter(mContext, dbPetsEntityList, R.layout.item_pets_article);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 14 dp gap under every row.
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerList.setAdapter(petsArticleAdapter);

        // Runs after the list and adapter are set up, because showList's result writes into both.
        showList();

        ActionGuard.getInstance().showBanner(this, binding.container5);


    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);
    }

}
