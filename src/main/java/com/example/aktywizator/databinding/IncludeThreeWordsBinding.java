/*
 * Gives typed access to fifteen EditText widgets inside a layout whose root is a LinearLayout. The
 * fields are named by a number from 1 to 5 and a letter from A to C. The fields, the constructor
 * and bind all list them in the same number-then-letter order. inflate builds the tree from
 * R.layout.include_three_words and passes it to bind, which either finds every ID or throws,
 * naming the first missing one.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

@SuppressWarnings("deprecation")
public final class IncludeThreeWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the live input widget, so its text is read when a caller asks, not fixed when
   * bind ran.
   */
  @NonNull
  public final EditText slowo1A;

  @NonNull
  public final EditText slowo1B;

  @NonNull
  public final EditText slowo1C;

  @NonNull
  public final EditText slowo2A;

  @NonNull
  public final EditText slowo2B;

  @NonNull
  public final EditText slowo2C;

  @NonNull
  public final EditText slowo3A;

  @NonNull
  public final EditText slowo3B;

  @NonNull
  public final EditText slowo3C;

  @NonNull
  public final EditText slowo4A;

  @NonNull
  public final EditText slowo4B;

  @NonNull
  public final EditText slowo4C;

  @NonNull
  public final EditText slowo5A;

  @NonNull
  public final EditText slowo5B;

  @NonNull
  public final EditText slowo5C;

  /**
   * All fifteen parameters have the type EditText, so the compiler cannot catch two swapped
   * arguments. The order here must match both the field list and the constructor call at the end
   * of bind.
   */
  private IncludeThreeWordsBinding(@NonNull LinearLayout rootView, @NonNull EditText slowo1A,
      @NonNull EditText slowo1B, @NonNull EditText slowo1C, @NonNull EditText slowo2A,
      @NonNull EditText slowo2B, @NonNull EditText slowo2C, @NonNull EditText slowo3A,
      @NonNull EditText slowo3B, @NonNull EditText slowo3C, @NonNull EditText slowo4A,
      @NonNull EditText slowo4B, @NonNull EditText slowo4C, @NonNull EditText slowo5A,
      @NonNull EditText slowo5B, @NonNull EditText slowo5C) {
    this.rootView = rootView;
    this.slowo1A = slowo1A;
    this.slowo1B = slowo1B;
    this.slowo1C = slowo1C;
    this.slowo2A = slowo2A;
    this.slowo2B = slowo2B;
    this.slowo2C = slowo2C;
    this.slowo3A = slowo3A;
    this.slowo3B = slowo3B;
    this.slowo3C = slowo3C;
    this.slowo4A = slowo4A;
    this.slowo4B = slowo4B;
    this.slowo4C = slowo4C;
    this.slowo5A = slowo5A;
    this.slowo5B = slowo5B;
    this.slowo5C = slowo5C;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeThreeWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeThreeWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the LinearLayout root itself. When attaching is
    // requested, it happens on the next line, where a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_three_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an ID is missing, the exception is thrown with the view
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static IncludeThreeWordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run 1A, 1B, 1C, then 2A, and so on. Example: if only slowo_3_b is missing, seven
    // lookups succeed, the eighth breaks with id = R.id.slowo_3_b, and the last seven IDs are
    // never searched.
    missingId: {
      id = R.id.slowo_1_a;
      EditText slowo1A = ViewBindings.findChildViewById(rootView, id);
      if (slowo1A == null) {
        break missingId;
      }

      id = R.id.slowo_1_b;
      EditText slowo1B = ViewBindings.findChildViewById(rootView, id);
      if (slowo1B == null) {
        break missingId;
      }

      id = R.id.slowo_1_c;
      EditText slowo1C = ViewBindings.findChildViewById(rootView, id);
      if (slowo1C == null) {
        break missingId;
      }

      id = R.id.slowo_2_a;
      EditText slowo2A = ViewBindings.findChildViewById(rootView, id);
      if (slowo2A == null) {
        break missingId;
      }

      id = R.id.slowo_2_b;
      EditText slowo2B = ViewBindings.findChildViewById(rootView, id);
      if (slowo2B == null) {
        break missingId;
      }

      id = R.id.slowo_2_c;
      EditText slowo2C = ViewBindings.findChildViewById(rootView, id);
      if (slowo2C == null) {
        break missingId;
      }

      id = R.id.slowo_3_a;
      EditText slowo3A = ViewBindings.findChildViewById(rootView, id);
      if (slowo3A == null) {
        break missingId;
      }

      id = R.id.slowo_3_b;
      EditText slowo3B = ViewBindings.findChildViewById(rootView, id);
      if (slowo3B == null) {
        break missingId;
      }

      id = R.id.slowo_3_c;
      EditText slowo3C = ViewBindings.findChildViewById(rootView, id);
      if (slowo3C == null) {
        break missingId;
      }

      id = R.id.slowo_4_a;
      EditText slowo4A = ViewBindings.findChildViewById(rootView, id);
      if (slowo4A == null) {
        break missingId;
      }

      id = R.id.slowo_4_b;
      EditText slowo4B = ViewBindings.findChildViewById(rootView, id);
      if (slowo4B == null) {
        break missingId;
      }

      id = R.id.slowo_4_c;
      EditText slowo4C = ViewBindings.findChildViewById(rootView, id);
      if (slowo4C == null) {
        break missingId;
      }

      id = R.id.slowo_5_a;
      EditText slowo5A = ViewBindings.findChildViewById(rootView, id);
      if (slowo5A == null) {
        break missingId;
      }

      id = R.id.slowo_5_b;
      EditText slowo5B = ViewBindings.findChildViewById(rootView, id);
      if (slowo5B == null) {
        break missingId;
      }

      id = R.id.slowo_5_c;
      EditText slowo5C = ViewBindings.findChildViewById(rootView, id);
      if (slowo5C == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast throws a ClassCastException
      // if the root is not a LinearLayout.
      return new IncludeThreeWordsBinding((LinearLayout) rootView, slowo1A, slowo1B, slowo1C,
          slowo2A, slowo2B, slowo2C, slowo3A, slowo3B, slowo3C, slowo4A, slowo4B, slowo4C, slowo5A,
          slowo5B, slowo5C);
    }
    // getResourceName gives the full name of the first missing ID for the message. If the ID does
    // not resolve, it throws Resources.NotFoundException itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
