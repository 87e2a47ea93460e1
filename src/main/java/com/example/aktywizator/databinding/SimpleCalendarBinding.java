/*
 * Holds typed references to the views of the simple_calendar layout so callers need not look them
 * up by ID again. Either inflate method builds the view tree without attaching it, optionally adds
 * it to a parent, and passes it to bind. bind resolves 18 required child views by ID and builds
 * the binding only when all of them are found; otherwise it throws. Once built, every field is
 * final and points at the same view for the binding's lifetime.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

/**
 * Instances come only from bind, because the constructor is private; each public field is one
 * child of the root view.
 */
public final class SimpleCalendarBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the view it receives to LinearLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven numbered buttons, each found under the ID of the same name.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  /**
   * Found under the IDs button_month_Left and button_month_right, turned into camel case for the
   * field names.
   */
  @NonNull
  public final Button buttonMonthLeft;

  @NonNull
  public final Button buttonMonthRight;

  /**
   * Six row containers, found under calendar_week_1 through calendar_week_6.
   */
  @NonNull
  public final LinearLayout calendarWeek1;

  @NonNull
  public final LinearLayout calendarWeek2;

  @NonNull
  public final LinearLayout calendarWeek3;

  @NonNull
  public final LinearLayout calendarWeek4;

  @NonNull
  public final LinearLayout calendarWeek5;

  @NonNull
  public final LinearLayout calendarWeek6;

  /**
   * Text views found under current_date, current_month and current_year.
   */
  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final TextView currentYear;

  /**
   * Only stores the references; bind has already checked each one for null, so no check is
   * repeated here.
   */
  private SimpleCalendarBinding(@NonNull LinearLayout rootView, @NonNull Button button10,
      @NonNull Button button4, @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull Button button8, @NonNull Button button9,
      @NonNull Button buttonMonthLeft, @NonNull Button buttonMonthRight,
      @NonNull LinearLayout calendarWeek1, @NonNull LinearLayout calendarWeek2,
      @NonNull LinearLayout calendarWeek3, @NonNull LinearLayout calendarWeek4,
      @NonNull LinearLayout calendarWeek5, @NonNull LinearLayout calendarWeek6,
      @NonNull TextView currentDate, @NonNull TextView currentMonth, @NonNull TextView currentYear) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonMonthLeft = buttonMonthLeft;
    this.buttonMonthRight = buttonMonthRight;
    this.calendarWeek1 = calendarWeek1;
    this.calendarWeek2 = calendarWeek2;
    this.calendarWeek3 = calendarWeek3;
    this.calendarWeek4 = calendarWeek4;
    this.calendarWeek5 = calendarWeek5;
    this.calendarWeek6 = calendarWeek6;
    this.currentDate = currentDate;
    this.currentMonth = currentMonth;
    this.currentYear = currentYear;
  }

  /**
   * Required by ViewBinding; returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static SimpleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because passing true would make inflate
    // return the parent rather than the layout's own root; the parent is used only to build layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.simple_calendar, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains the required IDs; the IDs are checked in field
   * declaration order.
   */
  @NonNull
  public static SimpleCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block with id still holding the ID whose lookup failed; reaching the
    // return means all 18 lookups succeeded.
    missingId: {
      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_month_Left;
      Button buttonMonthLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonthLeft == null) {
        break missingId;
      }

      id = R.id.button_month_right;
      Button buttonMonthRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonthRight == null) {
        break missingId;
      }

      id = R.id.calendar_week_1;
      LinearLayout calendarWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeek1 == null) {
        break missingId;
      }

      id = R.id.calendar_week_2;
      LinearLayout calendarWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeek2 == null) {
        break missingId;
      }

      id = R.id.calendar_week_3;
      LinearLayout calendarWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeek3 == null) {
        break missingId;
      }

      id = R.id.calendar_week_4;
      LinearLayout calendarWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeek4 == null) {
        break missingId;
      }

      id = R.id.calendar_week_5;
      LinearLayout calendarWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeek5 == null) {
        break missingId;
      }

      id = R.id.calendar_week_6;
      LinearLayout calendarWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (calendarWeek6 == null) {
        break missingId;
      }

      id = R.id.current_date;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.current_month;
      TextView currentMonth = ViewBindings.findChildViewById(rootView, id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.current_year;
      TextView currentYear = ViewBindings.findChildViewById(rootView, id);
      if (currentYear == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SimpleCalendarBinding((LinearLayout) rootView, button10, button4, button5, button6,
          button7, button8, button9, buttonMonthLeft, buttonMonthRight, calendarWeek1,
          calendarWeek2, calendarWeek3, calendarWeek4, calendarWeek5, calendarWeek6, currentDate,
          currentMonth, currentYear);
    }
    // Converts the numeric ID into its full resource name, such as
    // com.example.aktywizator:id/current_year, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when some required child is absent, for example when bind is given a view
    // inflated from a different layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
