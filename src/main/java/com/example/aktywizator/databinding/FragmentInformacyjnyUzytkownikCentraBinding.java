/*
 * Holds typed references to a scrolling layout and its 37 buttons: buttonLink1, plus a c<n>Call
 * and a c<n>Copy button for each n from 1 to 18. Callers get an instance in one of two ways:
 * through inflate, which builds the layout resource and passes its root to bind, or by calling
 * bind directly on an existing view tree. bind looks up every button by resource id and throws on
 * the first one it cannot find. As a result, a returned instance never holds a null field.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

/**
 * All fields are final and set once in the private constructor. Instances therefore come only from
 * inflate or bind and never change afterwards.
 */
public final class FragmentInformacyjnyUzytkownikCentraBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot. It is the view given to bind, cast to ScrollView
   * there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonLink1;

  /**
   * Entries 10 to 18 come before entries 1 to 9 because the names are ordered as strings, where
   * "c10" sorts before "c2". The constructor parameters, the lookups in bind and the constructor
   * call all keep this same order, so a new field must be placed consistently in each.
   */
  @NonNull
  public final Button c10Call;

  @NonNull
  public final Button c10Copy;

  @NonNull
  public final Button c11Call;

  @NonNull
  public final Button c11Copy;

  @NonNull
  public final Button c12Call;

  @NonNull
  public final Button c12Copy;

  @NonNull
  public final Button c13Call;

  @NonNull
  public final Button c13Copy;

  @NonNull
  public final Button c14Call;

  @NonNull
  public final Button c14Copy;

  @NonNull
  public final Button c15Call;

  @NonNull
  public final Button c15Copy;

  @NonNull
  public final Button c16Call;

  @NonNull
  public final Button c16Copy;

  @NonNull
  public final Button c17Call;

  @NonNull
  public final Button c17Copy;

  @NonNull
  public final Button c18Call;

  @NonNull
  public final Button c18Copy;

  @NonNull
  public final Button c1Call;

  @NonNull
  public final Button c1Copy;

  @NonNull
  public final Button c2Call;

  @NonNull
  public final Button c2Copy;

  @NonNull
  public final Button c3Call;

  @NonNull
  public final Button c3Copy;

  @NonNull
  public final Button c4Call;

  @NonNull
  public final Button c4Copy;

  @NonNull
  public final Button c5Call;

  @NonNull
  public final Button c5Copy;

  @NonNull
  public final Button c6Call;

  @NonNull
  public final Button c6Copy;

  @NonNull
  public final Button c7Call;

  @NonNull
  public final Button c7Copy;

  @NonNull
  public final Button c8Call;

  @NonNull
  public final Button c8Copy;

  @NonNull
  public final Button c9Call;

  @NonNull
  public final Button c9Copy;

  /**
   * Private so that every instance passes through bind, which has already checked each button for
   * null. The constructor only stores the references.
   */
  private FragmentInformacyjnyUzytkownikCentraBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonLink1, @NonNull Button c10Call, @NonNull Button c10Copy,
      @NonNull Button c11Call, @NonNull Button c11Copy, @NonNull Button c12Call,
      @NonNull Button c12Copy, @NonNull Button c13Call, @NonNull Button c13Copy,
      @NonNull Button c14Call, @NonNull Button c14Copy, @NonNull Button c15Call,
      @NonNull Button c15Copy, @NonNull Button c16Call, @NonNull Button c16Copy,
      @NonNull Button c17Call, @NonNull Button c17Copy, @NonNull Button c18Call,
      @NonNull Button c18Copy, @NonNull Button c1Call, @NonNull Button c1Copy,
      @NonNull Button c2Call, @NonNull Button c2Copy, @NonNull Button c3Call,
      @NonNull Button c3Copy, @NonNull Button c4Call, @NonNull Button c4Copy,
      @NonNull Button c5Call, @NonNull Button c5Copy, @NonNull Button c6Call,
      @NonNull Button c6Copy, @NonNull Button c7Call, @NonNull Button c7Copy,
      @NonNull Button c8Call, @NonNull Button c8Copy, @NonNull Button c9Call,
      @NonNull Button c9Copy) {
    this.rootView = rootView;
    this.buttonLink1 = buttonLink1;
    this.c10Call = c10Call;
    this.c10Copy = c10Copy;
    this.c11Call = c11Call;
    this.c11Copy = c11Copy;
    this.c12Call = c12Call;
    this.c12Copy = c12Copy;
    this.c13Call = c13Call;
    this.c13Copy = c13Copy;
    this.c14Call = c14Call;
    this.c14Copy = c14Copy;
    this.c15Call = c15Call;
    this.c15Copy = c15Copy;
    this.c16Call = c16Call;
    this.c16Copy = c16Copy;
    this.c17Call = c17Call;
    this.c17Copy = c17Copy;
    this.c18Call = c18Call;
    this.c18Copy = c18Copy;
    this.c1Call = c1Call;
    this.c1Copy = c1Copy;
    this.c2Call = c2Call;
    this.c2Copy = c2Copy;
    this.c3Call = c3Call;
    this.c3Copy = c3Copy;
    this.c4Call = c4Call;
    this.c4Copy = c4Copy;
    this.c5Call = c5Call;
    this.c5Copy = c5Copy;
    this.c6Call = c6Call;
    this.c6Copy = c6Copy;
    this.c7Call = c7Call;
    this.c7Copy = c7Copy;
    this.c8Call = c8Call;
    this.c8Copy = c8Copy;
    this.c9Call = c9Call;
    this.c9Copy = c9Copy;
  }

  /**
   * Returns the view given to bind, typed as ScrollView. Callers attach or return this view rather
   * than any individual button.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Layout parameters on the XML root element are
   * therefore not resolved against any container.
   */
  @NonNull
  public static FragmentInformacyjnyUzytkownikCentraBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyUzytkownikCentraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below. With true, LayoutInflater would return the
    // parent instead of the layout's root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_informacyjny_uzytkownik_centra, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the returned object refers to the same views that now
    // sit inside parent.
    return bind(root);
  }

  /**
   * Looks up each button in a fixed order and stops at the first one not found. The id variable
   * always holds the last id tried, so the error path can name it. Example: if c12_copy is absent,
   * the checks from button_link_1 through c12_call pass, the break leaves the block with id equal
   * to R.id.c12_copy, and the exception names that resource.
   */
  @NonNull
  public static FragmentInformacyjnyUzytkownikCentraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the error path below. Reaching the end of the block means
    // all 37 lookups succeeded.
    missingId: {
      id = R.id.button_link_1;
      // findChildViewById searches the views below rootView for this id and returns null when none
      // matches. That null triggers the break.
      Button buttonLink1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink1 == null) {
        break missingId;
      }

      id = R.id.c10_call;
      Button c10Call = ViewBindings.findChildViewById(rootView, id);
      if (c10Call == null) {
        break missingId;
      }

      id = R.id.c10_copy;
      Button c10Copy = ViewBindings.findChildViewById(rootView, id);
      if (c10Copy == null) {
        break missingId;
      }

      id = R.id.c11_call;
      Button c11Call = ViewBindings.findChildViewById(rootView, id);
      if (c11Call == null) {
        break missingId;
      }

      id = R.id.c11_copy;
      Button c11Copy = ViewBindings.findChildViewById(rootView, id);
      if (c11Copy == null) {
        break missingId;
      }

      id = R.id.c12_call;
      Button c12Call = ViewBindings.findChildViewById(rootView, id);
      if (c12Call == null) {
        break missingId;
      }

      id = R.id.c12_copy;
      Button c12Copy = ViewBindings.findChildViewById(rootView, id);
      if (c12Copy == null) {
        break missingId;
      }

      id = R.id.c13_call;
      Button c13Call = ViewBindings.findChildViewById(rootView, id);
      if (c13Call == null) {
        break missingId;
      }

      id = R.id.c13_copy;
      Button c13Copy = ViewBindings.findChildViewById(rootView, id);
      if (c13Copy == null) {
        break missingId;
      }

      id = R.id.c14_call;
      Button c14Call = ViewBindings.findChildViewById(rootView, id);
      if (c14Call == null) {
        break missingId;
      }

      id = R.id.c14_copy;
      Button c14Copy = ViewBindings.findChildViewById(rootView, id);
      if (c14Copy == null) {
        break missingId;
      }

      id = R.id.c15_call;
      Button c15Call = ViewBindings.findChildViewById(rootView, id);
      if (c15Call == null) {
        break missingId;
      }

      id = R.id.c15_copy;
      Button c15Copy = ViewBindings.findChildViewById(rootView, id);
      if (c15Copy == null) {
        break missingId;
      }

      id = R.id.c16_call;
      Button c16Call = ViewBindings.findChildViewById(rootView, id);
      if (c16Call == null) {
        break missingId;
      }

      id = R.id.c16_copy;
      Button c16Copy = ViewBindings.findChildViewById(rootView, id);
      if (c16Copy == null) {
        break missingId;
      }

      id = R.id.c17_call;
      Button c17Call = ViewBindings.findChildViewById(rootView, id);
      if (c17Call == null) {
        break missingId;
      }

      id = R.id.c17_copy;
      Button c17Copy = ViewBindings.findChildViewById(rootView, id);
      if (c17Copy == null) {
        break missingId;
      }

      id = R.id.c18_call;
      Button c18Call = ViewBindings.findChildViewById(rootView, id);
      if (c18Call == null) {
        break missingId;
      }

      id = R.id.c18_copy;
      Button c18Copy = ViewBindings.findChildViewById(rootView, id);
      if (c18Copy == null) {
        break missingId;
      }

      id = R.id.c1_call;
      Button c1Call = ViewBindings.findChildViewById(rootView, id);
      if (c1Call == null) {
        break missingId;
      }

      id = R.id.c1_copy;
      Button c1Copy = ViewBindings.findChildViewById(rootView, id);
      if (c1Copy == null) {
        break missingId;
      }

      id = R.id.c2_call;
      Button c2Call = ViewBindings.findChildViewById(rootView, id);
      if (c2Call == null) {
        break missingId;
      }

      id = R.id.c2_copy;
      Button c2Copy = ViewBindings.findChildViewById(rootView, id);
      if (c2Copy == null) {
        break missingId;
      }

      id = R.id.c3_call;
      Button c3Call = ViewBindings.findChildViewById(rootView, id);
      if (c3Call == null) {
        break missingId;
      }

      id = R.id.c3_copy;
      Button c3Copy = ViewBindings.findChildViewById(rootView, id);
      if (c3Copy == null) {
        break missingId;
      }

      id = R.id.c4_call;
      Button c4Call = ViewBindings.findChildViewById(rootView, id);
      if (c4Call == null) {
        break missingId;
      }

      id = R.id.c4_copy;
      Button c4Copy = ViewBindings.findChildViewById(rootView, id);
      if (c4Copy == null) {
        break missingId;
      }

      id = R.id.c5_call;
      Button c5Call = ViewBindings.findChildViewById(rootView, id);
      if (c5Call == null) {
        break missingId;
      }

      id = R.id.c5_copy;
      Button c5Copy = ViewBindings.findChildViewById(rootView, id);
      if (c5Copy == null) {
        break missingId;
      }

      id = R.id.c6_call;
      Button c6Call = ViewBindings.findChildViewById(rootView, id);
      if (c6Call == null) {
        break missingId;
      }

      id = R.id.c6_copy;
      Button c6Copy = ViewBindings.findChildViewById(rootView, id);
      if (c6Copy == null) {
        break missingId;
      }

      id = R.id.c7_call;
      Button c7Call = ViewBindings.findChildViewById(rootView, id);
      if (c7Call == null) {
        break missingId;
      }

      id = R.id.c7_copy;
      Button c7Copy = ViewBindings.findChildViewById(rootView, id);
      if (c7Copy == null) {
        break missingId;
      }

      id = R.id.c8_call;
      Button c8Call = ViewBindings.findChildViewById(rootView, id);
      if (c8Call == null) {
        break missingId;
      }

      id = R.id.c8_copy;
      Button c8Copy = ViewBindings.findChildViewById(rootView, id);
      if (c8Copy == null) {
        break missingId;
      }

      id = R.id.c9_call;
      Button c9Call = ViewBindings.findChildViewById(rootView, id);
      if (c9Call == null) {
        break missingId;
      }

      id = R.id.c9_copy;
      Button c9Copy = ViewBindings.findChildViewById(rootView, id);
      if (c9Copy == null) {
        break missingId;
      }

      // The cast is checked only at run time. A layout whose root is not a ScrollView fails here
      // with ClassCastException, even when every button was found.
      return new FragmentInformacyjnyUzytkownikCentraBinding((ScrollView) rootView, buttonLink1,
          c10Call, c10Copy, c11Call, c11Copy, c12Call, c12Copy, c13Call, c13Copy, c14Call, c14Copy,
          c15Call, c15Copy, c16Call, c16Copy, c17Call, c17Copy, c18Call, c18Copy, c1Call, c1Copy,
          c2Call, c2Copy, c3Call, c3Copy, c4Call, c4Copy, c5Call, c5Copy, c6Call, c6Copy, c7Call,
          c7Copy, c8Call, c8Copy, c9Call, c9Copy);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name. A layout
    // edit that drops or renames one of these ids therefore fails at bind time, not later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
