/*
 * Holds typed, non-null references to the views of the layout fragment_informacyjny_pracodawca,
 * whose root is a ScrollView. Below that root the layout has three buttons, seventy-one check
 * boxes, twenty edit texts, fifteen linear layouts, twenty radio buttons and nine radio groups. A
 * caller either uses inflate, which inflates the layout and passes its root to bind, or calls bind
 * on a root it already has. bind looks up every view by id in one fixed order and throws
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does
 * bind call the private constructor, which stores each reference in a final field, so an instance
 * never holds a null view.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

/**
 * Instances cannot change: every field is final and is set once by the private constructor. The
 * only way to get an instance is through bind, either directly or through one of the two inflate
 * overloads. The class implements ViewBinding, so code written against that interface reaches the
 * root through getRoot.
 */
public final class FragmentInformacyjnyPracodawcaBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is typed as ScrollView because bind casts the view it receives
   * before constructing. It is private, unlike the view fields, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Three buttons, looked up by the ids button_icf_next, button_icf_prev and button_icf_save.
   * Their order here (next, prev, save) is the alphabetical order of the field names. The
   * constructor parameters and the arguments in bind follow the same order.
   */
  @NonNull
  public final Button buttonIcfNext;

  @NonNull
  public final Button buttonIcfPrev;

  @NonNull
  public final Button buttonIcfSave;

  /**
   * Seventy-one check boxes, pracodawcaCheck0 to pracodawcaCheck70, each bound to the id
   * pracodawca_check_ followed by the same number. They are declared in the string order of their
   * names, not in numeric order: 0, 1, 10 to 19, 2, 20 to 29, and so on. The constructor and bind
   * keep exactly this order. This matters because all seventy-one parameters share one type, so a
   * swapped pair would compile and store the wrong box in a field.
   */
  @NonNull
  public final CheckBox pracodawcaCheck0;

  @NonNull
  public final CheckBox pracodawcaCheck1;

  @NonNull
  public final CheckBox pracodawcaCheck10;

  @NonNull
  public final CheckBox pracodawcaCheck11;

  @NonNull
  public final CheckBox pracodawcaCheck12;

  @NonNull
  public final CheckBox pracodawcaCheck13;

  @NonNull
  public final CheckBox pracodawcaCheck14;

  @NonNull
  public final CheckBox pracodawcaCheck15;

  @NonNull
  public final CheckBox pracodawcaCheck16;

  @NonNull
  public final CheckBox pracodawcaCheck17;

  @NonNull
  public final CheckBox pracodawcaCheck18;

  @NonNull
  public final CheckBox pracodawcaCheck19;

  /**
   * Follows pracodawcaCheck19 because of the string ordering. By the same rule, a name such as
   * pracodawcaCheck71 would sort between pracodawcaCheck70 and pracodawcaCheck8.
   */
  @NonNull
  public final CheckBox pracodawcaCheck2;

  @NonNull
  public final CheckBox pracodawcaCheck20;

  @NonNull
  public final CheckBox pracodawcaCheck21;

  @NonNull
  public final CheckBox pracodawcaCheck22;

  @NonNull
  public final CheckBox pracodawcaCheck23;

  @NonNull
  public final CheckBox pracodawcaCheck24;

  @NonNull
  public final CheckBox pracodawcaCheck25;

  @NonNull
  public final CheckBox pracodawcaCheck26;

  @NonNull
  public final CheckBox pracodawcaCheck27;

  @NonNull
  public final CheckBox pracodawcaCheck28;

  @NonNull
  public final CheckBox pracodawcaCheck29;

  @NonNull
  public final CheckBox pracodawcaCheck3;

  @NonNull
  public final CheckBox pracodawcaCheck30;

  @NonNull
  public final CheckBox pracodawcaCheck31;

  @NonNull
  public final CheckBox pracodawcaCheck32;

  @NonNull
  public final CheckBox pracodawcaCheck33;

  @NonNull
  public final CheckBox pracodawcaCheck34;

  @NonNull
  public final CheckBox pracodawcaCheck35;

  @NonNull
  public final CheckBox pracodawcaCheck36;

  @NonNull
  public final CheckBox pracodawcaCheck37;

  @NonNull
  public final CheckBox pracodawcaCheck38;

  @NonNull
  public final CheckBox pracodawcaCheck39;

  @NonNull
  public final CheckBox pracodawcaCheck4;

  @NonNull
  public final CheckBox pracodawcaCheck40;

  @NonNull
  public final CheckBox pracodawcaCheck41;

  @NonNull
  public final CheckBox pracodawcaCheck42;

  @NonNull
  public final CheckBox pracodawcaCheck43;

  @NonNull
  public final CheckBox pracodawcaCheck44;

  @NonNull
  public final CheckBox pracodawcaCheck45;

  @NonNull
  public final CheckBox pracodawcaCheck46;

  @NonNull
  public final CheckBox pracodawcaCheck47;

  @NonNull
  public final CheckBox pracodawcaCheck48;

  @NonNull
  public final CheckBox pracodawcaCheck49;

  @NonNull
  public final CheckBox pracodawcaCheck5;

  @NonNull
  public final CheckBox pracodawcaCheck50;

  @NonNull
  public final CheckBox pracodawcaCheck51;

  @NonNull
  public final CheckBox pracodawcaCheck52;

  @NonNull
  public final CheckBox pracodawcaCheck53;

  @NonNull
  public final CheckBox pracodawcaCheck54;

  @NonNull
  public final CheckBox pracodawcaCheck55;

  @NonNull
  public final CheckBox pracodawcaCheck56;

  @NonNull
  public final CheckBox pracodawcaCheck57;

  @NonNull
  public final CheckBox pracodawcaCheck58;

  @NonNull
  public final CheckBox pracodawcaCheck59;

  @NonNull
  public final CheckBox pracodawcaCheck6;

  @NonNull
  public final CheckBox pracodawcaCheck60;

  @NonNull
  public final CheckBox pracodawcaCheck61;

  @NonNull
  public final CheckBox pracodawcaCheck62;

  @NonNull
  public final CheckBox pracodawcaCheck63;

  @NonNull
  public final CheckBox pracodawcaCheck64;

  @NonNull
  public final CheckBox pracodawcaCheck65;

  @NonNull
  public final CheckBox pracodawcaCheck66;

  @NonNull
  public final CheckBox pracodawcaCheck67;

  @NonNull
  public final CheckBox pracodawcaCheck68;

  @NonNull
  public final CheckBox pracodawcaCheck69;

  @NonNull
  public final CheckBox pracodawcaCheck7;

  /**
   * Highest index in the check-box series. It sorts between pracodawcaCheck7 and pracodawcaCheck8,
   * so the last check-box field declared is pracodawcaCheck9, not this one.
   */
  @NonNull
  public final CheckBox pracodawcaCheck70;

  @NonNull
  public final CheckBox pracodawcaCheck8;

  @NonNull
  public final CheckBox pracodawcaCheck9;

  /**
   * Twenty edit texts, pracodawcaEdit0 to pracodawcaEdit19, bound to the ids pracodawca_edit_0 to
   * pracodawca_edit_19. They use the same string order as the check boxes. Their numbering is
   * separate from the check boxes: pracodawcaEdit5 and pracodawcaCheck5 are looked up by two
   * different ids.
   */
  @NonNull
  public final EditText pracodawcaEdit0;

  @NonNull
  public final EditText pracodawcaEdit1;

  @NonNull
  public final EditText pracodawcaEdit10;

  @NonNull
  public final EditText pracodawcaEdit11;

  @NonNull
  public final EditText pracodawcaEdit12;

  @NonNull
  public final EditText pracodawcaEdit13;

  @NonNull
  public final EditText pracodawcaEdit14;

  @NonNull
  public final EditText pracodawcaEdit15;

  @NonNull
  public final EditText pracodawcaEdit16;

  @NonNull
  public final EditText pracodawcaEdit17;

  @NonNull
  public final EditText pracodawcaEdit18;

  @NonNull
  public final EditText pracodawcaEdit19;

  /**
   * Comes after pracodawcaEdit19 under the string ordering, so scanning the fields for index 2
   * means looking past all the two-digit indexes that begin with 1.
   */
  @NonNull
  public final EditText pracodawcaEdit2;

  @NonNull
  public final EditText pracodawcaEdit3;

  @NonNull
  public final EditText pracodawcaEdit4;

  @NonNull
  public final EditText pracodawcaEdit5;

  @NonNull
  public final EditText pracodawcaEdit6;

  @NonNull
  public final EditText pracodawcaEdit7;

  @NonNull
  public final EditText pracodawcaEdit8;

  @NonNull
  public final EditText pracodawcaEdit9;

  /**
   * Fifteen linear layouts, q1 to q15, bound to the ids q1 to q15 with no prefix. Unlike the
   * zero-based check-box and edit-text series there is no q0. String order places q10 to q15
   * between q1 and q2.
   */
  @NonNull
  public final LinearLayout q1;

  @NonNull
  public final LinearLayout q10;

  @NonNull
  public final LinearLayout q11;

  @NonNull
  public final LinearLayout q12;

  @NonNull
  public final LinearLayout q13;

  @NonNull
  public final LinearLayout q14;

  @NonNull
  public final LinearLayout q15;

  @NonNull
  public final LinearLayout q2;

  @NonNull
  public final LinearLayout q3;

  @NonNull
  public final LinearLayout q4;

  @NonNull
  public final LinearLayout q5;

  @NonNull
  public final LinearLayout q6;

  @NonNull
  public final LinearLayout q7;

  @NonNull
  public final LinearLayout q8;

  @NonNull
  public final LinearLayout q9;

  /**
   * Twenty radio buttons whose names carry two digits and a letter. The id behind radio11a is
   * radio_1_1a; the field names drop the underscores between the digits. Each digit pair also
   * appears in one radioGroup field name below: the seven pairs 11 to 17, then 41 and 81. The
   * letters tell apart the buttons that share a pair.
   */
  @NonNull
  public final RadioButton radio11a;

  @NonNull
  public final RadioButton radio11b;

  @NonNull
  public final RadioButton radio12a;

  @NonNull
  public final RadioButton radio12b;

  @NonNull
  public final RadioButton radio13a;

  @NonNull
  public final RadioButton radio13b;

  @NonNull
  public final RadioButton radio14a;

  @NonNull
  public final RadioButton radio14b;

  @NonNull
  public final RadioButton radio15a;

  @NonNull
  public final RadioButton radio15b;

  @NonNull
  public final RadioButton radio16a;

  @NonNull
  public final RadioButton radio16b;

  @NonNull
  public final RadioButton radio17a;

  @NonNull
  public final RadioButton radio17b;

  /**
   * Only two buttons carry the digits 41, radio41a and radio41b, looked up by radio_4_1a and
   * radio_4_1b.
   */
  @NonNull
  public final RadioButton radio41a;

  @NonNull
  public final RadioButton radio41b;

  /**
   * Four buttons, a to d, carry the digits 81. Every other digit pair has exactly two buttons, a
   * and b.
   */
  @NonNull
  public final RadioButton radio81a;

  @NonNull
  public final RadioButton radio81b;

  @NonNull
  public final RadioButton radio81c;

  @NonNull
  public final RadioButton radio81d;

  /**
   * Nine radio groups, bound to the ids radio_group_1_1 to radio_group_1_7, radio_group_4_1 and
   * radio_group_8_1. This class only stores them: it reads no checked state and sets no listeners,
   * so finding out which button is checked is left to the caller.
   */
  @NonNull
  public final RadioGroup radioGroup11;

  @NonNull
  public final RadioGroup radioGroup12;

  @NonNull
  public final RadioGroup radioGroup13;

  @NonNull
  public final RadioGroup radioGroup14;

  @NonNull
  public final RadioGroup radioGroup15;

  @NonNull
  public final RadioGroup radioGroup16;

  @NonNull
  public final RadioGroup radioGroup17;

  /**
   * Group for the digits 41, sharing them with radio41a and radio41b.
   */
  @NonNull
  public final RadioGroup radioGroup41;

  /**
   * Group for the digits 81, sharing them with the four buttons radio81a to radio81d.
   */
  @NonNull
  public final RadioGroup radioGroup81;

  /**
   * Private, so bind is the single place that creates instances, and it calls this only after
   * every lookup has returned non-null. Parameters are positional and grouped by type, in the same
   * name order as the fields. Within a group every parameter has the same type, so the compiler
   * cannot catch two neighbours being swapped; such a swap would quietly bind a field to the wrong
   * view.
   */
  private FragmentInformacyjnyPracodawcaBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonIcfNext, @NonNull Button buttonIcfPrev, @NonNull Button buttonIcfSave,
      @NonNull CheckBox pracodawcaCheck0, @NonNull CheckBox pracodawcaCheck1,
      @NonNull CheckBox pracodawcaCheck10, @NonNull CheckBox pracodawcaCheck11,
      @NonNull CheckBox pracodawcaCheck12, @NonNull CheckBox pracodawcaCheck13,
      @NonNull CheckBox pracodawcaCheck14, @NonNull CheckBox pracodawcaCheck15,
      @NonNull CheckBox pracodawcaCheck16, @NonNull CheckBox pracodawcaCheck17,
      @NonNull CheckBox pracodawcaCheck18, @NonNull CheckBox pracodawcaCheck19,
      @NonNull CheckBox pracodawcaCheck2, @NonNull CheckBox pracodawcaCheck20,
      @NonNull CheckBox pracodawcaCheck21, @NonNull CheckBox pracodawcaCheck22,
      @NonNull CheckBox pracodawcaCheck23, @NonNull CheckBox pracodawcaCheck24,
      @NonNull CheckBox pracodawcaCheck25, @NonNull CheckBox pracodawcaCheck26,
      @NonNull CheckBox pracodawcaCheck27, @NonNull CheckBox pracodawcaCheck28,
      @NonNull CheckBox pracodawcaCheck29, @NonNull CheckBox pracodawcaCheck3,
      @NonNull CheckBox pracodawcaCheck30, @NonNull CheckBox pracodawcaCheck31,
      @NonNull CheckBox pracodawcaCheck32, @NonNull CheckBox pracodawcaCheck33,
      @NonNull CheckBox pracodawcaCheck34, @NonNull CheckBox pracodawcaCheck35,
      @NonNull CheckBox pracodawcaCheck36, @NonNull CheckBox pracodawcaCheck37,
      @NonNull CheckBox pracodawcaCheck38, @NonNull CheckBox pracodawcaCheck39,
      @NonNull CheckBox pracodawcaCheck4, @NonNull CheckBox pracodawcaCheck40,
      @NonNull CheckBox pracodawcaCheck41, @NonNull CheckBox pracodawcaCheck42,
      @NonNull CheckBox pracodawcaCheck43, @NonNull CheckBox pracodawcaCheck44,
      @NonNull CheckBox pracodawcaCheck45, @NonNull CheckBox pracodawcaCheck46,
      @NonNull CheckBox pracodawcaCheck47, @NonNull CheckBox pracodawcaCheck48,
      @NonNull CheckBox pracodawcaCheck49, @NonNull CheckBox pracodawcaCheck5,
      @NonNull CheckBox pracodawcaCheck50, @NonNull CheckBox pracodawcaCheck51,
      @NonNull CheckBox pracodawcaCheck52, @NonNull CheckBox pracodawcaCheck53,
      @NonNull CheckBox pracodawcaCheck54, @NonNull CheckBox pracodawcaCheck55,
      @NonNull CheckBox pracodawcaCheck56, @NonNull CheckBox pracodawcaCheck57,
      @NonNull CheckBox pracodawcaCheck58, @NonNull CheckBox pracodawcaCheck59,
      @NonNull CheckBox pracodawcaCheck6, @NonNull CheckBox pracodawcaCheck60,
      @NonNull CheckBox pracodawcaCheck61, @NonNull CheckBox pracodawcaCheck62,
      @NonNull CheckBox pracodawcaCheck63, @NonNull CheckBox pracodawcaCheck64,
      @NonNull CheckBox pracodawcaCheck65, @NonNull CheckBox pracodawcaCheck66,
      @NonNull CheckBox pracodawcaCheck67, @NonNull CheckBox pracodawcaCheck68,
      @NonNull CheckBox pracodawcaCheck69, @NonNull CheckBox pracodawcaCheck7,
      @NonNull CheckBox pracodawcaCheck70, @NonNull CheckBox pracodawcaCheck8,
      @NonNull CheckBox pracodawcaCheck9, @NonNull EditText pracodawcaEdit0,
      @NonNull EditText pracodawcaEdit1, @NonNull EditText pracodawcaEdit10,
      @NonNull EditText pracodawcaEdit11, @NonNull EditText pracodawcaEdit12,
      @NonNull EditText pracodawcaEdit13, @NonNull EditText pracodawcaEdit14,
      @NonNull EditText pracodawcaEdit15, @NonNull EditText pracodawcaEdit16,
      @NonNull EditText pracodawcaEdit17, @NonNull EditText pracodawcaEdit18,
      @NonNull EditText pracodawcaEdit19, @NonNull EditText pracodawcaEdit2,
      @NonNull EditText pracodawcaEdit3, @NonNull EditText pracodawcaEdit4,
      @NonNull EditText pracodawcaEdit5, @NonNull EditText pracodawcaEdit6,
      @NonNull EditText pracodawcaEdit7, @NonNull EditText pracodawcaEdit8,
      @NonNull EditText pracodawcaEdit9, @NonNull LinearLayout q1, @NonNull LinearLayout q10,
      @NonNull LinearLayout q11, @NonNull LinearLayout q12, @NonNull LinearLayout q13,
      @NonNull LinearLayout q14, @NonNull LinearLayout q15, @NonNull LinearLayout q2,
      @NonNull LinearLayout q3, @NonNull LinearLayout q4, @NonNull LinearLayout q5,
      @NonNull LinearLayout q6, @NonNull LinearLayout q7, @NonNull LinearLayout q8,
      @NonNull LinearLayout q9, @NonNull RadioButton radio11a, @NonNull RadioButton radio11b,
      @NonNull RadioButton radio12a, @NonNull RadioButton radio12b, @NonNull RadioButton radio13a,
      @NonNull RadioButton radio13b, @NonNull RadioButton radio14a, @NonNull RadioButton radio14b,
      @NonNull RadioButton radio15a, @NonNull RadioButton radio15b, @NonNull RadioButton radio16a,
      @NonNull RadioButton radio16b, @NonNull RadioButton radio17a, @NonNull RadioButton radio17b,
      @NonNull RadioButton radio41a, @NonNull RadioButton radio41b, @NonNull RadioButton radio81a,
      @NonNull RadioButton radio81b, @NonNull RadioButton radio81c, @NonNull RadioButton radio81d,
      @NonNull RadioGroup radioGroup11, @NonNull RadioGroup radioGroup12,
      @NonNull RadioGroup radioGroup13, @NonNull RadioGroup radioGroup14,
      @NonNull RadioGroup radioGroup15, @NonNull RadioGroup radioGroup16,
      @NonNull RadioGroup radioGroup17, @NonNull RadioGroup radioGroup41,
      @NonNull RadioGroup radioGroup81) {
    // bind has already cast this view to ScrollView, so getRoot can return it without another
    // check.
    this.rootView = rootView;
    // Each assignment copies one parameter into the field of the same name. Nothing is validated
    // here because bind has already rejected every null. The @NonNull annotations only document
    // that rule; they add no check at run time.
    this.buttonIcfNext = buttonIcfNext;
    this.buttonIcfPrev = buttonIcfPrev;
    this.buttonIcfSave = buttonIcfSave;
    this.pracodawcaCheck0 = pracodawcaCheck0;
    this.pracodawcaCheck1 = pracodawcaCheck1;
    this.pracodawcaCheck10 = pracodawcaCheck10;
    this.pracodawcaCheck11 = pracodawcaCheck11;
    this.pracodawcaCheck12 = pracodawcaCheck12;
    this.pracodawcaCheck13 = pracodawcaCheck13;
    this.pracodawcaCheck14 = pracodawcaCheck14;
    this.pracodawcaCheck15 = pracodawcaCheck15;
    this.pracodawcaCheck16 = pracodawcaCheck16;
    this.pracodawcaCheck17 = pracodawcaCheck17;
    this.pracodawcaCheck18 = pracodawcaCheck18;
    this.pracodawcaCheck19 = pracodawcaCheck19;
    this.pracodawcaCheck2 = pracodawcaCheck2;
    this.pracodawcaCheck20 = pracodawcaCheck20;
    this.pracodawcaCheck21 = pracodawcaCheck21;
    this.pracodawcaCheck22 = pracodawcaCheck22;
    this.pracodawcaCheck23 = pracodawcaCheck23;
    this.pracodawcaCheck24 = pracodawcaCheck24;
    this.pracodawcaCheck25 = pracodawcaCheck25;
    this.pracodawcaCheck26 = pracodawcaCheck26;
    this.pracodawcaCheck27 = pracodawcaCheck27;
    this.pracodawcaCheck28 = pracodawcaCheck28;
    this.pracodawcaCheck29 = pracodawcaCheck29;
    this.pracodawcaCheck3 = pracodawcaCheck3;
    this.pracodawcaCheck30 = pracodawcaCheck30;
    this.pracodawcaCheck31 = pracodawcaCheck31;
    this.pracodawcaCheck32 = pracodawcaCheck32;
    this.pracodawcaCheck33 = pracodawcaCheck33;
    this.pracodawcaCheck34 = pracodawcaCheck34;
    this.pracodawcaCheck35 = pracodawcaCheck35;
    this.pracodawcaCheck36 = pracodawcaCheck36;
    this.pracodawcaCheck37 = pracodawcaCheck37;
    this.pracodawcaCheck38 = pracodawcaCheck38;
    this.pracodawcaCheck39 = pracodawcaCheck39;
    this.pracodawcaCheck4 = pracodawcaCheck4;
    this.pracodawcaCheck40 = pracodawcaCheck40;
    this.pracodawcaCheck41 = pracodawcaCheck41;
    this.pracodawcaCheck42 = pracodawcaCheck42;
    this.pracodawcaCheck43 = pracodawcaCheck43;
    this.pracodawcaCheck44 = pracodawcaCheck44;
    this.pracodawcaCheck45 = pracodawcaCheck45;
    this.pracodawcaCheck46 = pracodawcaCheck46;
    this.pracodawcaCheck47 = pracodawcaCheck47;
    this.pracodawcaCheck48 = pracodawcaCheck48;
    this.pracodawcaCheck49 = pracodawcaCheck49;
    this.pracodawcaCheck5 = pracodawcaCheck5;
    this.pracodawcaCheck50 = pracodawcaCheck50;
    this.pracodawcaCheck51 = pracodawcaCheck51;
    this.pracodawcaCheck52 = pracodawcaCheck52;
    this.pracodawcaCheck53 = pracodawcaCheck53;
    this.pracodawcaCheck54 = pracodawcaCheck54;
    this.pracodawcaCheck55 = pracodawcaCheck55;
    this.pracodawcaCheck56 = pracodawcaCheck56;
    this.pracodawcaCheck57 = pracodawcaCheck57;
    this.pracodawcaCheck58 = pracodawcaCheck58;
    this.pracodawcaCheck59 = pracodawcaCheck59;
    this.pracodawcaCheck6 = pracodawcaCheck6;
    this.pracodawcaCheck60 = pracodawcaCheck60;
    this.pracodawcaCheck61 = pracodawcaCheck61;
    this.pracodawcaCheck62 = pracodawcaCheck62;
    this.pracodawcaCheck63 = pracodawcaCheck63;
    this.pracodawcaCheck64 = pracodawcaCheck64;
    this.pracodawcaCheck65 = pracodawcaCheck65;
    this.pracodawcaCheck66 = pracodawcaCheck66;
    this.pracodawcaCheck67 = pracodawcaCheck67;
    this.pracodawcaCheck68 = pracodawcaCheck68;
    this.pracodawcaCheck69 = pracodawcaCheck69;
    this.pracodawcaCheck7 = pracodawcaCheck7;
    this.pracodawcaCheck70 = pracodawcaCheck70;
    this.pracodawcaCheck8 = pracodawcaCheck8;
    this.pracodawcaCheck9 = pracodawcaCheck9;
    // Edit-text assignments begin here, in the same string order as their declarations.
    this.pracodawcaEdit0 = pracodawcaEdit0;
    this.pracodawcaEdit1 = pracodawcaEdit1;
    this.pracodawcaEdit10 = pracodawcaEdit10;
    this.pracodawcaEdit11 = pracodawcaEdit11;
    this.pracodawcaEdit12 = pracodawcaEdit12;
    this.pracodawcaEdit13 = pracodawcaEdit13;
    this.pracodawcaEdit14 = pracodawcaEdit14;
    this.pracodawcaEdit15 = pracodawcaEdit15;
    this.pracodawcaEdit16 = pracodawcaEdit16;
    this.pracodawcaEdit17 = pracodawcaEdit17;
    this.pracodawcaEdit18 = pracodawcaEdit18;
    this.pracodawcaEdit19 = pracodawcaEdit19;
    this.pracodawcaEdit2 = pracodawcaEdit2;
    this.pracodawcaEdit3 = pracodawcaEdit3;
    this.pracodawcaEdit4 = pracodawcaEdit4;
    this.pracodawcaEdit5 = pracodawcaEdit5;
    this.pracodawcaEdit6 = pracodawcaEdit6;
    this.pracodawcaEdit7 = pracodawcaEdit7;
    this.pracodawcaEdit8 = pracodawcaEdit8;
    this.pracodawcaEdit9 = pracodawcaEdit9;
    // Layout assignments, again in string order, so q10 to q15 are stored before q2.
    this.q1 = q1;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
    this.q13 = q13;
    this.q14 = q14;
    this.q15 = q15;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    // Radio-button assignments: the pairs 11 to 17, then 41, then the four 81 buttons.
    this.radio11a = radio11a;
    this.radio11b = radio11b;
    this.radio12a = radio12a;
    this.radio12b = radio12b;
    this.radio13a = radio13a;
    this.radio13b = radio13b;
    this.radio14a = radio14a;
    this.radio14b = radio14b;
    this.radio15a = radio15a;
    this.radio15b = radio15b;
    this.radio16a = radio16a;
    this.radio16b = radio16b;
    this.radio17a = radio17a;
    this.radio17b = radio17b;
    this.radio41a = radio41a;
    this.radio41b = radio41b;
    this.radio81a = radio81a;
    this.radio81b = radio81b;
    this.radio81c = radio81c;
    this.radio81d = radio81d;
    // Group assignments come last, matching the order of the final parameters.
    this.radioGroup11 = radioGroup11;
    this.radioGroup12 = radioGroup12;
    this.radioGroup13 = radioGroup13;
    this.radioGroup14 = radioGroup14;
    this.radioGroup15 = radioGroup15;
    this.radioGroup16 = radioGroup16;
    this.radioGroup17 = radioGroup17;
    this.radioGroup41 = radioGroup41;
    // After this last assignment, every public field refers to a view that bind found below
    // rootView.
    this.radioGroup81 = radioGroup81;
  }

  /**
   * Implements ViewBinding. It returns the same ScrollView on every call and does no lookup,
   * because the reference was fixed at construction.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a caller with no parent. It forwards a null parent and false, so the
   * three-argument overload never reaches its addView branch and the returned root is not attached
   * to anything.
   */
  @NonNull
  public static FragmentInformacyjnyPracodawcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; if
   * attachToParent is true and parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentInformacyjnyPracodawcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, even when the caller asked to attach. With
    // attachment on, LayoutInflater.inflate returns the parent instead of the layout's own root,
    // and bind needs the ScrollView root. Passing parent still lets the inflater build layout
    // parameters that suit that parent.
    View root = inflater.inflate(R.layout.fragment_informacyjny_pracodawca, parent, false);
    // Attaching by hand after inflation gives the same parent-child link as inflating with
    // attachment on, while root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the NullPointerException is
    // thrown while root is already a child of parent, and nothing here removes it.
    return bind(root);
  }

  /**
   * Accepts any view, but bind succeeds only if every required id exists below that view and the
   * view itself is a ScrollView. Lookups run in the same order as the fields, so the order of the
   * blocks below decides which id is named when several are missing.
   */
  @NonNull
  public static FragmentInformacyjnyPracodawcaBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block, and its id is reported below.
    int id;
    // The label makes break a forward jump past the return, straight to the exception code, with
    // id still holding the resource id that failed. Example: if the layout had no
    // pracodawca_check_2 and no q5, the check-box lookup runs first, so the message names
    // pracodawca_check_2 and q5 is never searched.
    missingId: {
      // id is assigned before each lookup rather than after, so whichever lookup fails, the value
      // left in id is the one that failed.
      id = R.id.button_icf_next;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its result is cast to the declared type. If the view with id button_icf_next were not a
      // Button, this assignment would throw ClassCastException instead of taking the missing-id
      // path.
      Button buttonIcfNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfNext == null) {
        break missingId;
      }

      id = R.id.button_icf_prev;
      Button buttonIcfPrev = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfPrev == null) {
        break missingId;
      }

      id = R.id.button_icf_save;
      Button buttonIcfSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfSave == null) {
        break missingId;
      }

      // Check-box lookups follow the field order: pracodawca_check_0, then _1, then _10 and so on.
      // When several check boxes are missing, the one reported is the one whose name sorts first,
      // not the lowest number. For example, with _3 and _20 both missing, _20 is named because
      // "20" sorts before "3".
      id = R.id.pracodawca_check_0;
      CheckBox pracodawcaCheck0 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck0 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_1;
      CheckBox pracodawcaCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck1 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_10;
      CheckBox pracodawcaCheck10 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck10 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_11;
      CheckBox pracodawcaCheck11 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck11 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_12;
      CheckBox pracodawcaCheck12 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck12 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_13;
      CheckBox pracodawcaCheck13 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck13 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_14;
      CheckBox pracodawcaCheck14 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck14 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_15;
      CheckBox pracodawcaCheck15 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck15 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_16;
      CheckBox pracodawcaCheck16 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck16 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_17;
      CheckBox pracodawcaCheck17 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck17 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_18;
      CheckBox pracodawcaCheck18 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck18 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_19;
      CheckBox pracodawcaCheck19 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck19 == null) {
        break missingId;
      }

      // pracodawca_check_2 is searched only after _10 to _19 have been found. If both _2 and _15
      // were missing, the exception would name _15.
      id = R.id.pracodawca_check_2;
      CheckBox pracodawcaCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck2 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_20;
      CheckBox pracodawcaCheck20 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck20 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_21;
      CheckBox pracodawcaCheck21 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck21 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_22;
      CheckBox pracodawcaCheck22 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck22 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_23;
      CheckBox pracodawcaCheck23 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck23 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_24;
      CheckBox pracodawcaCheck24 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck24 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_25;
      CheckBox pracodawcaCheck25 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck25 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_26;
      CheckBox pracodawcaCheck26 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck26 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_27;
      CheckBox pracodawcaCheck27 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck27 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_28;
      CheckBox pracodawcaCheck28 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck28 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_29;
      CheckBox pracodawcaCheck29 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck29 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_3;
      CheckBox pracodawcaCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck3 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_30;
      CheckBox pracodawcaCheck30 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck30 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_31;
      CheckBox pracodawcaCheck31 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck31 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_32;
      CheckBox pracodawcaCheck32 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck32 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_33;
      CheckBox pracodawcaCheck33 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck33 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_34;
      CheckBox pracodawcaCheck34 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck34 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_35;
      CheckBox pracodawcaCheck35 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck35 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_36;
      CheckBox pracodawcaCheck36 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck36 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_37;
      CheckBox pracodawcaCheck37 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck37 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_38;
      CheckBox pracodawcaCheck38 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck38 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_39;
      CheckBox pracodawcaCheck39 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck39 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_4;
      CheckBox pracodawcaCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck4 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_40;
      CheckBox pracodawcaCheck40 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck40 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_41;
      CheckBox pracodawcaCheck41 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck41 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_42;
      CheckBox pracodawcaCheck42 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck42 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_43;
      CheckBox pracodawcaCheck43 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck43 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_44;
      CheckBox pracodawcaCheck44 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck44 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_45;
      CheckBox pracodawcaCheck45 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck45 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_46;
      CheckBox pracodawcaCheck46 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck46 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_47;
      CheckBox pracodawcaCheck47 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck47 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_48;
      CheckBox pracodawcaCheck48 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck48 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_49;
      CheckBox pracodawcaCheck49 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck49 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_5;
      CheckBox pracodawcaCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck5 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_50;
      CheckBox pracodawcaCheck50 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck50 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_51;
      CheckBox pracodawcaCheck51 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck51 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_52;
      CheckBox pracodawcaCheck52 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck52 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_53;
      CheckBox pracodawcaCheck53 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck53 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_54;
      CheckBox pracodawcaCheck54 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck54 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_55;
      CheckBox pracodawcaCheck55 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck55 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_56;
      CheckBox pracodawcaCheck56 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck56 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_57;
      CheckBox pracodawcaCheck57 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck57 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_58;
      CheckBox pracodawcaCheck58 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck58 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_59;
      CheckBox pracodawcaCheck59 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck59 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_6;
      CheckBox pracodawcaCheck6 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck6 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_60;
      CheckBox pracodawcaCheck60 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck60 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_61;
      CheckBox pracodawcaCheck61 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck61 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_62;
      CheckBox pracodawcaCheck62 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck62 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_63;
      CheckBox pracodawcaCheck63 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck63 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_64;
      CheckBox pracodawcaCheck64 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck64 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_65;
      CheckBox pracodawcaCheck65 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck65 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_66;
      CheckBox pracodawcaCheck66 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck66 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_67;
      CheckBox pracodawcaCheck67 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck67 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_68;
      CheckBox pracodawcaCheck68 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck68 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_69;
      CheckBox pracodawcaCheck69 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck69 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_7;
      CheckBox pracodawcaCheck7 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck7 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_70;
      CheckBox pracodawcaCheck70 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck70 == null) {
        break missingId;
      }

      id = R.id.pracodawca_check_8;
      CheckBox pracodawcaCheck8 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck8 == null) {
        break missingId;
      }

      // Last check-box lookup, since _9 sorts after _80 would and after _70. Past this point all
      // seventy-one check boxes are known to exist.
      id = R.id.pracodawca_check_9;
      CheckBox pracodawcaCheck9 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaCheck9 == null) {
        break missingId;
      }

      // Edit-text lookups come after all the check boxes, so a layout missing both a check box and
      // an edit text reports the check box.
      id = R.id.pracodawca_edit_0;
      EditText pracodawcaEdit0 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit0 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_1;
      EditText pracodawcaEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit1 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_10;
      EditText pracodawcaEdit10 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit10 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_11;
      EditText pracodawcaEdit11 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit11 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_12;
      EditText pracodawcaEdit12 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit12 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_13;
      EditText pracodawcaEdit13 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit13 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_14;
      EditText pracodawcaEdit14 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit14 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_15;
      EditText pracodawcaEdit15 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit15 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_16;
      EditText pracodawcaEdit16 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit16 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_17;
      EditText pracodawcaEdit17 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit17 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_18;
      EditText pracodawcaEdit18 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit18 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_19;
      EditText pracodawcaEdit19 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit19 == null) {
        break missingId;
      }

      // As with the check boxes, _2 is searched only after _10 to _19.
      id = R.id.pracodawca_edit_2;
      EditText pracodawcaEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit2 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_3;
      EditText pracodawcaEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit3 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_4;
      EditText pracodawcaEdit4 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit4 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_5;
      EditText pracodawcaEdit5 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit5 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_6;
      EditText pracodawcaEdit6 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit6 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_7;
      EditText pracodawcaEdit7 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit7 == null) {
        break missingId;
      }

      id = R.id.pracodawca_edit_8;
      EditText pracodawcaEdit8 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit8 == null) {
        break missingId;
      }

      // Last edit-text lookup. bind neither reads nor changes any of the twenty edit texts; it
      // only collects them.
      id = R.id.pracodawca_edit_9;
      EditText pracodawcaEdit9 = ViewBindings.findChildViewById(rootView, id);
      if (pracodawcaEdit9 == null) {
        break missingId;
      }

      // The layout lookups come next. findChildViewById returns the first view with the id that it
      // meets below rootView, and the type check is only the cast into LinearLayout.
      id = R.id.q1;
      LinearLayout q1 = ViewBindings.findChildViewById(rootView, id);
      if (q1 == null) {
        break missingId;
      }

      id = R.id.q10;
      LinearLayout q10 = ViewBindings.findChildViewById(rootView, id);
      if (q10 == null) {
        break missingId;
      }

      id = R.id.q11;
      LinearLayout q11 = ViewBindings.findChildViewById(rootView, id);
      if (q11 == null) {
        break missingId;
      }

      id = R.id.q12;
      LinearLayout q12 = ViewBindings.findChildViewById(rootView, id);
      if (q12 == null) {
        break missingId;
      }

      id = R.id.q13;
      LinearLayout q13 = ViewBindings.findChildViewById(rootView, id);
      if (q13 == null) {
        break missingId;
      }

      id = R.id.q14;
      LinearLayout q14 = ViewBindings.findChildViewById(rootView, id);
      if (q14 == null) {
        break missingId;
      }

      id = R.id.q15;
      LinearLayout q15 = ViewBindings.findChildViewById(rootView, id);
      if (q15 == null) {
        break missingId;
      }

      // q2 follows q15 in string order, so if q2 and q12 were both missing, q12 would be named.
      id = R.id.q2;
      LinearLayout q2 = ViewBindings.findChildViewById(rootView, id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q3;
      LinearLayout q3 = ViewBindings.findChildViewById(rootView, id);
      if (q3 == null) {
        break missingId;
      }

      id = R.id.q4;
      LinearLayout q4 = ViewBindings.findChildViewById(rootView, id);
      if (q4 == null) {
        break missingId;
      }

      id = R.id.q5;
      LinearLayout q5 = ViewBindings.findChildViewById(rootView, id);
      if (q5 == null) {
        break missingId;
      }

      id = R.id.q6;
      LinearLayout q6 = ViewBindings.findChildViewById(rootView, id);
      if (q6 == null) {
        break missingId;
      }

      id = R.id.q7;
      LinearLayout q7 = ViewBindings.findChildViewById(rootView, id);
      if (q7 == null) {
        break missingId;
      }

      id = R.id.q8;
      LinearLayout q8 = ViewBindings.findChildViewById(rootView, id);
      if (q8 == null) {
        break missingId;
      }

      id = R.id.q9;
      LinearLayout q9 = ViewBindings.findChildViewById(rootView, id);
      if (q9 == null) {
        break missingId;
      }

      // Radio-button ids put underscores between the digits, radio_1_1a for the field radio11a. A
      // failure message therefore shows the underscored form, not the field name.
      id = R.id.radio_1_1a;
      RadioButton radio11a = ViewBindings.findChildViewById(rootView, id);
      if (radio11a == null) {
        break missingId;
      }

      id = R.id.radio_1_1b;
      RadioButton radio11b = ViewBindings.findChildViewById(rootView, id);
      if (radio11b == null) {
        break missingId;
      }

      id = R.id.radio_1_2a;
      RadioButton radio12a = ViewBindings.findChildViewById(rootView, id);
      if (radio12a == null) {
        break missingId;
      }

      id = R.id.radio_1_2b;
      RadioButton radio12b = ViewBindings.findChildViewById(rootView, id);
      if (radio12b == null) {
        break missingId;
      }

      id = R.id.radio_1_3a;
      RadioButton radio13a = ViewBindings.findChildViewById(rootView, id);
      if (radio13a == null) {
        break missingId;
      }

      id = R.id.radio_1_3b;
      RadioButton radio13b = ViewBindings.findChildViewById(rootView, id);
      if (radio13b == null) {
        break missingId;
      }

      id = R.id.radio_1_4a;
      RadioButton radio14a = ViewBindings.findChildViewById(rootView, id);
      if (radio14a == null) {
        break missingId;
      }

      id = R.id.radio_1_4b;
      RadioButton radio14b = ViewBindings.findChildViewById(rootView, id);
      if (radio14b == null) {
        break missingId;
      }

      id = R.id.radio_1_5a;
      RadioButton radio15a = ViewBindings.findChildViewById(rootView, id);
      if (radio15a == null) {
        break missingId;
      }

      id = R.id.radio_1_5b;
      RadioButton radio15b = ViewBindings.findChildViewById(rootView, id);
      if (radio15b == null) {
        break missingId;
      }

      id = R.id.radio_1_6a;
      RadioButton radio16a = ViewBindings.findChildViewById(rootView, id);
      if (radio16a == null) {
        break missingId;
      }

      id = R.id.radio_1_6b;
      RadioButton radio16b = ViewBindings.findChildViewById(rootView, id);
      if (radio16b == null) {
        break missingId;
      }

      id = R.id.radio_1_7a;
      RadioButton radio17a = ViewBindings.findChildViewById(rootView, id);
      if (radio17a == null) {
        break missingId;
      }

      // Last of the fourteen buttons in the seven 1_x pairs.
      id = R.id.radio_1_7b;
      RadioButton radio17b = ViewBindings.findChildViewById(rootView, id);
      if (radio17b == null) {
        break missingId;
      }

      // The 4_1 pair follows the seven 1_x pairs. bind checks only that each id exists somewhere
      // below rootView. It does not check that radio_4_1a sits inside radio_group_4_1.
      id = R.id.radio_4_1a;
      RadioButton radio41a = ViewBindings.findChildViewById(rootView, id);
      if (radio41a == null) {
        break missingId;
      }

      id = R.id.radio_4_1b;
      RadioButton radio41b = ViewBindings.findChildViewById(rootView, id);
      if (radio41b == null) {
        break missingId;
      }

      // Four options, a to d, are looked up under 8_1, the only digit pair with more than two
      // buttons.
      id = R.id.radio_8_1a;
      RadioButton radio81a = ViewBindings.findChildViewById(rootView, id);
      if (radio81a == null) {
        break missingId;
      }

      id = R.id.radio_8_1b;
      RadioButton radio81b = ViewBindings.findChildViewById(rootView, id);
      if (radio81b == null) {
        break missingId;
      }

      id = R.id.radio_8_1c;
      RadioButton radio81c = ViewBindings.findChildViewById(rootView, id);
      if (radio81c == null) {
        break missingId;
      }

      id = R.id.radio_8_1d;
      RadioButton radio81d = ViewBindings.findChildViewById(rootView, id);
      if (radio81d == null) {
        break missingId;
      }

      // Groups are looked up after all the buttons. A layout missing a whole group, buttons
      // included, therefore reports the group's first button: for the 1_1 group that is
      // radio_1_1a, not radio_group_1_1.
      id = R.id.radio_group_1_1;
      RadioGroup radioGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup11 == null) {
        break missingId;
      }

      id = R.id.radio_group_1_2;
      RadioGroup radioGroup12 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup12 == null) {
        break missingId;
      }

      id = R.id.radio_group_1_3;
      RadioGroup radioGroup13 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup13 == null) {
        break missingId;
      }

      id = R.id.radio_group_1_4;
      RadioGroup radioGroup14 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup14 == null) {
        break missingId;
      }

      id = R.id.radio_group_1_5;
      RadioGroup radioGroup15 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup15 == null) {
        break missingId;
      }

      id = R.id.radio_group_1_6;
      RadioGroup radioGroup16 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup16 == null) {
        break missingId;
      }

      // Last of the seven 1_x groups, followed by the 4_1 and 8_1 groups.
      id = R.id.radio_group_1_7;
      RadioGroup radioGroup17 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup17 == null) {
        break missingId;
      }

      id = R.id.radio_group_4_1;
      RadioGroup radioGroup41 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup41 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 138 views were found.
      id = R.id.radio_group_8_1;
      RadioGroup radioGroup81 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup81 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after every lookup. A root of another type that
      // holds all the ids passes every search and then fails here with ClassCastException, not the
      // NullPointerException below. The arguments must stay in the constructor's parameter order.
      return new FragmentInformacyjnyPracodawcaBinding((ScrollView) rootView, buttonIcfNext,
          buttonIcfPrev, buttonIcfSave, pracodawcaCheck0, pracodawcaCheck1, pracodawcaCheck10,
          pracodawcaCheck11, pracodawcaCheck12, pracodawcaCheck13, pracodawcaCheck14,
          pracodawcaCheck15, pracodawcaCheck16, pracodawcaCheck17, pracodawcaCheck18,
          pracodawcaCheck19, pracodawcaCheck2, pracodawcaCheck20, pracodawcaCheck21,
          pracodawcaCheck22, pracodawcaCheck23, pracodawcaCheck24, pracodawcaCheck25,
          pracodawcaCheck26, pracodawcaCheck27, pracodawcaCheck28, pracodawcaCheck29,
          pracodawcaCheck3, pracodawcaCheck30, pracodawcaCheck31, pracodawcaCheck32,
          pracodawcaCheck33, pracodawcaCheck34, pracodawcaCheck35, pracodawcaCheck36,
          pracodawcaCheck37, pracodawcaCheck38, pracodawcaCheck39, pracodawcaCheck4,
          pracodawcaCheck40, pracodawcaCheck41, pracodawcaCheck42, pracodawcaCheck43,
          pracodawcaCheck44, pracodawcaCheck45, pracodawcaCheck46, pracodawcaCheck47,
          pracodawcaCheck48, pracodawcaCheck49, pracodawcaCheck5, pracodawcaCheck50,
          pracodawcaCheck51, pracodawcaCheck52, pracodawcaCheck53, pracodawcaCheck54,
          pracodawcaCheck55, pracodawcaCheck56, pracodawcaCheck57, pracodawcaCheck58,
          pracodawcaCheck59, pracodawcaCheck6, pracodawcaCheck60, pracodawcaCheck61,
          pracodawcaCheck62, pracodawcaCheck63, pracodawcaCheck64, pracodawcaCheck65,
          pracodawcaCheck66, pracodawcaCheck67, pracodawcaCheck68, pracodawcaCheck69,
          pracodawcaCheck7, pracodawcaCheck70, pracodawcaCheck8, pracodawcaCheck9,
          pracodawcaEdit0, pracodawcaEdit1, pracodawcaEdit10, pracodawcaEdit11, pracodawcaEdit12,
          pracodawcaEdit13, pracodawcaEdit14, pracodawcaEdit15, pracodawcaEdit16, pracodawcaEdit17,
          pracodawcaEdit18, pracodawcaEdit19, pracodawcaEdit2, pracodawcaEdit3, pracodawcaEdit4,
          pracodawcaEdit5, pracodawcaEdit6, pracodawcaEdit7, pracodawcaEdit8, pracodawcaEdit9, q1,
          q10, q11, q12, q13, q14, q15, q2, q3, q4, q5, q6, q7, q8, q9, radio11a, radio11b, radio12a,
          radio12b, radio13a, radio13b, radio14a, radio14b, radio15a, radio15b, radio16a, radio16b,
          radio17a, radio17b, radio41a, radio41b, radio81a, radio81b, radio81c, radio81d,
          radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16,
          radioGroup17, radioGroup41, radioGroup81);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its full resource
    // name in the form package:type/entry, so the message shows a readable id rather than a
    // number. It uses rootView's resources, which hold the ids that were searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return of bind and of both
    // inflate overloads true. String.concat joins the fixed prefix and the resource name into one
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
