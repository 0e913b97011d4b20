/*
 * Robolectric tests for the rest of the app's screens: article lists and detail, the sound board,
 * wallpaper grid and detail, the full-screen image view, the info lists and links on the "my" tab,
 * and the media picker. setUp clears a static field on AssetsDatabaseManager so each test opens
 * the asset database again. The helper tab builds MainActivity, clicks a bottom radio and returns
 * the fragment of the wanted type; layout and rowTexts force RecyclerView rows into existence. The
 * nested Images provider stands in for MediaStore so the picker has three rows to list.
 */
package com.prilania.new_record_pet_2046;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrxymt.cshd.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.new_record_pet_2046.common.App;
import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;
import com.prilania.new_record_pet_2046.ui.mime.article.ArticleListActivity;
import com.prilania.new_record_pet_2046.ui.mime.article.PetsDetailActivity;
import com.prilania.new_record_pet_2046.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_record_pet_2046.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_record_pet_2046.ui.mime.main.MainActivity;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.main.fra.TwoMainFragment;
import com.prilania.new_record_pet_2046.ui.mime.pet.PetToolActivity;
import com.prilania.new_record_pet_2046.ui.mime.select.MediaListActivity;
import com.prilania.new_record_pet_2046.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.new_record_pet_2046.utils.AssetsDatabaseManager;
import com.prilania.new_record_pet_2046.widget.view.FullScreenImageView;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() throws Exception {
        Env.fresh();
        // Reflection sets the private static "manager" to null, so the next use builds a new
        // instance instead of reusing one made under an earlier test's application.
        java.lang.reflect.Field f = AssetsDatabaseManager.class.getDeclaredField("manager");
        f.setAccessible(true);
        f.set(null, null);
    }

    // Each tile opens its article list with its own first kinds of pets.db; rows without content are dropped (row 11).
    @Test
    public void articleTilesOpenTheirLists() {
        // One fragment serves all four tiles; each click starts a new article list, which is built
        // from the captured intent.
        Fragment two = tab(R.id.rb_two, TwoMainFragment.class);
        int[] tiles = {R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4};
        String[][] titles = {{"幼犬每天喂几次", "狗狗洗澡的间隔", "给狗狗挑牵引绳"}, {"小猫的饮食安排", "猫咪梳毛小技巧", "猫砂盆放在哪里"},
                {"教狗狗坐下", "挑选健康的小狗"}, {"让猫咪用抓板", "挑选健康的小猫"}};
        for (int t = 0; t < tiles.length; t++) {
            two.getView().findViewById(tiles[t]).performClick();
            Intent next = shadowOf(two.getActivity()).getNextStartedActivity();
            assertEquals(ArticleListActivity.class.getName(), next.getComponent().getClassName());
            ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, next).setup().get();
            Env.idle();
            // Only the first tile's list title is checked.
            if (t == 0) {
                assertEquals("旺财个性档案", Env.text(list.getWindow().getDecorView(), R.id.tv_title_name));
            }
            assertEquals(Arrays.asList(titles[t]), rowTexts(list.findViewById(R.id.recycler_list), R.id.tv_title));
        }
    }

    // A row opens the detail screen, which shows the article.
    @Test
    public void articleRowOpensDetail() {
        // The list is opened directly with just a "title" extra, without going through a tile.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class)
                .putExtra("title", "喵喵身体语言");
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        Env.idle();
        RecyclerView rv = list.findViewById(R.id.recycler_list);
        layout(rv);
        // Child 1 is the second row, whose article the detail asserts expect.
        rv.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(PetsDetailActivity.class.getName(), next.getComponent().getClassName());

        PetsDetailActivity detail = Robolectric.buildActivity(PetsDetailActivity.class, next).setup().get();
        View root = detail.getWindow().getDecorView();
        assertEquals("挑选健康的小猫", Env.text(root, R.id.tv_title));
        assertEquals("挑选健康的小猫", Env.text(root, R.id.tv_title_name));
        // The detail shows the title twice, in the page and in the title bar, along with the
        // stored time and a 30-character body.
        assertEquals("2024-03-10 15:30:00", Env.text(root, R.id.tv_time));
        assertEquals(30, Env.text(root, R.id.tv_context).length());
    }

    // Cat and dog tabs; a tap marks the row and plays its asset, the mark clears at the end.
    @Test
    public void soundBoardPlaysAndClearsMark() {
        // Every media source reports a 1000 ms duration, so playback can finish within the two
        // seconds idled below.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PetToolActivity tool = Robolectric.buildActivity(PetToolActivity.class).setup().get();
        RecyclerView rv = tool.findViewById(R.id.recycler_list);
        // The default tab lists 30 sounds; tv_02 switches to the other tab's 22.
        assertEquals(30, rv.getAdapter().getItemCount());
        Env.click(tool, R.id.tv_02);
        assertEquals(22, rv.getAdapter().getItemCount());
        layout(rv);
        assertEquals("不高兴", Env.text(rv.getChildAt(0), R.id.tv_title));

        // Tapping row 1 gives it the iv_bf icon, while row 0 keeps iv_zt.
        rv.getChildAt(1).performClick();
        layout(rv);
        assertEquals(R.mipmap.iv_bf, icon(rv.getChildAt(1)));
        assertEquals(R.mipmap.iv_zt, icon(rv.getChildAt(0)));

        // Moving the clock 2 s past the 1000 ms duration lets the completion run and restore row
        // 1's icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout(rv);
        assertEquals(R.mipmap.iv_zt, icon(rv.getChildAt(1)));
    }

    // MainPresenter fills the wallpaper table from wallpaper.txt; the grid shows it; a tap opens the detail.
    @Test
    public void wallpaperGridFromTable() {
        Fragment three = tab(R.id.rb_three, ThreeMainFragment.class);
        // The table starts empty under Env.fresh, so these 6 rows come from the main screen's
        // setup.
        assertEquals(6, Env.db().getWallpaperDao().count());
        RecyclerView rv = three.getView().findViewById(R.id.recycler_list);
        assertEquals(6, rv.getAdapter().getItemCount());
        layout(rv);
        // Child 2 is the third wallpaper, whose entity carries the wp_3 asset URL.
        rv.getChildAt(2).performClick();
        Intent next = shadowOf(three.getActivity()).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("file:///android_asset/wallpaper/wp_3.png",
                ((WallpaperEntity) next.getSerializableExtra("wallpaper")).getUrl());

        // a second start finds the table filled and adds nothing
        tab(R.id.rb_three, ThreeMainFragment.class);
        assertEquals(6, Env.db().getWallpaperDao().count());
    }

    // tv_finish sets the wallpaper, tv_unload saves to MediaStore, each with its toast.
    @Test
    public void wallpaperDetailSetsAndSaves() {
        Activity detail = wallpaperDetail("file:///android_asset/wallpaper/wp_1.png");
        Env.click(detail, R.id.tv_finish);
        assertEquals("设置壁纸成功", Env.toast());
        // The shadow manager holds the system bitmap only if setting the wallpaper succeeded.
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // the first insert of the test gets id 1; its stream is kept here
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        shadowOf(detail.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        Env.click(detail, R.id.tv_unload);
        assertEquals("保存成功", Env.toast());
        // The most recent insert is the save; its URI and the "wallpaper_" name prefix are
        // checked.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(detail.getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(inserts.size() - 1).getUri());
        assertTrue(inserts.get(inserts.size() - 1).getContentValues()
                .getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("wallpaper_"));
        // Bytes reaching the registered stream show the image data was written, not just the row
        // inserted.
        assertTrue(saved.size() > 0);
    }

    // A picture that cannot be read gives the failure toasts.
    @Test
    public void wallpaperDetailFailureToasts() {
        // A missing asset makes both actions fail and show their own failure toasts.
        Activity detail = wallpaperDetail("file:///android_asset/wallpaper/missing.png");
        Env.click(detail, R.id.tv_finish);
        assertEquals("设置壁纸失败", Env.toast());
        Env.click(detail, R.id.tv_unload);
        assertEquals("保存失败", Env.toast());
    }

    // Full-screen image view: a bitmap set on a laid-out view shows at once, each side scaled by its own ratio.
    @Test
    public void fullScreenImageFillsLaidOutView() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenImageView view = new FullScreenImageView(host);
        // The view is laid out at 200 by 100 before any bitmap is set.
        host.setContentView(view, new ViewGroup.LayoutParams(200, 100));
        Env.idle();
        view.setImageBitmap(Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888));
        Env.idle();
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // A 100 by 20 bitmap becomes 200 by 100: width is scaled by 2 and height by 5, so the
        // aspect ratio is not kept.
        assertEquals(200, shown.getWidth());
        assertEquals(100, shown.getHeight());
    }

    // The "my" tab opens the personal-information list and the sharing list, which show their rows.
    @Test
    public void infoListsFromMyTab() {
        // One fragment opens both lists; each started intent is built into its own activity.
        Fragment my = tab(R.id.rb_my, MyMainFragment.class);
        my.getView().findViewById(R.id.ll_personal_information_list).performClick();
        Intent next = shadowOf(my.getActivity()).getNextStartedActivity();
        assertEquals(PersonalInformationListActivity.class.getName(), next.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(PersonalInformationListActivity.class, next).setup().get();
        assertEquals("个人信息收集清单", Env.text(info.getWindow().getDecorView(), R.id.tv_title_name));
        RecyclerView rv = info.findViewById(R.id.recycler);
        layout(rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("相册图片", Env.text(rv.getChildAt(1), R.id.tv_p_01));

        my.getView().findViewById(R.id.ll_personal_information_list_share).performClick();
        next = shadowOf(my.getActivity()).getNextStartedActivity();
        assertEquals(PersonalInformationListShareActivity.class.getName(), next.getComponent().getClassName());
        Activity share = Robolectric.buildActivity(PersonalInformationListShareActivity.class, next).setup().get();
        assertEquals("第三方信息共享清单", Env.text(share.getWindow().getDecorView(), R.id.tv_title_name));
        rv = share.findViewById(R.id.recycler);
        layout(rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("隐私政策", Env.text(rv.getChildAt(0), R.id.tv_p_06));
    }

    // Feedback, privacy, terms and about open from the "my" tab and show what their extras carry.
    @Test
    public void feedbackPrivacyTermsAboutFromMyTab() {
        Fragment my = tab(R.id.rb_my, MyMainFragment.class);
        // The tab shows App.extraInfo as is.
        assertEquals(App.extraInfo, Env.text(my.getView(), R.id.tx_icp));

        assertEquals(FeedbackActivity.class.getName(), open(my, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), open(my, R.id.ll_mine_about_us).getComponent().getClassName());

        Intent privacy = open(my, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        // All text in the window is gathered, so the check does not depend on which view holds the
        // URL or channel.
        String shown = allText(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get()
                .getWindow().getDecorView());
        // The first argument prints the gathered text if the check fails.
        assertTrue(shown, shown.contains("隐私政策") && shown.contains(App.privacyUrl) && shown.contains(App.channel));

        Intent terms = open(my, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", terms.getStringExtra("type"));
        shown = allText(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, terms).setup().get()
                .getWindow().getDecorView());
        assertTrue(shown, shown.contains("用户协议") && shown.contains(App.termsUrl));
    }

    // The device's images show in a grid; the picked one comes back under "mediaList".
    @Test
    public void mediaPickerReturnsPickedImage() {
        // The picker allows one pick and lists the provider's three images.
        MediaListActivity picker = picker(1);
        RecyclerView rv = picker.findViewById(R.id.recycler_list);
        assertEquals(3, rv.getAdapter().getItemCount());
        layout(rv);
        // Child 1 is id 12, since the provider lists ids 13, 12, 11; the returned path is built
        // from that id as a content URI, not taken from the file path column.
        rv.getChildAt(1).findViewById(R.id.iv_select).performClick();
        Env.click(picker, R.id.tv_confirm);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<LocalMedia> result = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("mediaList");
        assertEquals(1, result.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/12", result.get(0).getPath());
        assertTrue(picker.isFinishing());
    }

    // No pick is refused, picks stop at the max, and no images shows the empty view.
    @Test
    public void mediaPickerRefusalsAndEmpty() {
        // With max 2, confirming before any pick is refused with a toast.
        MediaListActivity picker = picker(2);
        Env.click(picker, R.id.tv_confirm);
        assertEquals("请选择图片", Env.toast());
        RecyclerView rv = picker.findViewById(R.id.recycler_list);
        layout(rv);
        // Three taps are made, but the result below holds only two, so picks past the maximum are
        // not added.
        for (int i = 0; i < 3; i++) {
            rv.getChildAt(i).findViewById(R.id.iv_select).performClick();
            Env.idle();
        }
        Env.click(picker, R.id.tv_confirm);
        ArrayList<LocalMedia> result = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("mediaList");
        assertEquals(2, result.size());

        // Resetting drops the registered provider, so the next picker's query finds no images and
        // shows its empty view.
        ShadowContentResolver.reset();
        MediaListActivity empty = Robolectric.buildActivity(MediaListActivity.class,
                new Intent().putExtra("max", 1)).setup().get();
        Env.idle();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_empty).getVisibility());
    }

    // ---- helpers ----

    private static Fragment tab(int radio, Class<? extends Fragment> type) {
        // Idling after setup and again after the click lets the fragment transaction finish before
        // the fragments are searched.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Env.idle();
        main.findViewById(radio).performClick();
        Env.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        // Fails the test when the click did not produce a fragment of the wanted type.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Returns the intent the click started, taken from the fragment's host activity.
     */
    private static Intent open(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        return shadowOf(f.getActivity()).getNextStartedActivity();
    }

    /**
     * Only the URL is set on the entity, which is all the detail tests need.
     */
    private static Activity wallpaperDetail(String url) {
        WallpaperEntity entity = new WallpaperEntity();
        entity.setUrl(url);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra("wallpaper", entity);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    /**
     * Registers the fake provider under the MediaStore authority before the picker queries; "type"
     * 1 and "max" are passed as extras.
     */
    private static MediaListActivity picker(int max) {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Images());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaListActivity.class)
                .putExtra("type", 1).putExtra("max", max);
        MediaListActivity picker = Robolectric.buildActivity(MediaListActivity.class, intent).setup().get();
        Env.idle();
        return picker;
    }

    /**
     * Idling first lets pending adapter changes land before the measure and layout pass.
     */
    private static void layout(RecyclerView rv) {
        Env.idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }

    /**
     * Only rows that fit in the 4000-pixel layout are read, which is every row for these short
     * lists.
     */
    private static List<String> rowTexts(RecyclerView rv, int id) {
        layout(rv);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(Env.text(rv.getChildAt(i), id));
        return out;
    }

    /**
     * Returns the resource id the play icon's drawable was created from, so icons can be compared
     * by id.
     */
    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Walks the tree depth-first, adding the text of every TextView, including subclasses, one per
     * line.
     */
    private static String allText(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(allText(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Three device images, newest first, as MediaStore would list them. */
    public static class Images extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Selection, arguments and sort order are ignored. The values are placed by position, so
         * they match the caller's projection only if it asks for id, path and MIME type in that
         * order.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            for (long id = 13; id >= 11; id--) c.addRow(new Object[]{id, "/sdcard/DCIM/img" + id + ".jpg", "image/jpeg"});
            return c;
        }
        /**
         * The remaining operations do nothing and report no result.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
