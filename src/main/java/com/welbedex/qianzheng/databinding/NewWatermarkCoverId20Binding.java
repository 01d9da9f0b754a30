/*
 * Wraps a view tree inflated from R.layout.new_watermark_cover_id20, whose root is a
 * ConstraintLayout, and exposes typed references to its header, body and footer containers, a
 * RelativeLayout named rlContainerLogoBg, and text views that come in label and ...Value pairs.
 * The inflate overloads build the tree and hand the new root to bind. Bind looks up each child by
 * ID and only then calls the private constructor. All view fields are final and set once, so an
 * instance always refers to the tree it was bound to, and setting text through a field changes
 * that tree directly.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

/**
 * Holds one lookup result for each required child ID. Callers get an instance only through inflate
 * or bind, because the constructor is private.
 */
public final class NewWatermarkCoverId20Binding implements ViewBinding {
  /**
   * The root view bind was given, cast to ConstraintLayout. Every other field was found inside
   * this tree, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The body and footer containers are LinearLayouts and header is a RelativeLayout. Children
   * placed in them therefore take those classes' LayoutParams.
   */
  @NonNull
  public final LinearLayout body;

  /**
   * A single text view with no ...Value partner, unlike the project* views that follow.
   */
  @NonNull
  public final AppCompatTextView buildingName;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RelativeLayout header;

  /**
   * From here the project* text views come in name pairs: the plain view and its ...Value partner,
   * such as projectAltitude and projectAltitudeValue. Bind requires both views of every pair, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatTextView projectAltitude;

  @NonNull
  public final AppCompatTextView projectAltitudeValue;

  @NonNull
  public final AppCompatTextView projectArea;

  @NonNull
  public final AppCompatTextView projectAreaValue;

  @NonNull
  public final AppCompatTextView projectAzimuth;

  @NonNull
  public final AppCompatTextView projectAzimuthValue;

  @NonNull
  public final AppCompatTextView projectCompany;

  @NonNull
  public final AppCompatTextView projectCompanyValue;

  @NonNull
  public final AppCompatTextView projectConstructionCompany;

  @NonNull
  public final AppCompatTextView projectConstructionCompanyValue;

  @NonNull
  public final AppCompatTextView projectContent;

  @NonNull
  public final AppCompatTextView projectContentValue;

  @NonNull
  public final AppCompatTextView projectDesignCompany;

  @NonNull
  public final AppCompatTextView projectDesignCompanyValue;

  @NonNull
  public final AppCompatTextView projectInCharge;

  @NonNull
  public final AppCompatTextView projectInChargeValue;

  @NonNull
  public final AppCompatTextView projectLat;

  @NonNull
  public final AppCompatTextView projectLatValue;

  @NonNull
  public final AppCompatTextView projectLng;

  @NonNull
  public final AppCompatTextView projectLngValue;

  @NonNull
  public final AppCompatTextView projectLocation;

  @NonNull
  public final AppCompatTextView projectLocationValue;

  /**
   * projectMonitor and projectMonitorCompany are separate labels, each with its own ...Value view.
   * They are declared in alphabetical order rather than pair by pair.
   */
  @NonNull
  public final AppCompatTextView projectMonitor;

  @NonNull
  public final AppCompatTextView projectMonitorCompany;

  @NonNull
  public final AppCompatTextView projectMonitorCompanyValue;

  @NonNull
  public final AppCompatTextView projectMonitorValue;

  @NonNull
  public final AppCompatTextView projectRemark;

  @NonNull
  public final AppCompatTextView projectRemarkValue;

  @NonNull
  public final AppCompatTextView projectShotTime;

  @NonNull
  public final AppCompatTextView projectShotTimeValue;

  @NonNull
  public final AppCompatTextView projectSurveyCompany;

  @NonNull
  public final AppCompatTextView projectSurveyCompanyValue;

  @NonNull
  public final AppCompatTextView projectWeather;

  @NonNull
  public final AppCompatTextView projectWeatherValue;

  /**
   * A RelativeLayout container found by ID like the rest. It is the last lookup in bind, so its
   * absence is reported only when every other view is present.
   */
  @NonNull
  public final RelativeLayout rlContainerLogoBg;

  /**
   * Receives views that bind has already checked for null, in the same order as the lookups there.
   * Adding a field means adding a parameter here, an assignment below, a lookup in bind and an
   * argument in bind's constructor call, all in matching positions.
   */
  private NewWatermarkCoverId20Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout body,
      @NonNull AppCompatTextView buildingName, @NonNull LinearLayout footer,
      @NonNull RelativeLayout header, @NonNull AppCompatTextView projectAltitude,
      @NonNull AppCompatTextView projectAltitudeValue, @NonNull AppCompatTextView projectArea,
      @NonNull AppCompatTextView projectAreaValue, @NonNull AppCompatTextView projectAzimuth,
      @NonNull AppCompatTextView projectAzimuthValue, @NonNull AppCompatTextView projectCompany,
      @NonNull AppCompatTextView projectCompanyValue,
      @NonNull AppCompatTextView projectConstructionCompany,
      @NonNull AppCompatTextView projectConstructionCompanyValue,
      @NonNull AppCompatTextView projectContent, @NonNull AppCompatTextView projectContentValue,
      @NonNull AppCompatTextView projectDesignCompany,
      @NonNull AppCompatTextView projectDesignCompanyValue,
      @NonNull AppCompatTextView projectInCharge, @NonNull AppCompatTextView projectInChargeValue,
      @NonNull AppCompatTextView projectLat, @NonNull AppCompatTextView projectLatValue,
      @NonNull AppCompatTextView projectLng, @NonNull AppCompatTextView projectLngValue,
      @NonNull AppCompatTextView projectLocation,
      @NonNull AppCompatTextView projectLocationValue,
      @NonNull AppCompatTextView projectMonitor,
      @NonNull AppCompatTextView projectMonitorCompany,
      @NonNull AppCompatTextView projectMonitorCompanyValue,
      @NonNull AppCompatTextView projectMonitorValue,
      @NonNull AppCompatTextView projectRemark, @NonNull AppCompatTextView projectRemarkValue,
      @NonNull AppCompatTextView projectShotTime,
      @NonNull AppCompatTextView projectShotTimeValue,
      @NonNull AppCompatTextView projectSurveyCompany,
      @NonNull AppCompatTextView projectSurveyCompanyValue,
      @NonNull AppCompatTextView projectWeather, @NonNull AppCompatTextView projectWeatherValue,
      @NonNull RelativeLayout rlContainerLogoBg) {
    // Plain stores: each field references the live view inside rootView.
    this.rootView = rootView;
    this.body = body;
    this.buildingName = buildingName;
    this.footer = footer;
    this.header = header;
    this.projectAltitude = projectAltitude;
    this.projectAltitudeValue = projectAltitudeValue;
    this.projectArea = projectArea;
    this.projectAreaValue = projectAreaValue;
    this.projectAzimuth = projectAzimuth;
    this.projectAzimuthValue = projectAzimuthValue;
    this.projectCompany = projectCompany;
    this.projectCompanyValue = projectCompanyValue;
    this.projectConstructionCompany = projectConstructionCompany;
    this.projectConstructionCompanyValue = projectConstructionCompanyValue;
    this.projectContent = projectContent;
    this.projectContentValue = projectContentValue;
    this.projectDesignCompany = projectDesignCompany;
    this.projectDesignCompanyValue = projectDesignCompanyValue;
    this.projectInCharge = projectInCharge;
    this.projectInChargeValue = projectInChargeValue;
    this.projectLat = projectLat;
    this.projectLatValue = projectLatValue;
    this.projectLng = projectLng;
    this.projectLngValue = projectLngValue;
    this.projectLocation = projectLocation;
    this.projectLocationValue = projectLocationValue;
    this.projectMonitor = projectMonitor;
    this.projectMonitorCompany = projectMonitorCompany;
    this.projectMonitorCompanyValue = projectMonitorCompanyValue;
    this.projectMonitorValue = projectMonitorValue;
    this.projectRemark = projectRemark;
    this.projectRemarkValue = projectRemarkValue;
    this.projectShotTime = projectShotTime;
    this.projectShotTimeValue = projectShotTimeValue;
    this.projectSurveyCompany = projectSurveyCompany;
    this.projectSurveyCompanyValue = projectSurveyCompanyValue;
    this.projectWeather = projectWeather;
    this.projectWeatherValue = projectWeatherValue;
    this.rlContainerLogoBg = rlContainerLogoBg;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes in the XML have no parent to build
   * params from and are dropped. The caller must set layout params if it later adds the root
   * somewhere.
   */
  @NonNull
  public static NewWatermarkCoverId20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static NewWatermarkCoverId20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build the root's layout params; a
    // LinearLayout parent, for example, yields LinearLayout.LayoutParams. Attaching is done below
    // by hand, so bind receives the new root rather than parent.
    View root = inflater.inflate(R.layout.new_watermark_cover_id20, parent, false);
    if (attachToParent) {
      // Attaches before bind runs, so if bind then throws for a missing view, the root stays added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree by searching rootView and its descendants for each required ID. It
   * either returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static NewWatermarkCoverId20Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block gives every failed lookup one exit. A break skips to the throw after the
    // block, while the success path returns from inside it, so the code after the block runs only
    // when a view is missing.
    missingId: {
      // Lookups run in the constructor's parameter order. The id variable is set before each
      // search, so after a break it names the view that failed. For example, if body and footer
      // are both absent, id holds R.id.body and the message names body.
      id = R.id.body;
      // findViewById returns the first match in rootView's subtree, or null when there is none.
      // Assigning the result to a typed local inserts a runtime cast, so a view of another class
      // under this ID throws ClassCastException instead of the missing-view error.
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.buildingName;
      AppCompatTextView buildingName = rootView.findViewById(id);
      if (buildingName == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Within each pair the label is looked up before its value. If the label is present but the
      // value is missing, the error reports the value's ID.
      id = R.id.projectAltitude;
      AppCompatTextView projectAltitude = rootView.findViewById(id);
      if (projectAltitude == null) {
        break missingId;
      }

      id = R.id.projectAltitudeValue;
      AppCompatTextView projectAltitudeValue = rootView.findViewById(id);
      if (projectAltitudeValue == null) {
        break missingId;
      }

      id = R.id.projectArea;
      AppCompatTextView projectArea = rootView.findViewById(id);
      if (projectArea == null) {
        break missingId;
      }

      id = R.id.projectAreaValue;
      AppCompatTextView projectAreaValue = rootView.findViewById(id);
      if (projectAreaValue == null) {
        break missingId;
      }

      id = R.id.projectAzimuth;
      AppCompatTextView projectAzimuth = rootView.findViewById(id);
      if (projectAzimuth == null) {
        break missingId;
      }

      id = R.id.projectAzimuthValue;
      AppCompatTextView projectAzimuthValue = rootView.findViewById(id);
      if (projectAzimuthValue == null) {
        break missingId;
      }

      id = R.id.projectCompany;
      AppCompatTextView projectCompany = rootView.findViewById(id);
      if (projectCompany == null) {
        break missingId;
      }

      id = R.id.projectCompanyValue;
      AppCompatTextView projectCompanyValue = rootView.findViewById(id);
      if (projectCompanyValue == null) {
        break missingId;
      }

      id = R.id.projectConstructionCompany;
      AppCompatTextView projectConstructionCompany = rootView.findViewById(id);
      if (projectConstructionCompany == null) {
        break missingId;
      }

      id = R.id.projectConstructionCompanyValue;
      AppCompatTextView projectConstructionCompanyValue = rootView.findViewById(id);
      if (projectConstructionCompanyValue == null) {
        break missingId;
      }

      id = R.id.projectContent;
      AppCompatTextView projectContent = rootView.findViewById(id);
      if (projectContent == null) {
        break missingId;
      }

      id = R.id.projectContentValue;
      AppCompatTextView projectContentValue = rootView.findViewById(id);
      if (projectContentValue == null) {
        break missingId;
      }

      id = R.id.projectDesignCompany;
      AppCompatTextView projectDesignCompany = rootView.findViewById(id);
      if (projectDesignCompany == null) {
        break missingId;
      }

      id = R.id.projectDesignCompanyValue;
      AppCompatTextView projectDesignCompanyValue = rootView.findViewById(id);
      if (projectDesignCompanyValue == null) {
        break missingId;
      }

      id = R.id.projectInCharge;
      AppCompatTextView projectInCharge = rootView.findViewById(id);
      if (projectInCharge == null) {
        break missingId;
      }

      id = R.id.projectInChargeValue;
      AppCompatTextView projectInChargeValue = rootView.findViewById(id);
      if (projectInChargeValue == null) {
        break missingId;
      }

      id = R.id.projectLat;
      AppCompatTextView projectLat = rootView.findViewById(id);
      if (projectLat == null) {
        break missingId;
      }

      id = R.id.projectLatValue;
      AppCompatTextView projectLatValue = rootView.findViewById(id);
      if (projectLatValue == null) {
        break missingId;
      }

      id = R.id.projectLng;
      AppCompatTextView projectLng = rootView.findViewById(id);
      if (projectLng == null) {
        break missingId;
      }

      id = R.id.projectLngValue;
      AppCompatTextView projectLngValue = rootView.findViewById(id);
      if (projectLngValue == null) {
        break missingId;
      }

      id = R.id.projectLocation;
      AppCompatTextView projectLocation = rootView.findViewById(id);
      if (projectLocation == null) {
        break missingId;
      }

      id = R.id.projectLocationValue;
      AppCompatTextView projectLocationValue = rootView.findViewById(id);
      if (projectLocationValue == null) {
        break missingId;
      }

      id = R.id.projectMonitor;
      AppCompatTextView projectMonitor = rootView.findViewById(id);
      if (projectMonitor == null) {
        break missingId;
      }

      id = R.id.projectMonitorCompany;
      AppCompatTextView projectMonitorCompany = rootView.findViewById(id);
      if (projectMonitorCompany == null) {
        break missingId;
      }

      id = R.id.projectMonitorCompanyValue;
      AppCompatTextView projectMonitorCompanyValue = rootView.findViewById(id);
      if (projectMonitorCompanyValue == null) {
        break missingId;
      }

      id = R.id.projectMonitorValue;
      AppCompatTextView projectMonitorValue = rootView.findViewById(id);
      if (projectMonitorValue == null) {
        break missingId;
      }

      id = R.id.projectRemark;
      AppCompatTextView projectRemark = rootView.findViewById(id);
      if (projectRemark == null) {
        break missingId;
      }

      id = R.id.projectRemarkValue;
      AppCompatTextView projectRemarkValue = rootView.findViewById(id);
      if (projectRemarkValue == null) {
        break missingId;
      }

      id = R.id.projectShotTime;
      AppCompatTextView projectShotTime = rootView.findViewById(id);
      if (projectShotTime == null) {
        break missingId;
      }

      id = R.id.projectShotTimeValue;
      AppCompatTextView projectShotTimeValue = rootView.findViewById(id);
      if (projectShotTimeValue == null) {
        break missingId;
      }

      id = R.id.projectSurveyCompany;
      AppCompatTextView projectSurveyCompany = rootView.findViewById(id);
      if (projectSurveyCompany == null) {
        break missingId;
      }

      id = R.id.projectSurveyCompanyValue;
      AppCompatTextView projectSurveyCompanyValue = rootView.findViewById(id);
      if (projectSurveyCompanyValue == null) {
        break missingId;
      }

      id = R.id.projectWeather;
      AppCompatTextView projectWeather = rootView.findViewById(id);
      if (projectWeather == null) {
        break missingId;
      }

      id = R.id.projectWeatherValue;
      AppCompatTextView projectWeatherValue = rootView.findViewById(id);
      if (projectWeatherValue == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means all 39 child views were found.
      id = R.id.rlContainerLogoBg;
      RelativeLayout rlContainerLogoBg = rootView.findViewById(id);
      if (rlContainerLogoBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every search. A root of another type
      // therefore fails with ClassCastException rather than the missing-view message.
      return new NewWatermarkCoverId20Binding((ConstraintLayout) rootView, body, buildingName,
          footer, header, projectAltitude, projectAltitudeValue, projectArea, projectAreaValue,
          projectAzimuth, projectAzimuthValue, projectCompany, projectCompanyValue,
          projectConstructionCompany, projectConstructionCompanyValue, projectContent,
          projectContentValue, projectDesignCompany, projectDesignCompanyValue, projectInCharge,
          projectInChargeValue, projectLat, projectLatValue, projectLng, projectLngValue,
          projectLocation, projectLocationValue, projectMonitor, projectMonitorCompany,
          projectMonitorCompanyValue, projectMonitorValue, projectRemark, projectRemarkValue,
          projectShotTime, projectShotTimeValue, projectSurveyCompany, projectSurveyCompanyValue,
          projectWeather, projectWeatherValue, rlContainerLogoBg);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // message names the view as it is written in the layout. This local variable shares its name
    // with the block label, which Java allows because labels and variables are in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
