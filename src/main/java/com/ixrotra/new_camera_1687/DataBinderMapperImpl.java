/*
 * Maps layout ids to generated binding classes for the data binding framework. getDataBinder first
 * translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 20, and
 * that number picks a switch case. The case checks the root view's tag against one expected
 * string, then builds the matching binding or throws. getLayoutId goes the other way, turning a
 * tag string into a layout id through LayoutTagMap, and convertBrIdToString names numeric binding
 * ids through BrIdNames. collectDependencies gives the framework three further mappers to consult.
 */
package com.ixrotra.new_camera_1687;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jufeng.kmhwwy.R;
import com.ixrotra.new_camera_1687.databinding.ActivityAlbumBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityAlbumDetailBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityCameraBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityGifPictureBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityJigsawBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityJigsawLayoutBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityMosaicBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityPasswordBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityPictureBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.new_camera_1687.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.new_camera_1687.databinding.FraMain01BindingImpl;
import com.ixrotra.new_camera_1687.databinding.FraMain02BindingImpl;
import com.ixrotra.new_camera_1687.databinding.FraMain03BindingImpl;
import com.ixrotra.new_camera_1687.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_camera_1687.databinding.FragImageBindingImpl;
import com.ixrotra.new_camera_1687.databinding.FragVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup table, the switch in getDataBinder and LayoutTagMap must list the same twenty
 * layouts. A layout present in only some of them gets null from getDataBinder or 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as no match. All twenty must stay distinct so the switch cases do not
   * collide.
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYALBUMDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYGIFPICTURE = 4;

  private static final int LAYOUT_ACTIVITYJIGSAW = 5;

  private static final int LAYOUT_ACTIVITYJIGSAWLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMOSAIC = 9;

  private static final int LAYOUT_ACTIVITYPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYPICTURE = 11;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 14;

  private static final int LAYOUT_FRAMAIN01 = 15;

  private static final int LAYOUT_FRAMAIN02 = 16;

  private static final int LAYOUT_FRAMAIN03 = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_FRAGIMAGE = 19;

  private static final int LAYOUT_FRAGVIDEO = 20;

  /**
   * Keyed by layout id and valued by the local constants above, with an initial capacity sized for
   * the twenty put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it. If two
    // layout fields shared a value, the later put would overwrite the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_detail, LAYOUT_ACTIVITYALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gif_picture, LAYOUT_ACTIVITYGIFPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jigsaw, LAYOUT_ACTIVITYJIGSAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jigsaw_layout, LAYOUT_ACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mosaic, LAYOUT_ACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_image, LAYOUT_FRAGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_video, LAYOUT_FRAGVIDEO);
  }

  /**
   * Builds a new list on each call, holding three further mappers: one from androidx.databinding
   * and two from other packages. The initial capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdNames. Ids 0 to 6 give a name, so 5 gives "titleRight", and any other
   * id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int brId) {
    return BrIdNames.brNames.get(brId);
  }

  /**
   * Returns a binding only when layoutId is one of the twenty known layouts and the view's tag is
   * the exact string for that layout. An unknown layoutId returns null without reading the tag,
   * while a known one with a null or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For layoutId equal to R.layout.activity_camera the lookup yields 3, so the
    // LAYOUT_ACTIVITYCAMERA case runs. For an unlisted id SparseIntArray returns 0, the if is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag throws RuntimeException instead of returning null, so a caller
      // cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case tests "literal".equals(tag), which returns false rather than throwing when the
        // tag is not a String. For example, a tag of "layout/activity_album_1" fails the test and
        // raises IllegalArgumentException naming the received tag.
        case  LAYOUT_ACTIVITYALBUM: {
          if("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMDETAIL: {
          if("layout/activity_album_detail_0".equals(tag)) {
            return new ActivityAlbumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFPICTURE: {
          if("layout/activity_gif_picture_0".equals(tag)) {
            return new ActivityGifPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gif_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIGSAW: {
          if("layout/activity_jigsaw_0".equals(tag)) {
            return new ActivityJigsawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jigsaw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIGSAWLAYOUT: {
          if("layout/activity_jigsaw_layout_0".equals(tag)) {
            return new ActivityJigsawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOSAIC: {
          if("layout/activity_mosaic_0".equals(tag)) {
            return new ActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURE: {
          if("layout/activity_picture_0".equals(tag)) {
            return new ActivityPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGIMAGE: {
          if("layout/frag_image_0".equals(tag)) {
            return new FragImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVIDEO: {
          if("layout/frag_video_0".equals(tag)) {
            return new FragVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case from 1 to 20 either returns or throws.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder: a tag such as "layout/frag_video_0" maps
   * to R.layout.frag_video. A null tag, or a tag not in LayoutTagMap, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
    // The null test must come before unboxing, because returning tmpVal directly for a missing tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Array form of getDataBinder. It returns null for every input, but first checks that views[0]
   * has a tag when layoutId is one of the known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, since reading it would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws
      // RuntimeException, as in the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so known and unknown layouts alike end here with null.
    return null;
  }

  /**
   * Nested holder, so the names table is built on the first convertBrIdToString call rather than
   * when the outer class loads. Java initializes a nested static class only on its first use.
   */
  private static class BrIdNames {
    static final SparseArray<String> brNames = new SparseArray<String>(7);

    static {
      // Keys run 0 to 6 with no gaps, matching the capacity of 7. The three listener spellings at
      // keys 1, 3 and 4 are separate entries because the strings differ in case.
      brNames.put(0, "_all");
      brNames.put(1, "OnClickListener");
      brNames.put(2, "clickListener");
      brNames.put(3, "onCLickListener");
      brNames.put(4, "onClickListener");
      brNames.put(5, "titleRight");
      brNames.put(6, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-layout map, initialized only on the first getLayoutId call that passes a
   * non-null tag.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(20);

    static {
      // Each key must match, character for character, the string that its layout's case tests in
      // getDataBinder. That way a tag getLayoutId resolves is also one getDataBinder accepts for
      // the same layout.
      layoutTags.put("layout/activity_album_0", R.layout.activity_album);
      layoutTags.put("layout/activity_album_detail_0", R.layout.activity_album_detail);
      layoutTags.put("layout/activity_camera_0", R.layout.activity_camera);
      layoutTags.put("layout/activity_gif_picture_0", R.layout.activity_gif_picture);
      layoutTags.put("layout/activity_jigsaw_0", R.layout.activity_jigsaw);
      layoutTags.put("layout/activity_jigsaw_layout_0", R.layout.activity_jigsaw_layout);
      layoutTags.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutTags.put("layout/activity_main_0", R.layout.activity_main);
      layoutTags.put("layout/activity_mosaic_0", R.layout.activity_mosaic);
      layoutTags.put("layout/activity_password_0", R.layout.activity_password);
      layoutTags.put("layout/activity_picture_0", R.layout.activity_picture);
      layoutTags.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      layoutTags.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      layoutTags.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      layoutTags.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutTags.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutTags.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutTags.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutTags.put("layout/frag_image_0", R.layout.frag_image);
      layoutTags.put("layout/frag_video_0", R.layout.frag_video);
    }
  }
}
