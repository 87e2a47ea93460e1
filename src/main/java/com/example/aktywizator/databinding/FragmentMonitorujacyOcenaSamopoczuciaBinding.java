/*
 * Gives typed, non-null access to the thirteen views of one layout whose root is a ScrollView:
 * three buttons, two question text views, a radio group with five radio buttons, a table layout
 * and a warning text view. inflate builds the tree from
 * R.layout.fragment_monitorujacy_ocena_samopoczucia and passes it to bind, or a caller can call
 * bind on a tree it already has. bind resolves every ID in a fixed order and either returns a
 * complete instance or throws, naming the first missing ID. The instance holds only these view
 * references, which are fixed at construction.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

@SuppressWarnings("deprecation")
public final class FragmentMonitorujacyOcenaSamopoczuciaBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts the view it receives to
   * ScrollView, so a layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonIcfNext;

  @NonNull
  public final Button buttonIcfPrev;

  @NonNull
  public final Button buttonSamopoczucieSave;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioSamopoczucie1;

  @NonNull
  public final RadioButton radioSamopoczucie2;

  @NonNull
  public final RadioButton radioSamopoczucie3;

  @NonNull
  public final RadioButton radioSamopoczucie4;

  @NonNull
  public final RadioButton radioSamopoczucie5;

  @NonNull
  public final TableLayout simpleTableLayout;

  @NonNull
  public final TextView warning;

  /**
   * Private, so instances come only from bind, which passes each view here only after finding it
   * non-null.
   */
  private FragmentMonitorujacyOcenaSamopoczuciaBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonIcfNext, @NonNull Button buttonIcfPrev,
      @NonNull Button buttonSamopoczucieSave, @NonNull TextView questionNumber,
      @NonNull TextView questionText, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioSamopoczucie1, @NonNull RadioButton radioSamopoczucie2,
      @NonNull RadioButton radioSamopoczucie3, @NonNull RadioButton radioSamopoczucie4,
      @NonNull RadioButton radioSamopoczucie5, @NonNull TableLayout simpleTableLayout,
      @NonNull TextView warning) {
    this.rootView = rootView;
    this.buttonIcfNext = buttonIcfNext;
    this.buttonIcfPrev = buttonIcfPrev;
    this.buttonSamopoczucieSave = buttonSamopoczucieSave;
    this.questionNumber = questionNumber;
    this.questionText = questionText;
    this.radioGroup = radioGroup;
    this.radioSamopoczucie1 = radioSamopoczucie1;
    this.radioSamopoczucie2 = radioSamopoczucie2;
    this.radioSamopoczucie3 = radioSamopoczucie3;
    this.radioSamopoczucie4 = radioSamopoczucie4;
    this.radioSamopoczucie5 = radioSamopoczucie5;
    this.simpleTableLayout = simpleTableLayout;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentMonitorujacyOcenaSamopoczuciaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorujacyOcenaSamopoczuciaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. Any parent
    // only supplies layout parameters, and the next line does the attaching instead.
    View root = inflater.inflate(R.layout.fragment_monitorujacy_ocena_samopoczucia, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException. The view
    // is added before bind runs, so if bind fails the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root itself, not a child of it, because it is cast to ScrollView
   * and its descendants are searched for all thirteen IDs.
   */
  @NonNull
  public static FragmentMonitorujacyOcenaSamopoczuciaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so a break leaves id naming exactly the view
    // that was absent. Example: if button_icf_next is found and button_icf_prev is not, the block
    // exits with id = R.id.button_icf_prev and the other eleven IDs are never searched.
    missingId: {
      id = R.id.button_icf_next;
      Button buttonIcfNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfNext == null) {
        break missingId;
      }

      id = R.id.button_icf_prev;
      Button buttonIcfPrev = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfPrev == null) {
        break missingId;
      }

      id = R.id.button_samopoczucie_save;
      Button buttonSamopoczucieSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSamopoczucieSave == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_samopoczucie_1;
      RadioButton radioSamopoczucie1 = ViewBindings.findChildViewById(rootView, id);
      if (radioSamopoczucie1 == null) {
        break missingId;
      }

      id = R.id.radio_samopoczucie_2;
      RadioButton radioSamopoczucie2 = ViewBindings.findChildViewById(rootView, id);
      if (radioSamopoczucie2 == null) {
        break missingId;
      }

      id = R.id.radio_samopoczucie_3;
      RadioButton radioSamopoczucie3 = ViewBindings.findChildViewById(rootView, id);
      if (radioSamopoczucie3 == null) {
        break missingId;
      }

      id = R.id.radio_samopoczucie_4;
      RadioButton radioSamopoczucie4 = ViewBindings.findChildViewById(rootView, id);
      if (radioSamopoczucie4 == null) {
        break missingId;
      }

      id = R.id.radio_samopoczucie_5;
      RadioButton radioSamopoczucie5 = ViewBindings.findChildViewById(rootView, id);
      if (radioSamopoczucie5 == null) {
        break missingId;
      }

      id = R.id.simpleTableLayout;
      TableLayout simpleTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleTableLayout == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentMonitorujacyOcenaSamopoczuciaBinding((ScrollView) rootView, buttonIcfNext,
          buttonIcfPrev, buttonSamopoczucieSave, questionNumber, questionText, radioGroup,
          radioSamopoczucie1, radioSamopoczucie2, radioSamopoczucie3, radioSamopoczucie4,
          radioSamopoczucie5, simpleTableLayout, warning);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. If the ID
    // does not resolve, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
