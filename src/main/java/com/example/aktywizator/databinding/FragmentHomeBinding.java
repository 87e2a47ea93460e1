/*
 * Binds the views of the fragment_home layout, whose root is a ConstraintLayout, to typed fields:
 * one ImageView and six TextViews. inflate builds the view tree and passes its root to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind resolves each required child
 * in a fixed order and throws on the first one that is missing, so a returned binding never holds
 * a null view.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textHome1;

  @NonNull
  public final TextView textHome2;

  @NonNull
  public final TextView textHome3;

  @NonNull
  public final TextView textHome4;

  @NonNull
  public final TextView textHomeCytatAutor;

  @NonNull
  public final TextView textHomeCytatTresc;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView textHome1, @NonNull TextView textHome2, @NonNull TextView textHome3,
      @NonNull TextView textHome4, @NonNull TextView textHomeCytatAutor,
      @NonNull TextView textHomeCytatTresc) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textHome1 = textHome1;
    this.textHome2 = textHome2;
    this.textHome3 = textHome3;
    this.textHome4 = textHome4;
    this.textHomeCytatAutor = textHomeCytatAutor;
    this.textHomeCytatTresc = textHomeCytatTresc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the layout root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, since it would then return parent instead of the
    // layout root. The attachToParent flag is honoured by the addView call below, and parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and breaks out, the code
    // after the block reads the id of exactly that view.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text_home_1;
      TextView textHome1 = ViewBindings.findChildViewById(rootView, id);
      if (textHome1 == null) {
        break missingId;
      }

      id = R.id.text_home_2;
      TextView textHome2 = ViewBindings.findChildViewById(rootView, id);
      if (textHome2 == null) {
        break missingId;
      }

      id = R.id.text_home_3;
      TextView textHome3 = ViewBindings.findChildViewById(rootView, id);
      if (textHome3 == null) {
        break missingId;
      }

      id = R.id.text_home_4;
      TextView textHome4 = ViewBindings.findChildViewById(rootView, id);
      if (textHome4 == null) {
        break missingId;
      }

      id = R.id.text_home_cytat_autor;
      TextView textHomeCytatAutor = ViewBindings.findChildViewById(rootView, id);
      if (textHomeCytatAutor == null) {
        break missingId;
      }

      id = R.id.text_home_cytat_tresc;
      TextView textHomeCytatTresc = ViewBindings.findChildViewById(rootView, id);
      if (textHomeCytatTresc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; with any other root type this cast throws
      // ClassCastException even though every child was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, imageView2, textHome1, textHome2,
          textHome3, textHome4, textHomeCytatAutor, textHomeCytatTresc);
    }
    // For a missing text_home_2, the message names its resource in the form
    // package:id/text_home_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
