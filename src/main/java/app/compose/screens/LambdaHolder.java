/*
 * Holds one U.d_2 per screen fragment, each built once during class initialization together with
 * its own integer and false. Most wrap a ScreenContentLambdas constant; loadingOverlay wraps
 * AnimatedBoxLambda.instance.
 */
package app.compose.screens;

import U.d_2;

public abstract class LambdaHolder {
   public static final d_2 settingsTitle;
   public static final d_2 backIcon;
   public static final d_2 loadingOverlay;
   public static final d_2 optimizationTitle;
   public static final d_2 optimizationSummary;
   public static final d_2 resolutionTitle;
   public static final d_2 videoCodecTitle;
   public static final d_2 crashReportsTitle;
   public static final d_2 crashReportsSummary;

   static {
      // Each field wraps the ScreenContentLambdas constant of the same name. So settingsTitle
      // renders kind 0, backIcon kind 1, and so on up to crashReportsSummary, whose kind 7 takes
      // that class's default branch.
      ScreenContentLambdas content = ScreenContentLambdas.settingsTitle;
      settingsTitle = new d_2(2029399847, content, false);
      content = ScreenContentLambdas.backIcon;
      backIcon = new d_2(30539752, content, false);
      AnimatedBoxLambda animatedBox = AnimatedBoxLambda.instance;
      loadingOverlay = new d_2(-1850593959, animatedBox, false);
      content = ScreenContentLambdas.optimizationTitle;
      optimizationTitle = new d_2(42596701, content, false);
      content = ScreenContentLambdas.optimizationSummary;
      optimizationSummary = new d_2(2022218016, content, false);
      content = ScreenContentLambdas.resolutionTitle;
      resolutionTitle = new d_2(488486484, content, false);
      content = ScreenContentLambdas.videoCodecTitle;
      videoCodecTitle = new d_2(-1227112107, content, false);
      content = ScreenContentLambdas.crashReportsTitle;
      crashReportsTitle = new d_2(1352256598, content, false);
      content = ScreenContentLambdas.crashReportsSummary;
      crashReportsSummary = new d_2(1097828185, content, false);
   }
}
