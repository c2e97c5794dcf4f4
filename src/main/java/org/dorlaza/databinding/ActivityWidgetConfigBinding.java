/*
 * Gives typed, non-null access to every view of the widget configuration screen's layout, so
 * callers need not look each one up by ID. A caller gets an instance from one of the inflate
 * overloads, or from bind when it already has the inflated root view, and then reads the public
 * final fields. Both inflate overloads end in bind, which looks up each required view below the
 * root in a fixed order. If any lookup fails, bind throws instead of returning a partly filled
 * object, so a binding that exists always has all its fields set.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.dorlaza.R;

/**
 * Holds one reference per view in the layout; every field is final and set only once, in the
 * private constructor, so the references cannot change after bind returns. Outside callers must go
 * through inflate or bind.
 */
public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * The view that getRoot returns; bind casts the view it is given to LinearLayout, so this is
   * always the same object the lookups searched under.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root cast to LinearLayout for both arguments;
   * changing layout on either one changes the other.
   */
  @NonNull
  public final LinearLayout activityWidgetConfig;

  /**
   * The align-end, black-text, card-alpha, clock-font, hide-alternate-calendar, hide-subtitle,
   * show-card, subtitle-data and text-size fields below each come as a RelativeLayout container, a
   * control, and a title TextView. bind requires all three of each group.
   */
  @NonNull
  public final RelativeLayout activityWidgetConfigAlignEndContainer;

  @NonNull
  public final Switch activityWidgetConfigAlignEndSwitch;

  @NonNull
  public final TextView activityWidgetConfigAlignEndTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigBlackTextContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigBlackTextSpinner;

  @NonNull
  public final TextView activityWidgetConfigBlackTextTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigCardAlphaContainer;

  /**
   * Material Slider; callers read and set its position as a float value with getValue and
   * setValue.
   */
  @NonNull
  public final Slider activityWidgetConfigCardAlphaSlider;

  @NonNull
  public final TextView activityWidgetConfigCardAlphaTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigClockFontContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigClockFontSpinner;

  @NonNull
  public final TextView activityWidgetConfigClockFontTitle;

  /**
   * A CoordinatorLayout found by ID under the root; it is not the root itself, which is the
   * LinearLayout in rootView.
   */
  @NonNull
  public final CoordinatorLayout activityWidgetConfigContainer;

  /**
   * One of two NestedScrollView fields; this one and activityWidgetConfigScrollView are looked up
   * by different IDs and are separate views.
   */
  @NonNull
  public final NestedScrollView activityWidgetConfigCustomScrollView;

  /**
   * Typed as AppBarLayout although its name ends in subtitle; bind assigns the lookup result to
   * this type, so the view with this ID must be an AppBarLayout or a subclass of it.
   */
  @NonNull
  public final AppBarLayout activityWidgetConfigCustomSubtitle;

  @NonNull
  public final TextView activityWidgetConfigCustomSubtitleKeywords;

  @NonNull
  public final Button activityWidgetConfigDoneButton;

  @NonNull
  public final RelativeLayout activityWidgetConfigHideAlternateCalendarContainer;

  @NonNull
  public final Switch activityWidgetConfigHideAlternateCalendarSwitch;

  @NonNull
  public final TextView activityWidgetConfigHideAlternateCalendarTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigHideSubtitleContainer;

  @NonNull
  public final Switch activityWidgetConfigHideSubtitleSwitch;

  @NonNull
  public final TextView activityWidgetConfigHideSubtitleTitle;

  @NonNull
  public final LinearLayout activityWidgetConfigScrollContainer;

  @NonNull
  public final NestedScrollView activityWidgetConfigScrollView;

  @NonNull
  public final RelativeLayout activityWidgetConfigShowCardContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigShowCardSpinner;

  @NonNull
  public final TextView activityWidgetConfigShowCardTitle;

  /**
   * Unlike the other spinners, this one has no container or title field of its own; the view-style
   * container and title appear further down.
   */
  @NonNull
  public final AppCompatSpinner activityWidgetConfigStyleSpinner;

  @NonNull
  public final RelativeLayout activityWidgetConfigSubtitleDataContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigSubtitleDataSpinner;

  @NonNull
  public final TextView activityWidgetConfigSubtitleDataTitle;

  /**
   * The Material TextInputLayout that wraps the edit field in the next field; text typed by the
   * user is read from activityWidgetConfigSubtitleInputter, not from this layout.
   */
  @NonNull
  public final TextInputLayout activityWidgetConfigSubtitleInputLayout;

  @NonNull
  public final TextInputEditText activityWidgetConfigSubtitleInputter;

  @NonNull
  public final RelativeLayout activityWidgetConfigTextSizeContainer;

  @NonNull
  public final Slider activityWidgetConfigTextSizeSlider;

  @NonNull
  public final TextView activityWidgetConfigTextSizeTitle;

  @NonNull
  public final FrameLayout activityWidgetConfigTop;

  @NonNull
  public final RelativeLayout activityWidgetConfigViewStyleContainer;

  @NonNull
  public final TextView activityWidgetConfigViewStyleTitle;

  @NonNull
  public final ImageView activityWidgetConfigWall;

  @NonNull
  public final FrameLayout activityWidgetConfigWidgetContainer;

  /**
   * Private so that every instance comes from bind, which checks each view for null before calling
   * it. The parameter order must match the argument order at the call in bind; swapping two
   * parameters of the same type would still compile but would link the wrong views.
   */
  private ActivityWidgetConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityWidgetConfig,
      @NonNull RelativeLayout activityWidgetConfigAlignEndContainer,
      @NonNull Switch activityWidgetConfigAlignEndSwitch,
      @NonNull TextView activityWidgetConfigAlignEndTitle,
      @NonNull RelativeLayout activityWidgetConfigBlackTextContainer,
      @NonNull AppCompatSpinner activityWidgetConfigBlackTextSpinner,
      @NonNull TextView activityWidgetConfigBlackTextTitle,
      @NonNull RelativeLayout activityWidgetConfigCardAlphaContainer,
      @NonNull Slider activityWidgetConfigCardAlphaSlider,
      @NonNull TextView activityWidgetConfigCardAlphaTitle,
      @NonNull RelativeLayout activityWidgetConfigClockFontContainer,
      @NonNull AppCompatSpinner activityWidgetConfigClockFontSpinner,
      @NonNull TextView activityWidgetConfigClockFontTitle,
      @NonNull CoordinatorLayout activityWidgetConfigContainer,
      @NonNull NestedScrollView activityWidgetConfigCustomScrollView,
      @NonNull AppBarLayout activityWidgetConfigCustomSubtitle,
      @NonNull TextView activityWidgetConfigCustomSubtitleKeywords,
      @NonNull Button activityWidgetConfigDoneButton,
      @NonNull RelativeLayout activityWidgetConfigHideAlternateCalendarContainer,
      @NonNull Switch activityWidgetConfigHideAlternateCalendarSwitch,
      @NonNull TextView activityWidgetConfigHideAlternateCalendarTitle,
      @NonNull RelativeLayout activityWidgetConfigHideSubtitleContainer,
      @NonNull Switch activityWidgetConfigHideSubtitleSwitch,
      @NonNull TextView activityWidgetConfigHideSubtitleTitle,
      @NonNull LinearLayout activityWidgetConfigScrollContainer,
      @NonNull NestedScrollView activityWidgetConfigScrollView,
      @NonNull RelativeLayout activityWidgetConfigShowCardContainer,
      @NonNull AppCompatSpinner activityWidgetConfigShowCardSpinner,
      @NonNull TextView activityWidgetConfigShowCardTitle,
      @NonNull AppCompatSpinner activityWidgetConfigStyleSpinner,
      @NonNull RelativeLayout activityWidgetConfigSubtitleDataContainer,
      @NonNull AppCompatSpinner activityWidgetConfigSubtitleDataSpinner,
      @NonNull TextView activityWidgetConfigSubtitleDataTitle,
      @NonNull TextInputLayout activityWidgetConfigSubtitleInputLayout,
      @NonNull TextInputEditText activityWidgetConfigSubtitleInputter,
      @NonNull RelativeLayout activityWidgetConfigTextSizeContainer,
      @NonNull Slider activityWidgetConfigTextSizeSlider,
      @NonNull TextView activityWidgetConfigTextSizeTitle,
      @NonNull FrameLayout activityWidgetConfigTop,
      @NonNull RelativeLayout activityWidgetConfigViewStyleContainer,
      @NonNull TextView activityWidgetConfigViewStyleTitle,
      @NonNull ImageView activityWidgetConfigWall,
      @NonNull FrameLayout activityWidgetConfigWidgetContainer) {
    // Plain field copies with no checks; the null checks are done earlier, in bind.
    this.rootView = rootView;
    this.activityWidgetConfig = activityWidgetConfig;
    this.activityWidgetConfigAlignEndContainer = activityWidgetConfigAlignEndContainer;
    this.activityWidgetConfigAlignEndSwitch = activityWidgetConfigAlignEndSwitch;
    this.activityWidgetConfigAlignEndTitle = activityWidgetConfigAlignEndTitle;
    this.activityWidgetConfigBlackTextContainer = activityWidgetConfigBlackTextContainer;
    this.activityWidgetConfigBlackTextSpinner = activityWidgetConfigBlackTextSpinner;
    this.activityWidgetConfigBlackTextTitle = activityWidgetConfigBlackTextTitle;
    this.activityWidgetConfigCardAlphaContainer = activityWidgetConfigCardAlphaContainer;
    this.activityWidgetConfigCardAlphaSlider = activityWidgetConfigCardAlphaSlider;
    this.activityWidgetConfigCardAlphaTitle = activityWidgetConfigCardAlphaTitle;
    this.activityWidgetConfigClockFontContainer = activityWidgetConfigClockFontContainer;
    this.activityWidgetConfigClockFontSpinner = activityWidgetConfigClockFontSpinner;
    this.activityWidgetConfigClockFontTitle = activityWidgetConfigClockFontTitle;
    this.activityWidgetConfigContainer = activityWidgetConfigContainer;
    this.activityWidgetConfigCustomScrollView = activityWidgetConfigCustomScrollView;
    this.activityWidgetConfigCustomSubtitle = activityWidgetConfigCustomSubtitle;
    this.activityWidgetConfigCustomSubtitleKeywords = activityWidgetConfigCustomSubtitleKeywords;
    this.activityWidgetConfigDoneButton = activityWidgetConfigDoneButton;
    this.activityWidgetConfigHideAlternateCalendarContainer = activityWidgetConfigHideAlternateCalendarContainer;
    this.activityWidgetConfigHideAlternateCalendarSwitch = activityWidgetConfigHideAlternateCalendarSwitch;
    this.activityWidgetConfigHideAlternateCalendarTitle = activityWidgetConfigHideAlternateCalendarTitle;
    this.activityWidgetConfigHideSubtitleContainer = activityWidgetConfigHideSubtitleContainer;
    this.activityWidgetConfigHideSubtitleSwitch = activityWidgetConfigHideSubtitleSwitch;
    this.activityWidgetConfigHideSubtitleTitle = activityWidgetConfigHideSubtitleTitle;
    this.activityWidgetConfigScrollContainer = activityWidgetConfigScrollContainer;
    this.activityWidgetConfigScrollView = activityWidgetConfigScrollView;
    this.activityWidgetConfigShowCardContainer = activityWidgetConfigShowCardContainer;
    this.activityWidgetConfigShowCardSpinner = activityWidgetConfigShowCardSpinner;
    this.activityWidgetConfigShowCardTitle = activityWidgetConfigShowCardTitle;
    this.activityWidgetConfigStyleSpinner = activityWidgetConfigStyleSpinner;
    this.activityWidgetConfigSubtitleDataContainer = activityWidgetConfigSubtitleDataContainer;
    this.activityWidgetConfigSubtitleDataSpinner = activityWidgetConfigSubtitleDataSpinner;
    this.activityWidgetConfigSubtitleDataTitle = activityWidgetConfigSubtitleDataTitle;
    this.activityWidgetConfigSubtitleInputLayout = activityWidgetConfigSubtitleInputLayout;
    this.activityWidgetConfigSubtitleInputter = activityWidgetConfigSubtitleInputter;
    this.activityWidgetConfigTextSizeContainer = activityWidgetConfigTextSizeContainer;
    this.activityWidgetConfigTextSizeSlider = activityWidgetConfigTextSizeSlider;
    this.activityWidgetConfigTextSizeTitle = activityWidgetConfigTextSizeTitle;
    this.activityWidgetConfigTop = activityWidgetConfigTop;
    this.activityWidgetConfigViewStyleContainer = activityWidgetConfigViewStyleContainer;
    this.activityWidgetConfigViewStyleTitle = activityWidgetConfigViewStyleTitle;
    this.activityWidgetConfigWall = activityWidgetConfigWall;
    this.activityWidgetConfigWidgetContainer = activityWidgetConfigWidgetContainer;
  }

  /**
   * Returns the top-level LinearLayout, which is what a caller passes to setContentView or adds to
   * a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a container; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches the root to parent only when attachToParent is true, then binds.
   * When attachToParent is true, parent must be non-null: a null parent makes the addView call
   * throw NullPointerException.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching is wanted, so the inflater returns the
    // layout's own root rather than parent. Passing parent here still lets the inflater build
    // layout params suited to that parent type.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    // Attaching is done here, after inflating, so root stays the layout's own top view whichever
    // way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout makes bind throw, so this overload never returns a
    // partly filled binding.
    return bind(root);
  }

  /**
   * Works on a root view that is already inflated. rootView must be a LinearLayout, or the first
   * cast throws ClassCastException. Each required view must be found under it with a matching
   * type, or bind throws.
   */
  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // Gives activityWidgetConfig the root itself rather than a looked-up child; no ID check is
    // made for the root.
    LinearLayout activityWidgetConfig = (LinearLayout) rootView;

    // Declared outside the labelled block so the ID of the failed lookup is still available after
    // the break.
    int id;
    // Each lookup sets id and then fetches the view; the first null result breaks out of this
    // block and skips the constructor call. Lookups run in the order written, so only the first
    // missing ID is ever reported, even when several are missing. Reaching the end of the block
    // means every view was found.
    missingId: {
      // id is assigned before each lookup, never after, so on a break it always names the view
      // that was just found missing.
      id = R.id.activity_widget_config_alignEndContainer;
      // findChildViewById searches below rootView for a view with this ID and returns null when
      // none exists. Its generic return type is cast at the assignment, so a view with the right
      // ID but the wrong class throws ClassCastException here rather than returning null.
      RelativeLayout activityWidgetConfigAlignEndContainer = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control to the error path below, which turns id into a resource name
      // and throws.
      if (activityWidgetConfigAlignEndContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_alignEndSwitch;
      Switch activityWidgetConfigAlignEndSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigAlignEndSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_alignEndTitle;
      TextView activityWidgetConfigAlignEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigAlignEndTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextContainer;
      RelativeLayout activityWidgetConfigBlackTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextSpinner;
      AppCompatSpinner activityWidgetConfigBlackTextSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextTitle;
      TextView activityWidgetConfigBlackTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaContainer;
      RelativeLayout activityWidgetConfigCardAlphaContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaSlider;
      Slider activityWidgetConfigCardAlphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaSlider == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaTitle;
      TextView activityWidgetConfigCardAlphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontContainer;
      RelativeLayout activityWidgetConfigClockFontContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontSpinner;
      AppCompatSpinner activityWidgetConfigClockFontSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontTitle;
      TextView activityWidgetConfigClockFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontTitle == null) {
        break missingId;
      }

      // Looked up by ID below the root like the others, so a CoordinatorLayout with this ID must
      // exist inside the layout's LinearLayout root.
      id = R.id.activity_widget_config_container;
      CoordinatorLayout activityWidgetConfigContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigContainer == null) {
        break missingId;
      }

      // The second NestedScrollView in this layout; it and the scroll view looked up later each
      // need their own ID.
      id = R.id.activity_widget_config_custom_scrollView;
      NestedScrollView activityWidgetConfigCustomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomScrollView == null) {
        break missingId;
      }

      // The view with this ID must be an AppBarLayout; if it has another class, this assignment
      // throws ClassCastException.
      id = R.id.activity_widget_config_custom_subtitle;
      AppBarLayout activityWidgetConfigCustomSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_custom_subtitle_keywords;
      TextView activityWidgetConfigCustomSubtitleKeywords = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomSubtitleKeywords == null) {
        break missingId;
      }

      // Fetched as a Button; a caller usually sets its click listener on the field after bind
      // returns.
      id = R.id.activity_widget_config_doneButton;
      Button activityWidgetConfigDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigDoneButton == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideAlternateCalendarContainer;
      RelativeLayout activityWidgetConfigHideAlternateCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideAlternateCalendarContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideAlternateCalendarSwitch;
      Switch activityWidgetConfigHideAlternateCalendarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideAlternateCalendarSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideAlternateCalendarTitle;
      TextView activityWidgetConfigHideAlternateCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideAlternateCalendarTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleContainer;
      RelativeLayout activityWidgetConfigHideSubtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleSwitch;
      Switch activityWidgetConfigHideSubtitleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleTitle;
      TextView activityWidgetConfigHideSubtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleTitle == null) {
        break missingId;
      }

      // A LinearLayout looked up by ID; it is not the root LinearLayout, which is reached through
      // activityWidgetConfig and getRoot instead.
      id = R.id.activity_widget_config_scrollContainer;
      LinearLayout activityWidgetConfigScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigScrollContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_scrollView;
      NestedScrollView activityWidgetConfigScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigScrollView == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardContainer;
      RelativeLayout activityWidgetConfigShowCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardSpinner;
      AppCompatSpinner activityWidgetConfigShowCardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardTitle;
      TextView activityWidgetConfigShowCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_styleSpinner;
      AppCompatSpinner activityWidgetConfigStyleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigStyleSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataContainer;
      RelativeLayout activityWidgetConfigSubtitleDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataSpinner;
      AppCompatSpinner activityWidgetConfigSubtitleDataSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataTitle;
      TextView activityWidgetConfigSubtitleDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataTitle == null) {
        break missingId;
      }

      // The TextInputLayout and its TextInputEditText are looked up separately by their own IDs; a
      // layout that has the wrapper but lacks the inner field still fails here, at the next check.
      id = R.id.activity_widget_config_subtitle_inputLayout;
      TextInputLayout activityWidgetConfigSubtitleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitle_inputter;
      TextInputEditText activityWidgetConfigSubtitleInputter = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleInputter == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeContainer;
      RelativeLayout activityWidgetConfigTextSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeSlider;
      Slider activityWidgetConfigTextSizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeSlider == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeTitle;
      TextView activityWidgetConfigTextSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeTitle == null) {
        break missingId;
      }

      // Top-level FrameLayout found by ID; its presence is required just as strictly as every
      // control's.
      id = R.id.activity_widget_config_top;
      FrameLayout activityWidgetConfigTop = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTop == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_viewStyleContainer;
      RelativeLayout activityWidgetConfigViewStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigViewStyleContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_viewStyleTitle;
      TextView activityWidgetConfigViewStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigViewStyleTitle == null) {
        break missingId;
      }

      // An ImageView looked up by ID; bind only fetches it and sets no image.
      id = R.id.activity_widget_config_wall;
      ImageView activityWidgetConfigWall = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigWall == null) {
        break missingId;
      }

      // Last lookup in the chain; if it succeeds, every earlier check has also passed, and control
      // falls through to the constructor call.
      id = R.id.activity_widget_config_widgetContainer;
      FrameLayout activityWidgetConfigWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigWidgetContainer == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block, so every argument here is non-null. The
      // arguments are given in the constructor's parameter order; rootView is cast again because
      // it is typed as View.
      return new ActivityWidgetConfigBinding((LinearLayout) rootView, activityWidgetConfig,
          activityWidgetConfigAlignEndContainer, activityWidgetConfigAlignEndSwitch,
          activityWidgetConfigAlignEndTitle, activityWidgetConfigBlackTextContainer,
          activityWidgetConfigBlackTextSpinner, activityWidgetConfigBlackTextTitle,
          activityWidgetConfigCardAlphaContainer, activityWidgetConfigCardAlphaSlider,
          activityWidgetConfigCardAlphaTitle, activityWidgetConfigClockFontContainer,
          activityWidgetConfigClockFontSpinner, activityWidgetConfigClockFontTitle,
          activityWidgetConfigContainer, activityWidgetConfigCustomScrollView,
          activityWidgetConfigCustomSubtitle, activityWidgetConfigCustomSubtitleKeywords,
          activityWidgetConfigDoneButton, activityWidgetConfigHideAlternateCalendarContainer,
          activityWidgetConfigHideAlternateCalendarSwitch,
          activityWidgetConfigHideAlternateCalendarTitle, activityWidgetConfigHideSubtitleContainer,
          activityWidgetConfigHideSubtitleSwitch, activityWidgetConfigHideSubtitleTitle,
          activityWidgetConfigScrollContainer, activityWidgetConfigScrollView,
          activityWidgetConfigShowCardContainer, activityWidgetConfigShowCardSpinner,
          activityWidgetConfigShowCardTitle, activityWidgetConfigStyleSpinner,
          activityWidgetConfigSubtitleDataContainer, activityWidgetConfigSubtitleDataSpinner,
          activityWidgetConfigSubtitleDataTitle, activityWidgetConfigSubtitleInputLayout,
          activityWidgetConfigSubtitleInputter, activityWidgetConfigTextSizeContainer,
          activityWidgetConfigTextSizeSlider, activityWidgetConfigTextSizeTitle,
          activityWidgetConfigTop, activityWidgetConfigViewStyleContainer,
          activityWidgetConfigViewStyleTitle, activityWidgetConfigWall,
          activityWidgetConfigWidgetContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into the full resource
    // name, in the form package:type/entry, so the message names the missing view. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException carrying the resource name; callers that
    // inflate through either inflate overload get this same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
