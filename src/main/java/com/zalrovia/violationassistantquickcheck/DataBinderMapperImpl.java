/*
 * Maps each data-binding layout of the app to its binding class and answers the lookups the
 * AndroidX data binding runtime makes through DataBinderMapper. A layout resource id is first
 * turned into a small local id by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * local id, checks the root view's tag and builds the matching BindingImpl. getLayoutId goes the
 * other way, from a root tag string to an R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. All three tables
 * are filled once in static initializers before any lookup can read them.
 */
package com.zalrovia.violationassistantquickcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.violationassistantquickcheck.databinding.ActivityCourseBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ActivityExamBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ActivityExerciseBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ActivityFuelConsumptionBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ActivityMainBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ActivityWrongQuestionBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogClearExerciseHistoryBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogExamResultBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogExamTipBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogExerciseIndexBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogImageMagnifyBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogPotinsBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogSelectDateBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.DialogTipsBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FaultItemBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentAiMissBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCanGoBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCanGoListBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarDamageBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarModelBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarPayBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarPayResultBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarQuoteBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarQuoteResultBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarValuaBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarValuerResultBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCommunityBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentDetailCommuntityBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentExamQuestionBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentExerciseDetailBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentFaultBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGalleryBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGalleryTabBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGarageBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentHomeBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentIllegalGalleryBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentKnowledgeBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentKnowledgePageBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentLawBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentLawDetailBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMineBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMyCarBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMyCardBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentOilBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentReleaseBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentSeekBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentShowNumBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTabTwoBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTakeBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTestTab2BindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTransportationInsuranceBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentVehicleReportBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarBrandBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarCommunityBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarCommunityMyBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarDamageBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarModelBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarOtherBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarPayBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemExamIndexBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemExerciseIndexBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemGalleryBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemGuisuDiBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemImageDetailBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemKnowledgeBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemMyCarBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemQuestionOptionBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.ItemUserContentBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.LayoutHeadBarBindingImpl;
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance fields. Its methods read only the static tables below or build new
 * objects, so any instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads that 0 as meaning "not one of these layouts", so no layout may be given
   * local id 0.
   */
  private static final int LAYOUT_ACTIVITYCOURSE = 1;

  /**
   * These stay compile-time constants, static final with literal values, because the switch in
   * getDataBinder uses them as case labels and Java requires constant expressions there.
   */
  private static final int LAYOUT_ACTIVITYEXAM = 2;

  /**
   * Values must be distinct. Two equal constants would form a duplicate case label and fail to
   * compile, and two R.layout ids stored with one value would both reach the same case and the
   * same tag check.
   */
  private static final int LAYOUT_ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_ACTIVITYFUELCONSUMPTION = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSTART = 6;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 7;

  private static final int LAYOUT_DIALOGCITY = 8;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 9;

  private static final int LAYOUT_DIALOGEXAMRESULT = 10;

  private static final int LAYOUT_DIALOGEXAMTIP = 11;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 12;

  private static final int LAYOUT_DIALOGIMAGEMAGNIFY = 13;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 14;

  private static final int LAYOUT_DIALOGPOTINS = 15;

  private static final int LAYOUT_DIALOGSELECTDATE = 16;

  private static final int LAYOUT_DIALOGTIPS = 17;

  private static final int LAYOUT_FAULTITEM = 18;

  private static final int LAYOUT_FLTITEM = 19;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 20;

  private static final int LAYOUT_FRAGMENTAIMISS = 21;

  private static final int LAYOUT_FRAGMENTBREAKRULESQUERY = 22;

  private static final int LAYOUT_FRAGMENTCANGO = 23;

  private static final int LAYOUT_FRAGMENTCANGOLIST = 24;

  private static final int LAYOUT_FRAGMENTCARDAMAGE = 25;

  private static final int LAYOUT_FRAGMENTCARMODEL = 26;

  private static final int LAYOUT_FRAGMENTCARPAY = 27;

  private static final int LAYOUT_FRAGMENTCARPAYRESULT = 28;

  private static final int LAYOUT_FRAGMENTCARQUOTE = 29;

  private static final int LAYOUT_FRAGMENTCARQUOTERESULT = 30;

  private static final int LAYOUT_FRAGMENTCARVALUA = 31;

  private static final int LAYOUT_FRAGMENTCARVALUERRESULT = 32;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 33;

  private static final int LAYOUT_FRAGMENTDETAILCOMMUNTITY = 34;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 35;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 36;

  private static final int LAYOUT_FRAGMENTFAULT = 37;

  private static final int LAYOUT_FRAGMENTGALLERY = 38;

  private static final int LAYOUT_FRAGMENTGALLERYTAB = 39;

  private static final int LAYOUT_FRAGMENTGARAGE = 40;

  private static final int LAYOUT_FRAGMENTGUISUDI = 41;

  /**
   * Worked example for the tables below: R.layout.fragment_home is stored against 42, so
   * getDataBinder reaches case 42, expects the tag layout/fragment_home_0 and builds
   * FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 42;

  private static final int LAYOUT_FRAGMENTILLEGALGALLERY = 43;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 44;

  private static final int LAYOUT_FRAGMENTKNOWLEDGEPAGE = 45;

  private static final int LAYOUT_FRAGMENTLAW = 46;

  private static final int LAYOUT_FRAGMENTLAWDETAIL = 47;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTMYCAR = 49;

  private static final int LAYOUT_FRAGMENTMYCARD = 50;

  private static final int LAYOUT_FRAGMENTOIL = 51;

  private static final int LAYOUT_FRAGMENTRELEASE = 52;

  private static final int LAYOUT_FRAGMENTREPORT = 53;

  private static final int LAYOUT_FRAGMENTSEEK = 54;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 55;

  private static final int LAYOUT_FRAGMENTTABTWO = 56;

  private static final int LAYOUT_FRAGMENTTAKE = 57;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 58;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 59;

  private static final int LAYOUT_FRAGMENTTRANSPORTATIONINSURANCE = 60;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 61;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 62;

  private static final int LAYOUT_ITEMCARBRAND = 63;

  private static final int LAYOUT_ITEMCARCHANGE = 64;

  private static final int LAYOUT_ITEMCARCOMMUNITY = 65;

  private static final int LAYOUT_ITEMCARCOMMUNITYMY = 66;

  private static final int LAYOUT_ITEMCARDAMAGE = 67;

  private static final int LAYOUT_ITEMCARMODEL = 68;

  private static final int LAYOUT_ITEMCAROTHER = 69;

  private static final int LAYOUT_ITEMCARPAY = 70;

  private static final int LAYOUT_ITEMCARSE = 71;

  private static final int LAYOUT_ITEMDIALOG = 72;

  private static final int LAYOUT_ITEMEXAMINDEX = 73;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 74;

  private static final int LAYOUT_ITEMGALLERY = 75;

  private static final int LAYOUT_ITEMGUISUDI = 76;

  private static final int LAYOUT_ITEMIMAGEDETAIL = 77;

  private static final int LAYOUT_ITEMKNOWLEDGE = 78;

  private static final int LAYOUT_ITEMMYCAR = 79;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 80;

  private static final int LAYOUT_ITEMUSERCONTENT = 81;

  private static final int LAYOUT_LAYOUTCARLICENSEPLATEINPUT = 82;

  private static final int LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD = 83;

  private static final int LAYOUT_LAYOUTHEADBAR = 84;

  /**
   * This is the highest local id. Nine ids (layouts that no class binds) have no entries, so each
   * lookup table holds 76 entries, the initial sizes given to those tables.
   */
  private static final int LAYOUT_OILDIALOG = 85;

  /**
   * Keyed by R.layout id, with the local LAYOUT_ constant as the value. The initial capacity of 76
   * equals the number of puts in the static block, so the array does not grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Each put pairs an R.layout id, the key, with its local id. A layout needs this put, a case
    // in getDataBinder and a key in InnerLayoutIdLookup. Without the put, getDataBinder returns
    // null for that layout; without the case, the known local id falls out of the switch and also
    // ends in null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the lookup in
    // getDataBinder takes at most seven comparisons for 76 keys, since log2 of 76 is just over 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_consumption, LAYOUT_ACTIVITYFUELCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_magnify, LAYOUT_DIALOGIMAGEMAGNIFY);
    // The spelling dialog_potins is used as it stands. The R field, the tag string in the switch
    // and the InnerLayoutIdLookup key all carry it, and all three have to agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_potins, LAYOUT_DIALOGPOTINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fault_item, LAYOUT_FAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_miss, LAYOUT_FRAGMENTAIMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_can_go, LAYOUT_FRAGMENTCANGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_can_go_list, LAYOUT_FRAGMENTCANGOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_damage, LAYOUT_FRAGMENTCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_model, LAYOUT_FRAGMENTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_pay, LAYOUT_FRAGMENTCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_pay_result, LAYOUT_FRAGMENTCARPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_quote, LAYOUT_FRAGMENTCARQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_quote_result, LAYOUT_FRAGMENTCARQUOTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_valuer_result, LAYOUT_FRAGMENTCARVALUERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_communtity, LAYOUT_FRAGMENTDETAILCOMMUNTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_tab, LAYOUT_FRAGMENTGALLERYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garage, LAYOUT_FRAGMENTGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guisu_di, LAYOUT_FRAGMENTGUISUDI);
    // Stores 42 for R.layout.fragment_home. getDataBinder switches on this 42, not on the R id
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_illegal_gallery, LAYOUT_FRAGMENTILLEGALGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_page, LAYOUT_FRAGMENTKNOWLEDGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_law, LAYOUT_FRAGMENTLAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_law_detail, LAYOUT_FRAGMENTLAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_car, LAYOUT_FRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_card, LAYOUT_FRAGMENTMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release, LAYOUT_FRAGMENTRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_two, LAYOUT_FRAGMENTTABTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take, LAYOUT_FRAGMENTTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transportation_insurance, LAYOUT_FRAGMENTTRANSPORTATIONINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_brand, LAYOUT_ITEMCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_community, LAYOUT_ITEMCARCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_community_my, LAYOUT_ITEMCARCOMMUNITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_other, LAYOUT_ITEMCAROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_pay, LAYOUT_ITEMCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guisu_di, LAYOUT_ITEMGUISUDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_detail, LAYOUT_ITEMIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_car, LAYOUT_ITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_content, LAYOUT_ITEMUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_license_plate_input, LAYOUT_LAYOUTCARLICENSEPLATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_license_plate_key_board, LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    // This is the last of the 76 puts, matching the capacity given above, and LAYOUT_OILDIALOG is
    // the highest local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oil_dialog, LAYOUT_OILDIALOG);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The view's tag must read exactly
   * "layout/<name>_0" for the matched layout; any other tag throws an IllegalArgumentException
   * naming the layout and the tag received. Returns null only when layoutId is not one of this
   * module's 76 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the R.layout id into the local id, and a key not stored in the table gives 0.
    // Example: R.layout.fragment_home gives 42, while the id of a layout with no entry here gives
    // 0 and skips to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive value means a known layout. Every stored value lies between 1 and 85, so
    // this test limits the tag checks below to the 76 stored layouts.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The strings it is compared with are the same keys
      // InnerLayoutIdLookup holds: layout/ plus the layout name plus _0.
      final Object tag = view.getTag();
      // This check runs before the switch, so the equals calls below receive a non-null tag. An
      // unknown layout returns null even when its view has no tag, because it never reaches this
      // check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With the literal on the left of equals, a tag that is not a String simply fails the match
      // instead of throwing ClassCastException. Each case either returns a binding or throws, so
      // no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            // A new binding is constructed on each call from the given component and root view.
            // Nothing here caches or reuses an earlier one.
            return new ActivityCourseBindingImpl(component, view);
          }
          // Trace: layoutId R.layout.activity_course with tag layout/activity_exam_0 gives local
          // id 1, fails this equals and throws with "Received: layout/activity_exam_0". The
          // concatenation calls the tag's toString, so a tag that is not a String also shows in
          // the message.
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUELCONSUMPTION: {
          if ("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        // The dialog_ cases, local ids 8 through 17, use the same check as the activity_ ones. A
        // dialog_city id paired with any other tag throws rather than building a binding of the
        // wrong class.
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEMAGNIFY: {
          if ("layout/dialog_image_magnify_0".equals(tag)) {
            return new DialogImageMagnifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_magnify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOTINS: {
          if ("layout/dialog_potins_0".equals(tag)) {
            return new DialogPotinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_potins is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        // fault_item sits between the dialog_ and fragment_ cases because the cases follow the
        // local ids. Those ids follow the alphabetical order of the layout names, not their
        // prefixes.
        case  LAYOUT_FAULTITEM: {
          if ("layout/fault_item_0".equals(tag)) {
            return new FaultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fault_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIMISS: {
          if ("layout/fragment_ai_miss_0".equals(tag)) {
            return new FragmentAiMissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_miss is invalid. Received: " + tag);
        }
        // fragment_can_go (23) and fragment_can_go_list (24) share a prefix. Because equals is
        // exact, a can_go_list tag arriving with the can_go id still throws.
        case  LAYOUT_FRAGMENTCANGO: {
          if ("layout/fragment_can_go_0".equals(tag)) {
            return new FragmentCanGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_can_go is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANGOLIST: {
          if ("layout/fragment_can_go_list_0".equals(tag)) {
            return new FragmentCanGoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_can_go_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDAMAGE: {
          if ("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARMODEL: {
          if ("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAY: {
          if ("layout/fragment_car_pay_0".equals(tag)) {
            return new FragmentCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAYRESULT: {
          if ("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTE: {
          if ("layout/fragment_car_quote_0".equals(tag)) {
            return new FragmentCarQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTERESULT: {
          if ("layout/fragment_car_quote_result_0".equals(tag)) {
            return new FragmentCarQuoteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote_result is invalid. Received: " + tag);
        }
        // fragment_car_valua (31) and fragment_car_valuer_result (32) use different stems. Each
        // has its own tag string and binding class, and neither is matched by the other's prefix.
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUERRESULT: {
          if ("layout/fragment_car_valuer_result_0".equals(tag)) {
            return new FragmentCarValuerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valuer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILCOMMUNTITY: {
          if ("layout/fragment_detail_communtity_0".equals(tag)) {
            return new FragmentDetailCommuntityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_communtity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYTAB: {
          if ("layout/fragment_gallery_tab_0".equals(tag)) {
            return new FragmentGalleryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARAGE: {
          if ("layout/fragment_garage_0".equals(tag)) {
            return new FragmentGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUISUDI: {
          if ("layout/fragment_guisu_di_0".equals(tag)) {
            return new FragmentGuisuDiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guisu_di is invalid. Received: " + tag);
        }
        // Case 42, reached from R.layout.fragment_home as traced at the lookup above.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTILLEGALGALLERY: {
          if ("layout/fragment_illegal_gallery_0".equals(tag)) {
            return new FragmentIllegalGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_illegal_gallery is invalid. Received: " + tag);
        }
        // fragment_knowledge (44) and fragment_knowledge_page (45) are told apart by the full tag
        // string; a shared beginning is not enough to match.
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGEPAGE: {
          if ("layout/fragment_knowledge_page_0".equals(tag)) {
            return new FragmentKnowledgePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAW: {
          if ("layout/fragment_law_0".equals(tag)) {
            return new FragmentLawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_law is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAWDETAIL: {
          if ("layout/fragment_law_detail_0".equals(tag)) {
            return new FragmentLawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_law_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCAR: {
          if ("layout/fragment_my_car_0".equals(tag)) {
            return new FragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_car is invalid. Received: " + tag);
        }
        // fragment_my_car is 49 and fragment_my_card is 50. The names differ by one letter, but
        // the ids and tag strings are distinct, so neither case can build the other's binding.
        case  LAYOUT_FRAGMENTMYCARD: {
          if ("layout/fragment_my_card_0".equals(tag)) {
            return new FragmentMyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELEASE: {
          if ("layout/fragment_release_0".equals(tag)) {
            return new FragmentReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTWO: {
          if ("layout/fragment_tab_two_0".equals(tag)) {
            return new FragmentTabTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKE: {
          if ("layout/fragment_take_0".equals(tag)) {
            return new FragmentTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSPORTATIONINSURANCE: {
          if ("layout/fragment_transportation_insurance_0".equals(tag)) {
            return new FragmentTransportationInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transportation_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        // The item_ cases, local ids 63 through 81, are checked the same way as the screen
        // layouts. Each call still builds its own binding instance from a single root view.
        case  LAYOUT_ITEMCARBRAND: {
          if ("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARCOMMUNITY: {
          if ("layout/item_car_community_0".equals(tag)) {
            return new ItemCarCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_community is invalid. Received: " + tag);
        }
        // item_car_community (65) and item_car_community_my (66) differ only by a suffix. The
        // exact comparison keeps one tag from being accepted for the other id.
        case  LAYOUT_ITEMCARCOMMUNITYMY: {
          if ("layout/item_car_community_my_0".equals(tag)) {
            return new ItemCarCommunityMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_community_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMODEL: {
          if ("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROTHER: {
          if ("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPAY: {
          if ("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUISUDI: {
          if ("layout/item_guisu_di_0".equals(tag)) {
            return new ItemGuisuDiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guisu_di is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDETAIL: {
          if ("layout/item_image_detail_0".equals(tag)) {
            return new ItemImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCAR: {
          if ("layout/item_my_car_0".equals(tag)) {
            return new ItemMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCONTENT: {
          if ("layout/item_user_content_0".equals(tag)) {
            return new ItemUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_content is invalid. Received: " + tag);
        }
        // layout_car_license_plate_input (82) and layout_car_license_plate_key_board (83) differ
        // only after a shared prefix, and each tag must match in full.
        case  LAYOUT_LAYOUTCARLICENSEPLATEINPUT: {
          if ("layout/layout_car_license_plate_input_0".equals(tag)) {
            return new LayoutCarLicensePlateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD: {
          if ("layout/layout_car_license_plate_key_board_0".equals(tag)) {
            return new LayoutCarLicensePlateKeyBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_key_board is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // Local id 85 is the highest. Any layout added to the table needs its own constant, put,
        // case and InnerLayoutIdLookup entry, or one of the lookups misses it.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0. Each case above returns or throws, so a stored layout never
    // gets here; null tells the caller this mapper does not know the layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It applies the same lookup and null-tag
   * check to the first view and then returns null, because the switch below holds no case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown id gives 0 and skips to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so any local id passes through it, and the method returns
      // null once the tag check has passed.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a root tag string to its R.layout id, and
   * returns 0 for a null tag or for a tag no layout here uses. Example: "layout/fragment_home_0"
   * yields R.layout.fragment_home, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 42.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. No null key is ever put into the map, so a lookup of null would also
    // find nothing, and the answer is 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its class initialization, so the
    // 76-entry map is built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing the missing entry directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from InnerBrLookup; for example, 21 gives "item" and 44
   * gives "viewModel". Any id outside 0 to 47 gives null, because SparseArray.get returns null for
   * a missing key and nothing here substitutes a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup triggers its class initialization, which fills all 48
    // names before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, so a caller may change it without affecting later
   * results. The ArrayList is sized 1 for its single add, and a fresh base-adapters mapper is
   * created each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The in-house framework modules are built into this app and have no bindings of their own,
    // so the data binding library's base adapters are the only dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Its capacity of 48 matches the 48 puts, with ids 0
   * through 47. The ids are consecutive, and the names follow ASCII order, so the onClick entries
   * precede the onItem ones, which precede the onclick ones, because uppercase letters sort before
   * lowercase.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is "_all", the name data binding uses for a change notification that covers every
      // property of a bound object.
      sKeys.put(0, "_all");
      // The ids rise with each put, so every new key lands at the end of the SparseArray's sorted
      // key array and no existing entry is shifted.
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "click");
      sKeys.put(4, "clickSelectData");
      sKeys.put(5, "clickTab0");
      sKeys.put(6, "clickTab1");
      sKeys.put(7, "count");
      sKeys.put(8, "currentIndex");
      sKeys.put(9, "data");
      sKeys.put(10, "descColor");
      sKeys.put(11, "detail");
      sKeys.put(12, "examScoreEntity");
      sKeys.put(13, "exerciseViewModel");
      sKeys.put(14, "goneImage");
      sKeys.put(15, "goneRight");
      sKeys.put(16, "icon");
      sKeys.put(17, "imgRs");
      sKeys.put(18, "indexData");
      sKeys.put(19, "isGone");
      sKeys.put(20, "isPreview");
      sKeys.put(21, "item");
      sKeys.put(22, "lineColor");
      sKeys.put(23, "loadMoreState");
      sKeys.put(24, "onClickBack");
      sKeys.put(25, "onClickCancel");
      sKeys.put(26, "onClickClose");
      sKeys.put(27, "onClickConfirm");
      sKeys.put(28, "onClickJump");
      sKeys.put(29, "onClickListener");
      sKeys.put(30, "onClickQueryCarFrom");
      sKeys.put(31, "onItemClick");
      sKeys.put(32, "onItemClickListener");
      sKeys.put(33, "onclickAdd");
      sKeys.put(34, "onclickRecord");
      sKeys.put(35, "page");
      sKeys.put(36, "position");
      // "potion" (37) and "position" (36) are separate variables with separate ids; each name is
      // used exactly as spelled.
      sKeys.put(37, "potion");
      sKeys.put(38, "rightNumber");
      sKeys.put(39, "selectData");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColor");
      sKeys.put(42, "totalNumber");
      sKeys.put(43, "url");
      // "viewModel" (44) and "vm" (45) are distinct ids with distinct names, and a lookup of one
      // never returns the other.
      sKeys.put(44, "viewModel");
      sKeys.put(45, "vm");
      sKeys.put(46, "wrongNumber");
      // 47 is the highest id, one below the capacity of 48, so the array needs no growth during
      // filling.
      sKeys.put(47, "wrongQuestionViewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its 76 keys are exactly the tag strings the switch in
   * getDataBinder accepts, one for each put in INTERNAL_LAYOUT_ID_LOOKUP and in the same order.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 76, the HashMap rounds its table up to 128 buckets. At the
     * default load factor of 0.75 the resize threshold is 96, so the 76 entries below fit without
     * rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each key is layout/ plus the layout name plus _0, the same form the root tag must have.
      // The value is the R.layout id, not the local LAYOUT_ id, so a result of getLayoutId can be
      // passed straight to getDataBinder.
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", R.layout.activity_exercise);
      sKeys.put("layout/activity_fuel_consumption_0", R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_image_magnify_0", R.layout.dialog_image_magnify);
      sKeys.put("layout/dialog_potins_0", R.layout.dialog_potins);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/fault_item_0", R.layout.fault_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_ai_miss_0", R.layout.fragment_ai_miss);
      sKeys.put("layout/fragment_can_go_0", R.layout.fragment_can_go);
      sKeys.put("layout/fragment_can_go_list_0", R.layout.fragment_can_go_list);
      sKeys.put("layout/fragment_car_damage_0", R.layout.fragment_car_damage);
      sKeys.put("layout/fragment_car_model_0", R.layout.fragment_car_model);
      sKeys.put("layout/fragment_car_pay_0", R.layout.fragment_car_pay);
      sKeys.put("layout/fragment_car_pay_result_0", R.layout.fragment_car_pay_result);
      sKeys.put("layout/fragment_car_quote_0", R.layout.fragment_car_quote);
      sKeys.put("layout/fragment_car_quote_result_0", R.layout.fragment_car_quote_result);
      sKeys.put("layout/fragment_car_valua_0", R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_car_valuer_result_0", R.layout.fragment_car_valuer_result);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_detail_communtity_0", R.layout.fragment_detail_communtity);
      sKeys.put("layout/fragment_exam_question_0", R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", R.layout.fragment_fault);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_tab_0", R.layout.fragment_gallery_tab);
      sKeys.put("layout/fragment_garage_0", R.layout.fragment_garage);
      sKeys.put("layout/fragment_guisu_di_0", R.layout.fragment_guisu_di);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_illegal_gallery_0", R.layout.fragment_illegal_gallery);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_knowledge_page_0", R.layout.fragment_knowledge_page);
      sKeys.put("layout/fragment_law_0", R.layout.fragment_law);
      sKeys.put("layout/fragment_law_detail_0", R.layout.fragment_law_detail);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_car_0", R.layout.fragment_my_car);
      sKeys.put("layout/fragment_my_card_0", R.layout.fragment_my_card);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_release_0", R.layout.fragment_release);
      sKeys.put("layout/fragment_seek_0", R.layout.fragment_seek);
      sKeys.put("layout/fragment_show_num_0", R.layout.fragment_show_num);
      sKeys.put("layout/fragment_tab_two_0", R.layout.fragment_tab_two);
      sKeys.put("layout/fragment_take_0", R.layout.fragment_take);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_transportation_insurance_0", R.layout.fragment_transportation_insurance);
      sKeys.put("layout/fragment_vehicle_report_0", R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_car_brand_0", R.layout.item_car_brand);
      sKeys.put("layout/item_car_community_0", R.layout.item_car_community);
      sKeys.put("layout/item_car_community_my_0", R.layout.item_car_community_my);
      sKeys.put("layout/item_car_damage_0", R.layout.item_car_damage);
      sKeys.put("layout/item_car_model_0", R.layout.item_car_model);
      sKeys.put("layout/item_car_other_0", R.layout.item_car_other);
      sKeys.put("layout/item_car_pay_0", R.layout.item_car_pay);
      sKeys.put("layout/item_exam_index_0", R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", R.layout.item_exercise_index);
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_guisu_di_0", R.layout.item_guisu_di);
      sKeys.put("layout/item_image_detail_0", R.layout.item_image_detail);
      sKeys.put("layout/item_knowledge_0", R.layout.item_knowledge);
      sKeys.put("layout/item_my_car_0", R.layout.item_my_car);
      sKeys.put("layout/item_question_option_0", R.layout.item_question_option);
      sKeys.put("layout/item_user_content_0", R.layout.item_user_content);
      sKeys.put("layout/layout_car_license_plate_input_0", R.layout.layout_car_license_plate_input);
      sKeys.put("layout/layout_car_license_plate_key_board_0", R.layout.layout_car_license_plate_key_board);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
      // Last of the 76 entries. oil_dialog maps back through INTERNAL_LAYOUT_ID_LOOKUP to local id
      // 85, the final case in getDataBinder.
      sKeys.put("layout/oil_dialog_0", R.layout.oil_dialog);
    }
  }
}
