// Stand-in for the App Inventor component runtime: the AdMob ad banner. AdMob is an ad service, not rebuilt here: this plain stand-in shows no
// ad, and its view stays empty.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  /** The ad unit to show; with no ad service, none is asked for. */
  public void ID(String adUnitId) {
  }
}
