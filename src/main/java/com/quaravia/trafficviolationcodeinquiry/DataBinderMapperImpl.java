/*
 * Converts between layout resource ids, root-view tag strings and binding classes, so that data
 * binding can build the right binding object for an inflated view. A layout resource id is first
 * turned into a small local index by INTERNAL_LAYOUT_ID_LOOKUP. That index picks a switch case,
 * and the case checks the root view's tag before it constructs the matching binding with the
 * caller's component and view. InnerLayoutIdLookup maps the other way, from tag string back to
 * resource id, and InnerBrLookup turns numeric binding-variable ids into their names. All three
 * tables are filled once in static initializers and are only read by the methods here;
 * collectDependencies returns six further mappers from other packages.
 */
package com.quaravia.trafficviolationcodeinquiry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityCityDetailItemBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityCityQueryItemBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityCourseBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityExamBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityExerciseBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityMainBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityWrongQuestionBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarCodeTeachBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarRegisterDateBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarUseTypeBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCityBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogClearExerciseHistoryBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamResultBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogExerciseIndexBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FltItemBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentAddCarBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentCarValuaBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentCityInquiryDetailBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentExamQuestionBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentExerciseDetailBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentFaultBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentHome1BindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentHome2BindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentHomeBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentMyCarBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentOilBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentReportBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentRestrictInquiryBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentSeekBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTabFiveBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTabThreeBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTestTab2BindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTrafficPointBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentVehicleReportBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemCityDetailBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemCityListBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemCityListDetailBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemExamIndexBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemExerciseIndexBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemMyCarBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemMyCarEmptyBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemQuestionOptionBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.LayoutHeadBarBindingImpl;
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, a put in
 * the static block below, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means changing all four. Otherwise the layout
 * either falls through to a null return or fails its tag check with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 47 with no gaps or repeats. They start at 1 rather than 0 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "this layout id is not
   * handled here".
   */
  private static final int LAYOUT_ACTIVITYCITYDETAILITEM = 1;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 2;

  private static final int LAYOUT_ACTIVITYCOURSE = 3;

  private static final int LAYOUT_ACTIVITYEXAM = 4;

  private static final int LAYOUT_ACTIVITYEXERCISE = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 7;

  private static final int LAYOUT_DIALOGCARCODETEACH = 8;

  private static final int LAYOUT_DIALOGCARREGISTERDATE = 9;

  private static final int LAYOUT_DIALOGCARUSETYPE = 10;

  private static final int LAYOUT_DIALOGCITY = 11;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 12;

  private static final int LAYOUT_DIALOGEXAMRESULT = 13;

  private static final int LAYOUT_DIALOGEXAMTIP = 14;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 15;

  /**
   * The numbering follows the resource names in sorted order, so flt_item lands between the dialog
   * and fragment groups. The order carries no meaning beyond keeping each value distinct and
   * nonzero.
   */
  private static final int LAYOUT_FLTITEM = 16;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 17;

  private static final int LAYOUT_FRAGMENTADDCAR = 18;

  /**
   * The spelling car_valua is used as it stands, in the resource name, the class name and both tag
   * strings. Renaming the layout file would need the same change in the switch literal and in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTCARVALUA = 19;

  private static final int LAYOUT_FRAGMENTCITYINQUIRYDETAIL = 20;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 21;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 22;

  private static final int LAYOUT_FRAGMENTFAULT = 23;

  /**
   * Three home layouts have similar names: fragment_home is 24, fragment_home1 is 25 and
   * fragment_home_2 is 26. The constant names drop underscores, so LAYOUT_FRAGMENTHOME2 belongs to
   * fragment_home_2 while LAYOUT_FRAGMENTHOME1 belongs to fragment_home1. Go by the put calls, not
   * by the constant spelling.
   */
  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTHOME1 = 25;

  private static final int LAYOUT_FRAGMENTHOME2 = 26;

  private static final int LAYOUT_FRAGMENTMYCAR = 27;

  private static final int LAYOUT_FRAGMENTOIL = 28;

  private static final int LAYOUT_FRAGMENTREPORT = 29;

  private static final int LAYOUT_FRAGMENTRESTRICTINQUIRY = 30;

  private static final int LAYOUT_FRAGMENTSEEK = 31;

  private static final int LAYOUT_FRAGMENTTABFIVE = 32;

  private static final int LAYOUT_FRAGMENTTABTHREE = 33;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 34;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 35;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 36;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 37;

  private static final int LAYOUT_ITEMCITYDETAIL = 38;

  private static final int LAYOUT_ITEMCITYLIST = 39;

  /**
   * item_city_list and item_city_list_detail are separate entries. Tags are compared as whole
   * strings, so "layout/item_city_list_0" never matches the detail layout, even though one name is
   * a prefix of the other.
   */
  private static final int LAYOUT_ITEMCITYLISTDETAIL = 40;

  private static final int LAYOUT_ITEMEXAMINDEX = 41;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 42;

  private static final int LAYOUT_ITEMMYCAR = 43;

  /**
   * item_my_car_empty has its own index, tag and binding class, separate from item_my_car.
   */
  private static final int LAYOUT_ITEMMYCAREMPTY = 44;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 45;

  private static final int LAYOUT_LAYOUTHEADBAR = 46;

  /**
   * 47 is both the highest index and the number of layouts, and it is also the initial capacity
   * given to both lookup tables. Adding a layout beyond this only makes those tables grow.
   */
  private static final int LAYOUT_OILDIALOG = 47;

  // Maps layout resource ids to the local indexes used in getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs a resource id from R.layout with its local index. If two puts ever used the
    // same resource id, the later one would silently replace the earlier, and the first layout
    // would never reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_detail_item, LAYOUT_ACTIVITYCITYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_code_teach, LAYOUT_DIALOGCARCODETEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_register_date, LAYOUT_DIALOGCARREGISTERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_use_type, LAYOUT_DIALOGCARUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_car, LAYOUT_FRAGMENTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_inquiry_detail, LAYOUT_FRAGMENTCITYINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    // The three home layouts are three distinct resource ids, so each gets its own entry even
    // though their names differ only by a digit or an underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_car, LAYOUT_FRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restrict_inquiry, LAYOUT_FRAGMENTRESTRICTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_five, LAYOUT_FRAGMENTTABFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_detail, LAYOUT_ITEMCITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list, LAYOUT_ITEMCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list_detail, LAYOUT_ITEMCITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_car, LAYOUT_ITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_car_empty, LAYOUT_ITEMMYCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    // After this last put the table holds 47 entries, and no method shown here changes it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oil_dialog, LAYOUT_OILDIALOG);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first mapped to a local index.
   * An unknown id gives 0, and the method returns null without touching the view, so null means
   * only that this mapper does not know the layout. A known id requires a non-null tag equal to
   * the one tag string accepted for that layout; anything else throws instead of returning null.
   * Example: R.layout.activity_exam maps to index 4, the tag must be "layout/activity_exam_0", and
   * the result is new ActivityExamBindingImpl(component, view).
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes go further. For a layout id missing from the table the tag is never
    // read, so a null tag is allowed in that case.
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals against a literal, so a tag of any type other than
      // String never matches and ends in the IllegalArgumentException below.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a RuntimeException. This is kept separate from the
      // IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the "layout/<name>_0" string for its own layout, and
      // throws for anything else with a message that names the layout and echoes the received tag.
      // Example: layout id R.layout.activity_exam with a view tagged "layout/activity_course_0"
      // throws "The tag for activity_exam is invalid. Received: layout/activity_course_0". The
      // view is not tried against other layouts. Every index in the table has a case, and every
      // case returns or throws, so control never falls from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYDETAILITEM: {
          // This literal must equal the key for the same layout in InnerLayoutIdLookup.
          // getLayoutId and this check use the same string, so changing one without the other
          // breaks the path from tag to resource id to binding.
          if ("layout/activity_city_detail_item_0".equals(tag)) {
            return new ActivityCityDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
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
        case  LAYOUT_DIALOGCARCODETEACH: {
          if ("layout/dialog_car_code_teach_0".equals(tag)) {
            return new DialogCarCodeTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_code_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARREGISTERDATE: {
          if ("layout/dialog_car_register_date_0".equals(tag)) {
            return new DialogCarRegisterDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_register_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARUSETYPE: {
          if ("layout/dialog_car_use_type_0".equals(tag)) {
            return new DialogCarUseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_use_type is invalid. Received: " + tag);
        }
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
        // flt_item follows the same pattern: one accepted tag, one binding class, and otherwise an
        // exception.
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCAR: {
          if ("layout/fragment_add_car_0".equals(tag)) {
            return new FragmentAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYINQUIRYDETAIL: {
          if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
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
        // fragment_home accepts only "layout/fragment_home_0". A view tagged for fragment_home1 or
        // fragment_home_2 but passed with this layout id throws rather than being redirected.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          // The tag keeps the underscore of the resource name, fragment_home_2_0, while the
          // binding class is spelled FragmentHome2BindingImpl.
          if ("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCAR: {
          if ("layout/fragment_my_car_0".equals(tag)) {
            return new FragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTRICTINQUIRY: {
          if ("layout/fragment_restrict_inquiry_0".equals(tag)) {
            return new FragmentRestrictInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFIVE: {
          if ("layout/fragment_tab_five_0".equals(tag)) {
            return new FragmentTabFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTHREE: {
          if ("layout/fragment_tab_three_0".equals(tag)) {
            return new FragmentTabThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICPOINT: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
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
        // The item_ layouts are matched on the whole tag string, just like the activity and
        // fragment layouts.
        case  LAYOUT_ITEMCITYDETAIL: {
          if ("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLIST: {
          if ("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTDETAIL: {
          if ("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMMYCAR: {
          if ("layout/item_my_car_0".equals(tag)) {
            return new ItemMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car is invalid. Received: " + tag);
        }
        // A view tagged for item_my_car_empty but passed with the item_my_car layout id fails in
        // the item_my_car case, because each case compares only against its own tag.
        case  LAYOUT_ITEMMYCAREMPTY: {
          if ("layout/item_my_car_empty_0".equals(tag)) {
            return new ItemMyCarEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // This is the last case, for index 47. Its message echoes the received tag like every case
        // above.
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Known ids always return
    // a binding or throw above.
    return null;
  }

  /**
   * Version of getDataBinder for a layout with several root views. A null or empty array gives
   * null. For a known layout only the first view's tag is checked for null. After that the method
   * returns null for every layout id, because no layout here has a case that builds a binding from
   * several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later entries in the array are never looked at. A null tag still
      // throws, matching the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id using InnerLayoutIdLookup. A null tag
   * and an unknown tag both give 0, never an exception. Example: "layout/oil_dialog_0" gives
   * R.layout.oil_dialog. A bare "oil_dialog" gives 0, because the key must match the whole string
   * including prefix and suffix.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing value directly would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Ids 0 to 25 have names,
   * and any other id, negative or larger, gives null because SparseArray.get returns null for a
   * missing key. Example: 21 gives "viewModel" and 23 gives "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No fallback is applied, so callers get null directly for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding six mappers from other packages, always in the same
   * order. The capacity of 6 matches the number of adds. Each call constructs new mapper instances
   * instead of reusing earlier ones.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper from the data binding library is added first, and the five package
    // mappers follow it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by numeric id; convertBrIdToString reads it. Keys
   * run from 0 to 25 without gaps, so the capacity of 26 is exact.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all" and comes before every named variable. The named ones follow in ascending
      // character order, which is why names starting with an uppercase letter sort before the same
      // names in lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "currentIndex");
      sKeys.put(3, "examScoreEntity");
      sKeys.put(4, "exerciseViewModel");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isPreview");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "rightNumber");
      sKeys.put(18, "title");
      sKeys.put(19, "totalNumber");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      // "viewModel" (21) and "viewmodel" (22) differ only in case, yet they are separate keys with
      // separate ids. "vm" (23) is a third distinct name.
      sKeys.put(22, "viewmodel");
      sKeys.put(23, "vm");
      sKeys.put(24, "wrongNumber");
      // "wrongQuestionViewModel" is the last and highest id, 25. A new name would get its own id
      // in this sorted sequence.
      sKeys.put(25, "wrongQuestionViewModel");
    }
  }

  /**
   * Maps tag strings to layout resource ids, the reverse of the tag checks in getDataBinder;
   * getLayoutId reads it. It covers the same 47 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and each key
   * equals the literal compared in that layout's case.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is "layout/", then the resource name, then "_0". For example,
      // activity_city_detail_item becomes "layout/activity_city_detail_item_0". If a key were
      // spelled differently from its switch literal, getLayoutId could accept a tag that
      // getDataBinder then rejects, or the other way round.
      sKeys.put("layout/activity_city_detail_item_0", R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_car_code_teach_0", R.layout.dialog_car_code_teach);
      sKeys.put("layout/dialog_car_register_date_0", R.layout.dialog_car_register_date);
      sKeys.put("layout/dialog_car_use_type_0", R.layout.dialog_car_use_type);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", R.layout.dialog_exercise_index);
      sKeys.put("layout/flt_item_0", R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_add_car_0", R.layout.fragment_add_car);
      sKeys.put("layout/fragment_car_valua_0", R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_city_inquiry_detail_0", R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_exam_question_0", R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", R.layout.fragment_fault);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
      // fragment_home_2 keeps its underscore in this key as well, matching the literal in its
      // switch case.
      sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
      sKeys.put("layout/fragment_my_car_0", R.layout.fragment_my_car);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_restrict_inquiry_0", R.layout.fragment_restrict_inquiry);
      sKeys.put("layout/fragment_seek_0", R.layout.fragment_seek);
      sKeys.put("layout/fragment_tab_five_0", R.layout.fragment_tab_five);
      sKeys.put("layout/fragment_tab_three_0", R.layout.fragment_tab_three);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_vehicle_report_0", R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_city_detail_0", R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_0", R.layout.item_city_list);
      sKeys.put("layout/item_city_list_detail_0", R.layout.item_city_list_detail);
      sKeys.put("layout/item_exam_index_0", R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", R.layout.item_exercise_index);
      sKeys.put("layout/item_my_car_0", R.layout.item_my_car);
      sKeys.put("layout/item_my_car_empty_0", R.layout.item_my_car_empty);
      sKeys.put("layout/item_question_option_0", R.layout.item_question_option);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
      // oil_dialog completes the 47 entries. The map is not changed after this static block by any
      // method shown.
      sKeys.put("layout/oil_dialog_0", R.layout.oil_dialog);
    }
  }
}
