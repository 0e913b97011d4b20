/*
 * Maps this app's layout resources to their generated ViewDataBinding classes for the data binding
 * runtime. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * index from 1 to 26. That index picks a switch case, and the case checks the root view's tag
 * before it constructs the binding. InnerLayoutIdLookup works the other way, from tag string back
 * to resource id, and InnerBrLookup gives names for the two binding-variable ids.
 * collectDependencies hands the runtime three more mappers that cover layouts held in libraries.
 */
package com.prilania.new_record_pet_2046;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.databinding.ActivityAddDiaryBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityAddExperienceBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityAddPetBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityArticleListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityDiaryListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityExperienceListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityMainBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityMediaListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityPetListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityPetToolBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.new_record_pet_2046.databinding.FraMain01BindingImpl;
import com.prilania.new_record_pet_2046.databinding.FraMain02BindingImpl;
import com.prilania.new_record_pet_2046.databinding.FraMain03BindingImpl;
import com.prilania.new_record_pet_2046.databinding.FraMainMyBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ItemHomeDiaryBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ItemMediaListBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ItemPetDiaryBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ItemPetExperienceBindingImpl;
import com.prilania.new_record_pet_2046.databinding.ItemWallpaperBindingImpl;
import com.prilania.new_record_pet_2046.databinding.SelectDatePopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 26 with no gaps. Zero is left unused because SparseIntArray.get
   * returns 0 for a key that was never put, and getDataBinder reads 0 as "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYADDDIARY = 1;

  private static final int LAYOUT_ACTIVITYADDEXPERIENCE = 2;

  private static final int LAYOUT_ACTIVITYADDPET = 3;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 5;

  private static final int LAYOUT_ACTIVITYDIARYLIST = 6;

  private static final int LAYOUT_ACTIVITYEXPERIENCELIST = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 10;

  private static final int LAYOUT_ACTIVITYPETLIST = 11;

  private static final int LAYOUT_ACTIVITYPETTOOL = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 16;

  private static final int LAYOUT_FRAMAIN01 = 17;

  private static final int LAYOUT_FRAMAIN02 = 18;

  private static final int LAYOUT_FRAMAIN03 = 19;

  private static final int LAYOUT_FRAMAINMY = 20;

  private static final int LAYOUT_ITEMHOMEDIARY = 21;

  private static final int LAYOUT_ITEMMEDIALIST = 22;

  private static final int LAYOUT_ITEMPETDIARY = 23;

  private static final int LAYOUT_ITEMPETEXPERIENCE = 24;

  private static final int LAYOUT_ITEMWALLPAPER = 25;

  private static final int LAYOUT_SELECTDATEPOP = 26;

  /**
   * Its capacity of 26 matches the number of put calls below, so the array should not need to
   * grow. Keys are R.layout resource ids and values are the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Adding a layout needs four matching edits: a constant, an entry here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. If the entry here is missing,
    // getDataBinder quietly returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_diary, LAYOUT_ACTIVITYADDDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_experience, LAYOUT_ACTIVITYADDEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_pet, LAYOUT_ACTIVITYADDPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary_list, LAYOUT_ACTIVITYDIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_list, LAYOUT_ACTIVITYEXPERIENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_list, LAYOUT_ACTIVITYPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_tool, LAYOUT_ACTIVITYPETTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_diary, LAYOUT_ITEMHOMEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_list, LAYOUT_ITEMMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_diary, LAYOUT_ITEMPETDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_experience, LAYOUT_ITEMPETEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_pop, LAYOUT_SELECTDATEPOP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the mappers of the base-adapters library and of two library modules. The
    // runtime can then look up bindings for layouts that this mapper does not register.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main maps to 9. Case 9 then requires the tag
    // "layout/activity_main_0" and returns an ActivityMainBindingImpl. An unregistered resource id
    // yields 0, skips this whole block and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's. A known layout
      // whose root has no tag fails hard, while an unknown layout only returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed string of the form "layout/<name>_0". Because
      // equals is called on the string constant, a tag that is not a String never matches and ends
      // in IllegalArgumentException instead of ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDDIARY: {
          // The tag must match exactly. A view inflated from a different layout, or one whose tag
          // was overwritten by app code, is rejected, and the message includes the tag that was
          // received.
          if ("layout/activity_add_diary_0".equals(tag)) {
            return new ActivityAddDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEXPERIENCE: {
          if ("layout/activity_add_experience_0".equals(tag)) {
            return new ActivityAddExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPET: {
          if ("layout/activity_add_pet_0".equals(tag)) {
            return new ActivityAddPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYLIST: {
          if ("layout/activity_diary_list_0".equals(tag)) {
            return new ActivityDiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERIENCELIST: {
          if ("layout/activity_experience_list_0".equals(tag)) {
            return new ActivityExperienceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experience_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // activity_main is the layout used in the worked example above. Its constant 9 and this
        // tag string must stay in step with the entries in both lookup tables.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETLIST: {
          if ("layout/activity_pet_list_0".equals(tag)) {
            return new ActivityPetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETTOOL: {
          if ("layout/activity_pet_tool_0".equals(tag)) {
            return new ActivityPetToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        // The fragment layouts follow the same pattern. A fragment's root view must carry the
        // generated tag or the binding cannot be built.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // The list item layouts are checked the same way on every binding call. A recycled item
        // view keeps its tag unless other code changes it.
        case  LAYOUT_ITEMHOMEDIARY: {
          if ("layout/item_home_diary_0".equals(tag)) {
            return new ItemHomeDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALIST: {
          if ("layout/item_media_list_0".equals(tag)) {
            return new ItemMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETDIARY: {
          if ("layout/item_pet_diary_0".equals(tag)) {
            return new ItemPetDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETEXPERIENCE: {
          if ("layout/item_pet_experience_0".equals(tag)) {
            return new ItemPetExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        // The last case, local id 26. Any id from the lookup always hits one of these cases, so
        // execution falls out of the switch only by returning a binding or throwing.
        case  LAYOUT_SELECTDATEPOP: {
          if ("layout/select_date_pop_0".equals(tag)) {
            return new SelectDatePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_pop is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP. The null lets the
    // caller try other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array keeps the views[0] read below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup and tag check mirror the single-view overload. A known layout whose first view
    // has no tag still throws, but no switch follows, so every other path returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup, which keeps the result in the same
    // range as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fra_main_02_0" gives R.layout.fra_main_02. A tag string that is not a
    // key gives a null Integer, and that is mapped to 0 rather than unboxed, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id other than 0 or 1
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding-variable ids to their names. Id 0 is "_all" and id 1 is "onClickListener", and
   * these are the only two entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder, from tag string to resource id. Its keys must
   * be exactly the strings the switch cases compare against, or getLayoutId and getDataBinder will
   * disagree about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every resource id is written with its full package name, so it names the same R class that
      // the top-level import uses.
      sKeys.put("layout/activity_add_diary_0", com.lsrxymt.cshd.R.layout.activity_add_diary);
      sKeys.put("layout/activity_add_experience_0", com.lsrxymt.cshd.R.layout.activity_add_experience);
      sKeys.put("layout/activity_add_pet_0", com.lsrxymt.cshd.R.layout.activity_add_pet);
      sKeys.put("layout/activity_article_detail_0", com.lsrxymt.cshd.R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_list_0", com.lsrxymt.cshd.R.layout.activity_article_list);
      sKeys.put("layout/activity_diary_list_0", com.lsrxymt.cshd.R.layout.activity_diary_list);
      sKeys.put("layout/activity_experience_list_0", com.lsrxymt.cshd.R.layout.activity_experience_list);
      sKeys.put("layout/activity_launcher_0", com.lsrxymt.cshd.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lsrxymt.cshd.R.layout.activity_main);
      sKeys.put("layout/activity_media_list_0", com.lsrxymt.cshd.R.layout.activity_media_list);
      sKeys.put("layout/activity_pet_list_0", com.lsrxymt.cshd.R.layout.activity_pet_list);
      sKeys.put("layout/activity_pet_tool_0", com.lsrxymt.cshd.R.layout.activity_pet_tool);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.lsrxymt.cshd.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.lsrxymt.cshd.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.lsrxymt.cshd.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_detail_0", com.lsrxymt.cshd.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/fra_main_01_0", com.lsrxymt.cshd.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.lsrxymt.cshd.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.lsrxymt.cshd.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.lsrxymt.cshd.R.layout.fra_main_my);
      sKeys.put("layout/item_home_diary_0", com.lsrxymt.cshd.R.layout.item_home_diary);
      sKeys.put("layout/item_media_list_0", com.lsrxymt.cshd.R.layout.item_media_list);
      sKeys.put("layout/item_pet_diary_0", com.lsrxymt.cshd.R.layout.item_pet_diary);
      sKeys.put("layout/item_pet_experience_0", com.lsrxymt.cshd.R.layout.item_pet_experience);
      sKeys.put("layout/item_wallpaper_0", com.lsrxymt.cshd.R.layout.item_wallpaper);
      // There are 26 entries, one for each local id, which matches the initial capacity given to
      // the HashMap.
      sKeys.put("layout/select_date_pop_0", com.lsrxymt.cshd.R.layout.select_date_pop);
    }
  }
}
